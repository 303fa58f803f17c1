package com.renrovo.freebird.ui.helper

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Fills only the part of a RecyclerView's background that its rows cover, so the space below the
 * last row shows what lies behind the list.
 */
class RecyclerViewBackgroundDrawable(color: Int) : Drawable() {
    private val paint = Paint().apply { this.color = color }
    private var recyclerView: RecyclerView? = null

    fun attachTo(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.background = this
    }

    override fun draw(canvas: Canvas) {
        val list = recyclerView ?: return
        val lastChild = list.getChildAt(list.childCount - 1) ?: return
        canvas.drawRect(0f, 0f, list.width.toFloat(), (lastChild.bottom + lastChild.translationY), paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
