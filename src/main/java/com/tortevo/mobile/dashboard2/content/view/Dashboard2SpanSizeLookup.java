/*
 * Decides how many grid columns each dashboard item takes. It starts from the feature's own span
 * and widens single-column items to fill rows. Results are cached per position, and working out
 * one position may recurse into the position before it.
 */
package com.tortevo.mobile.dashboard2.content.view;

import android.util.SparseIntArray;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;

public class Dashboard2SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    private final int spanCount;
    /**
     * Maps position to span; get with a default of -1 signals that the span is not yet computed.
     */
    private final SparseIntArray cacheSpanMap = new SparseIntArray();

    private final MVPAdapter2<FeatureWithStats, Dashboard2ItemView> adapter;

    public Dashboard2SpanSizeLookup(MVPAdapter2<FeatureWithStats, Dashboard2ItemView> adapter,
                                    int spanCount) {
        this.adapter = adapter;
        this.spanCount = spanCount;
    }


    @Override
    public int getSpanSize(int position) {
        int span = adapter.getItem(position).feature().span();

        if (cacheSpanMap.get(position, -1) >= 0) {
            return cacheSpanMap.get(position);
        }

        boolean isFirst = position == 0;
        boolean isLast = position == adapter.getItemCount() - 1;

        // spanIndex is the column just after the previous item ends. Example with spanCount 3 and
        // two single-span items: position 0 gets 1. For the last position, 1, spanIndex is 1 + 0 =
        // 1, so it takes 3 - 1 = 2 columns.
        if (!isFirst && span == 1) {
            int spanIndex = getSpanSize(position - 1) + getSpanIndex(position - 1, spanCount);
            if (isLast) {
                span = spanCount;
                if (spanIndex != spanCount) {
                    span = spanCount - spanIndex;
                }
            } else {
                int nextSpan = adapter.getItem(position + 1).feature().span();
                // A single item that follows a row ending at full width and comes before a
                // full-width item is itself widened to full width. For example, spanCount 2 with
                // spans 2,1,2 gives 2,2,2.
                if (nextSpan == spanCount && spanIndex == spanCount) {
                    span = spanCount;
                }
            }
        } else if (isFirst && span == 1
                && adapter.getItemCount() > 1
                && adapter.getItem(1).feature().span() == spanCount) {
            // The first item becomes 2 columns wide when the next one is full width. This value is
            // returned without being cached.
            return 2;
        }

        cacheSpanMap.put(position, span);
        return span;
    }
}
