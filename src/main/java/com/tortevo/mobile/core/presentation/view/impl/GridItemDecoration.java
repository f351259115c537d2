package com.tortevo.mobile.core.presentation.view.impl;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.utils.LayoutManagerUtils;

public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int topPadding;
    private final int bottomPadding;
    private final int rightPadding;
    private final int leftPadding;
    private final int horizontalSpace;
    private final int verticalSpace;

    /**
     * @param left              left padding
     * @param right             right padding
     * @param top               top padding
     * @param bottom            bottom padding
     * @param horizontalSpace   space between rows
     * @param verticalSpace     space between columns
     */
    public GridItemDecoration(int left, int right, int top, int bottom, int horizontalSpace, int verticalSpace) {
        this.leftPadding = left;
        this.rightPadding = right;
        this.topPadding = top;
        this.bottomPadding = bottom;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    /**
     * Same space around columns and rows
     * @param x         horizontal padding
     * @param top       top padding
     * @param bottom    bottom padding
     * @param space     space around each grid element
     */
    public GridItemDecoration(int x, int top, int bottom, int space) {
        this(x, x, top, bottom, space, space);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only works with a GridLayoutManager; any other manager fails the cast.
        GridLayoutManager layoutManager = ((GridLayoutManager) parent.getLayoutManager());

        int itemPosition = parent.getChildLayoutPosition(view);
        int itemCount = parent.getAdapter().getItemCount();

        // Edge cells get the outer padding; inner cells add spacing only on their left and bottom,
        // so each gap is counted once.
        outRect.right = LayoutManagerUtils.touchesRight(layoutManager, itemPosition) ? rightPadding : 0;
        // With left 16 and verticalSpace 8, a first-column cell gets 16 on the left and every
        // other column gets 8.
        outRect.left = LayoutManagerUtils.touchesLeft(layoutManager, itemPosition) ? leftPadding : verticalSpace;
        outRect.top = LayoutManagerUtils.touchesTop(itemPosition, layoutManager) ? topPadding : 0;
        // The last row uses bottomPadding; every other row adds horizontalSpace under itself,
        // standing in for the gap to the next row.
        outRect.bottom = LayoutManagerUtils.touchesBottom(itemPosition, itemCount, layoutManager) ? bottomPadding : horizontalSpace;
    }

}
