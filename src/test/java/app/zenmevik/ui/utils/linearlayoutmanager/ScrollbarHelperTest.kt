/*
 * Lays out a real RecyclerView with a LinearLayoutManager showing 100 rows of 50 px in a 100 by
 * 500 px box, then scrolls it by 520 px. The test then compares ScrollbarHelper's results against
 * numbers worked out from that geometry. With the smooth flag true the values are in pixels; with
 * it false they are in item positions and counts.
 */
package app.zenmevik.ui.utils.linearlayoutmanager

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollbarHelperTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun scrollbarEstimatesFromTheLaidOutRows() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val list = RecyclerView(context)
        val lm = LinearLayoutManager(context)
        list.layoutManager = lm
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 100
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(10, 50) }) {}
        }
        // Exact measure specs fix the viewport at 100 by 500 px, so ten rows of 50 px fill it.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 100, 500)
        // After 520 px the first visible row is position 10 (520 / 50 = 10.4), with 20 px of it
        // above the top.
        list.scrollBy(0, 520)
        // RecyclerView has no public getter for its State, so the private mState field is read by
        // reflection.
        val state = RecyclerView::class.java.getDeclaredField("mState").apply { isAccessible = true }.get(list) as RecyclerView.State
        val orientation = OrientationHelper.createVerticalHelper(lm)
        val first = lm.getChildAt(0)
        val last = lm.getChildAt(lm.childCount - 1)

        // In pixels the offset equals the scrolled distance, 520; by position it is the first
        // child's adapter position, 10.
        assertEquals(520, ScrollbarHelper.computeScrollOffset(state, orientation, first, last, lm, true, false))
        assertEquals(10, ScrollbarHelper.computeScrollOffset(state, orientation, first, last, lm, false, false))
        // The pixel extent is the 500 px visible height.
        assertEquals(500, ScrollbarHelper.computeScrollExtent(state, orientation, first, last, lm, true))
        // The pixel range is 100 rows × 50 px = 5000; the position range is the item count, 100.
        assertEquals(5000, ScrollbarHelper.computeScrollRange(state, orientation, first, last, lm, true))
        assertEquals(100, ScrollbarHelper.computeScrollRange(state, orientation, first, last, lm, false))
        // With no first child there is nothing to measure from, so the range is 0.
        assertEquals(0, ScrollbarHelper.computeScrollRange(state, orientation, null, last, lm, true))
    }
}
