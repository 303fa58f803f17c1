/*
 * Finds the hosting Activity by following baseContext through nested ContextWrapper instances.
 */
package app.zenmevik.feature.onboarding.welcome.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    // Thrown when the chain ends without passing through any Activity.
    throw IllegalStateException("Permissions should be called in the context of an Activity")
}
