/*
 * Supplies a linear layout manager whose smooth scroll brings the target item to the middle of the
 * list instead of merely into view. Each smoothScrollToPosition call creates a fresh
 * CenterSmoothScroller for the requested position and starts it. That scroller replaces the
 * alignment math with a center-to-center offset and sets its own speed.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Reassigned on every smoothScrollToPosition call; only the most recent scroller is kept.
     */
    private RecyclerView.SmoothScroller smoothScroller;

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is made per call because a scroller is set to one target position and is
        // started through startSmoothScroll.
        smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    private static class CenterSmoothScroller extends LinearSmoothScroller {

        CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the distance from the view's center to the box's center, ignoring
            // snapPreference. For a box of 0..1000 and a view at 100..300 it gives 500 - 200 =
            // 300.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds spent per pixel, scaled by screen density. At 480 dpi this is 150 / 480
            // = 0.3125 ms per pixel.
            return 150f / displayMetrics.densityDpi;
        }

    }

}
