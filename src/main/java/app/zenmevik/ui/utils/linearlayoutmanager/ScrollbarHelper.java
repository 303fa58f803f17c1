/*
 * Computes the offset, extent and range a RecyclerView scrollbar needs, from the first and last
 * laid-out children a layout manager passes in. Each method returns 0 when nothing is laid out or
 * either child is null. With smooth scrollbars off, the values are item counts; with them on, they
 * are pixel estimates scaled from the average decorated size of the laid-out rows.
 */
package app.zenmevik.ui.utils.linearlayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

class ScrollbarHelper {
  static int computeScrollOffset(RecyclerView.State state, OrientationHelper orientation, View startChild, View endChild, RecyclerView.LayoutManager lm, boolean smoothScrollbarEnabled, boolean reverseLayout) {
    if (lm.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
      return 0;
    }
    final int minPosition = Math.min(lm.getPosition(startChild), lm.getPosition(endChild));
    final int maxPosition = Math.max(lm.getPosition(startChild), lm.getPosition(endChild));
    // In reverse layout the items before the view are those after maxPosition, e.g. 10 items with
    // max position 7 gives 10 - 7 - 1 = 2.
    final int itemsBefore = reverseLayout ? Math.max(0, state.getItemCount() - maxPosition - 1) : Math.max(0, minPosition);
    if (!smoothScrollbarEnabled) {
      return itemsBefore;
    }
    final int laidOutArea = Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild));
    final int laidOutRange = Math.abs(lm.getPosition(startChild) - lm.getPosition(endChild)) + 1;
    // estimate a poor man's scroll vector by using the size of child views.
    final float avgSizePerRow = (float) laidOutArea / laidOutRange;
    // Adds how far the start child has scrolled past the padded start edge, so the offset moves
    // within a row; e.g. 3 items before, 50 px average and 20 px here gives 170.
    final int laidOutAreaOffset = orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild);
    return Math.round(itemsBefore * avgSizePerRow + laidOutAreaOffset);
  }

  static int computeScrollExtent(RecyclerView.State state, OrientationHelper orientation, View startChild, View endChild, RecyclerView.LayoutManager lm, boolean smoothScrollbarEnabled) {
    if (lm.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
      return 0;
    }
    if (!smoothScrollbarEnabled) {
      // Counts the visible items, e.g. positions 3 and 7 give 5.
      return Math.abs(lm.getPosition(startChild) - lm.getPosition(endChild)) + 1;
    }
    final int extend = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild);
    // The cap stops partly visible edge children from making the extent larger than the viewport.
    return Math.min(orientation.getTotalSpace(), extend);
  }

  static int computeScrollRange(RecyclerView.State state, OrientationHelper orientation, View startChild, View endChild, RecyclerView.LayoutManager lm, boolean smoothScrollbarEnabled) {
    if (lm.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
      return 0;
    }
    if (!smoothScrollbarEnabled) {
      return state.getItemCount();
    }
    // smooth scrollbar enabled. try to estimate better.
    final int laidOutArea = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild);
    final int laidOutRange = Math.abs(lm.getPosition(startChild) - lm.getPosition(endChild)) + 1;
    // Scales the average row size to every item, e.g. 4 rows spanning 200 px with 20 items gives
    // 50 * 20 = 1000.
    return (int) ((float) laidOutArea / laidOutRange * state.getItemCount());
  }

  private ScrollbarHelper() {
  }
}
