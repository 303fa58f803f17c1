/*
 * Finds the Activity that hosts a Context by unwrapping ContextWrapper layers.
 */
package app.zenmevik.feature.onboarding.main.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun Context.findActivity(): Activity {
    var context = this
    // Any context that is not a wrapper ends the loop and leads to the exception.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("Permissions should be called in the context of an Activity")
}
