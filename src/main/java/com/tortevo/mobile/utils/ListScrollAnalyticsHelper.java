/*
 * Calls a listener from RecyclerView scroll callbacks whenever the list sits at its last item and
 * an external visibility check passes.
 */
package com.tortevo.mobile.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;

public class ListScrollAnalyticsHelper extends RecyclerView.OnScrollListener {

    private final IViewVisibilityHelper viewVisibilityHelper;
    private final int headerCount;

    private OnListScrollToEndListener scrollToEndListener;

    public interface OnListScrollToEndListener {
        void onListScrollToEnd();
    }

    public ListScrollAnalyticsHelper(IViewVisibilityHelper viewVisibilityHelper, int headerCount) {
        this.headerCount = headerCount;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    public void setScrollToEndListener(OnListScrollToEndListener listener) {
        this.scrollToEndListener = listener;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Only LinearLayoutManager offers the completely-visible position query used below, so
        // other layouts are ignored.
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) return;

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
        int totalItemCount = recyclerView.getAdapter().getItemCount();

        // This fires on every scroll callback that ends at the bottom, not just once. The item
        // count must exceed headerCount, so a list of only headers never triggers. Example:
        // headerCount 1 and 5 items fires when position 4 is fully visible. An empty adapter gives
        // position -1 and count 0, so the positions match but 0 > headerCount fails.
        if (lastVisibleItem == totalItemCount - 1 && recyclerView.getAdapter().getItemCount() > headerCount && viewVisibilityHelper.isViewVisible()) {
            if (scrollToEndListener != null) {
                scrollToEndListener.onListScrollToEnd();
            }
        }
    }
}
