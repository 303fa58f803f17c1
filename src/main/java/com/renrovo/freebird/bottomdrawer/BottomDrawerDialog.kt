/*
 * Builds a bottom sheet dialog whose content sits under an optional handle view; the Builder
 * collects the themed context and the handle before build.
 */
package com.renrovo.freebird.bottomdrawer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet (Material's BottomSheetDialog) with a handle view above its content.
 */
class BottomDrawerDialog private constructor(context: Context, private val handleView: View?) :
    BottomSheetDialog(context) {

    override fun setContentView(view: View) {
        val handle = handleView ?: return super.setContentView(view)
        // The handle must already carry FrameLayout.LayoutParams, or this cast fails.
        val params = handle.layoutParams as FrameLayout.LayoutParams
        val container = FrameLayout(context)
        val contentParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Content starts below the handle with a gap equal to the handle's top margin: top margin
        // 8 and height 4 give 8 + 4 + 8 = 20.
        contentParams.topMargin = params.topMargin * 2 + params.height
        container.addView(view, contentParams)
        // Added after the content, so the handle draws over it.
        container.addView(handle)
        super.setContentView(container)
    }

    class Builder(context: Context) {
        var context: Context = context
            private set
        private var handleView: View? = null

        fun setTheme(themeResId: Int) {
            context = ContextThemeWrapper(context, themeResId)
        }

        fun setHandleView(view: View) {
            handleView = view
        }

        fun build(): BottomDrawerDialog = BottomDrawerDialog(context, handleView)
    }
}
