/*
 * Gives a vertical list outer padding plus a fixed gap between items. The offsets come from the
 * item's adapter position: the first item gets the top padding, the others get the gap above them,
 * and the last item gets the bottom padding. Left and right offsets are the same for every item.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MarginItemDecoration extends RecyclerView.ItemDecoration {

    private final int leftPadding;
    private final int rightPadding;
    private final int topPadding;
    private final int bottomPadding;
    private final int horizontalSpace;

    public MarginItemDecoration(int padding, int space) {
        this(padding, padding, padding, padding, space);
    }

    public MarginItemDecoration(int leftPadding, int rightPadding, int topPadding, int bottomPadding, int space) {
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.horizontalSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        // Despite its name, horizontalSpace is used as the vertical gap above every item after the
        // first. With padding 16 and space 8, items sit 8 apart and the list begins and ends 16
        // from its edges.
        if (itemPosition == 0) {
            outRect.top = topPadding;
        } else {
            outRect.top = horizontalSpace;
        }

        // A single item is both first and last, so it gets both the top and the bottom padding.
        if (itemPosition == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = bottomPadding;
        } else {
            outRect.bottom = 0;
        }
        // Applied to every item regardless of position.
        outRect.left = leftPadding;
        outRect.right = rightPadding;
    }
}
