/*
 * Gives a linear layout manager whose smooth scroll aligns the target item's top with the top of
 * the list. smoothScrollToPosition builds a TopSnappedSmoothScroller for each call and starts it.
 * That scroller asks the enclosing manager for the scroll direction and always snaps vertically to
 * the start.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

    public LinearLayoutManagerWithSmoothScroller(Context context)
    {
        // Defaults to a vertical, non-reversed list.
        super(context, LinearLayoutManager.VERTICAL, false);
    }

    public LinearLayoutManagerWithSmoothScroller(Context context, int orientation, boolean reverseLayout){
        super(context,orientation,reverseLayout );
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        // A fresh scroller is made per call and not kept after it is started.
        RecyclerView.SmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);

    }

    /**
     * Not static, because it calls back into the enclosing layout manager.
     */
    private class TopSnappedSmoothScroller extends LinearSmoothScroller {
        public TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Delegates to the enclosing manager, which derives the direction toward the target
            // from the current layout and orientation.
            return LinearLayoutManagerWithSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected int getVerticalSnapPreference() {
            // Makes the scroll end with the target's top edge at the list's top, whether the
            // target starts above or below.
            return SNAP_TO_START;
        }
    }
}
