/*
 * Draws a drawer handle as a grey rounded rectangle; its size comes from whatever layout params it
 * is given.
 */
package com.renrovo.freebird.bottomdrawer.handle

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * The drawer's handle: a grey rounded bar.
 */
class PlainHandleView(context: Context) : View(context) {
    init {
        val bar = GradientDrawable()
        bar.setColor(Color.GRAY)
        bar.cornerRadius = resources.displayMetrics.density * 2
        background = bar
    }
}
