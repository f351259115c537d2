/*
 * Spaces grid items by working out each item's left, right, top and bottom offsets from its
 * adapter position and the span count. The settings come from the abstract accessors, which a
 * concrete value class fills through builder(). With includeEdge set, the outer edges get spacing
 * too and the first row gets top spacing. Otherwise only the gaps between columns and rows are
 * spaced.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public interface Builder {
        Builder spanCount(Integer value);

        Builder spacingTop(Integer value);

        Builder spacingBottom(Integer value);

        Builder spacingLeft(Integer value);

        Builder spacingRight(Integer value);

        Builder includeEdge(Boolean value);

        GridSpacingItemDecoration build();
    }

    /**
     * Returns a new empty Builder; spanCount must be set before build or it throws
     * IllegalStateException.
     */
    public static Builder builder() {
        return new AutoValue_GridSpacingItemDecoration.Builder();
    }

    public abstract Integer spanCount();
    public abstract Integer spacingTop();
    public abstract Integer spacingBottom();
    public abstract Integer spacingLeft();
    public abstract Integer spacingRight();
    public abstract Boolean includeEdge();

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Treats each item as filling one span, so the column is the position modulo the span
        // count.
        int column = position % spanCount();

        if (includeEdge()) {
            // Splits each gap so that every column gets the same total. With 3 spans and 30 on
            // both sides: column 0 gets 30/10, column 1 gets 20/20 and column 2 gets 10/30, so
            // every inner gap is 10 + 20 = 30. Integer division truncates when spacing isn't a
            // multiple of spanCount.
            outRect.left = spacingLeft() - column * spacingLeft() / spanCount();
            outRect.right = (column + 1) * spacingRight() / spanCount();
            if (position < spanCount()) {
                outRect.top = spacingTop();
            }
            outRect.bottom = spacingBottom();
        } else {
            // The outer edges get nothing. With 3 spans and 30: column 0 gets 0/20, column 1 gets
            // 10/10 and column 2 gets 20/0, which still makes inner gaps of 30.
            outRect.left = column * spacingLeft() / spanCount();
            outRect.right = spacingRight() - (column + 1) * spacingRight() / spanCount();
            // Top spacing starts from the second row, and bottom is never set, so rows are
            // separated only by their top offsets.
            if (position >= spanCount()) {
                outRect.top = spacingTop();
            }
        }
    }
}
