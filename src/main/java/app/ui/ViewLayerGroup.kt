/*
 * Hosts layer views that are drawn only through this group: it measures to zero, lays nothing out,
 * hides its children by count outside drawing, and dispatches drawing only when some child is
 * dirty.
 */
package app.ui

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

open class ViewLayerGroup(context: Context) : ViewGroup(context) {
    var isDispatchingDraw = false

    init {
        setClipChildren(false)
        setTag(R.id.isPooledViewLayer, true)
    }

    fun drawLayer(canvas: y0.o_2, viewLayer: ViewLayer, drawingTime: Long) {
        val emptyCanvas = y0.c_2.a
        super.drawChild((canvas as y0.b_2).a, viewLayer as View, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        val superCount = super.getChildCount()
        for (i in 0 until superCount) {
            val child = getChildAt(i)
            // At the first dirty child, all children are drawn once and the loop stops; if no
            // child is dirty, nothing is drawn.
            if ((child as ViewLayer).isDirty) {
                isDispatchingDraw = true
                try {
                    super.dispatchDraw(canvas)
                    return
                } finally {
                    isDispatchingDraw = false
                }
            }
        }
    }

    override fun getChildCount(): Int {
        // Callers of getChildCount see no children except while dispatchDraw runs, because the
        // flag set around super.dispatchDraw lets the real count through.
        return if (isDispatchingDraw) super.getChildCount() else 0
    }

    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }
}
