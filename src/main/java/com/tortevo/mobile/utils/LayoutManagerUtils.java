/*
 * Tests grid edges through SpanSizeLookup: columns by span index and size, rows by span group
 * index. The column and row methods take their arguments in different orders.
 */
package com.tortevo.mobile.utils;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Where an item of a vertical grid sits: in the first or last column, the first or last row.
 */
public final class LayoutManagerUtils {

    private LayoutManagerUtils() {
    }

    public static boolean touchesLeft(GridLayoutManager layoutManager, int position) {
        return layoutManager.getSpanSizeLookup().getSpanIndex(position, layoutManager.getSpanCount()) == 0;
    }

    public static boolean touchesRight(GridLayoutManager layoutManager, int position) {
        GridLayoutManager.SpanSizeLookup lookup = layoutManager.getSpanSizeLookup();
        int spanCount = layoutManager.getSpanCount();
        // An item is on the right edge when its last span is the final one: with 3 spans, an item
        // at index 1 of size 2 gives 1+2=3.
        return lookup.getSpanIndex(position, spanCount) + lookup.getSpanSize(position) == spanCount;
    }

    public static boolean touchesTop(int position, GridLayoutManager layoutManager) {
        return layoutManager.getSpanSizeLookup().getSpanGroupIndex(position, layoutManager.getSpanCount()) == 0;
    }

    public static boolean touchesBottom(int position, int itemCount, GridLayoutManager layoutManager) {
        GridLayoutManager.SpanSizeLookup lookup = layoutManager.getSpanSizeLookup();
        int spanCount = layoutManager.getSpanCount();
        // An empty list counts as bottom. Otherwise the item must share a row with item
        // itemCount-1: with 7 single-span items in 3 columns, position 6 is in row 2 and position
        // 5 in row 1, so only 6 touches the bottom.
        return itemCount == 0
                || lookup.getSpanGroupIndex(position, spanCount) == lookup.getSpanGroupIndex(itemCount - 1, spanCount);
    }
}
