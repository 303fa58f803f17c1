/*
 * Small helpers: observe LiveData while skipping nulls, and read a color from a theme attribute,
 * failing with IllegalStateException when it does not resolve.
 */
package com.renrovo.freebird.ui

import android.content.res.Resources
import android.util.TypedValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T> LiveData<T>.observeNotNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { value -> if (value != null) observer(value) }
}

fun Resources.Theme.resolveColorAttribute(attrId: Int): Int {
    val typedValue = TypedValue()
    check(resolveAttribute(attrId, typedValue, true)) { "Couldn't resolve attribute ($attrId)" }
    return typedValue.data
}
