/*
 * Sizes items along the scroll axis so that the lines of items fill the list exactly. Every layout
 * params object the manager creates passes through spanLayoutSize. spanLayoutSize divides the
 * available length by the number of lines the current item count needs. checkLayoutParams rejects
 * params of any other size, so RecyclerView builds new ones, and item sizes follow changes in item
 * count or list size.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid layout manager that stretches its items so that all of them share the list's length evenly
 *.
 */
public class SpanningGridLayoutManager extends GridLayoutManager {

    public SpanningGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return spanLayoutSize(super.generateDefaultLayoutParams());
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context context, android.util.AttributeSet attrs) {
        return spanLayoutSize(super.generateLayoutParams(context, attrs));
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return spanLayoutSize(super.generateLayoutParams(layoutParams));
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams layoutParams) {
        // Works on a copy so that checking never changes the item's own params.
        final RecyclerView.LayoutParams spanned = spanLayoutSize(new RecyclerView.LayoutParams(layoutParams));
        return super.checkLayoutParams(layoutParams)
                && layoutParams.width == spanned.width && layoutParams.height == spanned.height;
    }

    private RecyclerView.LayoutParams spanLayoutSize(RecyclerView.LayoutParams layoutParams) {
        // Example: 7 items in 3 spans need ceil(2.33) = 3 lines; with 900 px of vertical space,
        // each item is 300 px high.
        final int lines = (int) Math.ceil(getItemCount() / (double) getSpanCount());
        // With no items there are no lines, so the params are returned unchanged rather than
        // dividing by zero.
        if (lines <= 0) {
            return layoutParams;
        }
        if (getOrientation() == HORIZONTAL) {
            // Only the scroll-axis size is set; the other size keeps whatever super produced.
            layoutParams.width = (int) Math.round(getHorizontalSpace() / (double) lines);
        } else {
            layoutParams.height = (int) Math.round(getVerticalSpace() / (double) lines);
        }
        return layoutParams;
    }

    private int getHorizontalSpace() {
        // Read at call time, so the result follows the RecyclerView's current size and padding.
        return getWidth() - getPaddingRight() - getPaddingLeft();
    }

    private int getVerticalSpace() {
        return getHeight() - getPaddingBottom() - getPaddingTop();
    }

}
