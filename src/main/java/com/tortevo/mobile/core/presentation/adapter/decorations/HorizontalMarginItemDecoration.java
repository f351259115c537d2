package com.tortevo.mobile.core.presentation.adapter.decorations;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a horizontal list: the edge margin before the first and after the last item, the item
 * margin between items (mirrored for right-to-left layouts).
 */
public class HorizontalMarginItemDecoration extends RecyclerView.ItemDecoration {

    private final boolean rightToLeft;
    private final int edgeMargin;
    private final int itemMargin;

    public HorizontalMarginItemDecoration(Context context, int edgeMargin, int itemMargin) {
        this.rightToLeft = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        this.edgeMargin = edgeMargin;
        this.itemMargin = itemMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        final int start = position == 0 ? edgeMargin : itemMargin;
        final int end = position == state.getItemCount() - 1 ? edgeMargin : 0;
        outRect.left = rightToLeft ? end : start;
        outRect.right = rightToLeft ? start : end;
    }
}
