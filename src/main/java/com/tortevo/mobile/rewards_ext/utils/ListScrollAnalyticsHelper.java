/*
 * Scroll listener that fires a callback once when a RecyclerView laid out by a LinearLayoutManager
 * is scrolled until its last item is fully visible. The callback fires only when the adapter holds
 * more than headerCount items, the visibility helper reports the view as visible, and a listener
 * is set. After it fires, isTrackedAlready blocks any repeat until reset() is called.
 */
package com.tortevo.mobile.rewards_ext.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;

public class ListScrollAnalyticsHelper extends RecyclerView.OnScrollListener {

    public interface OnListScrollToEndListener {
        void onListScrollToEnd();
    }

    /**
     * Optional; while it is null, reaching the end does nothing and does not set the flag.
     */
    OnListScrollToEndListener scrollToEndListener;
    final IViewVisibilityHelper viewVisibilityHelper;

    /**
     * Becomes true after the callback runs and is cleared only by reset().
     */
    boolean isTrackedAlready = false;

    /**
     * Number of leading items that don't count as content; a list holding only these never fires.
     */
    final int headerCount;

    public ListScrollAnalyticsHelper(IViewVisibilityHelper viewVisibilityHelper, int headerCount) {
        this.headerCount = headerCount;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    public void setOnScrollToEndListener(OnListScrollToEndListener scrollToEndListener) {
        this.scrollToEndListener = scrollToEndListener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Finding the last fully visible position needs a LinearLayoutManager, so other layout
        // managers are skipped.
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) return;

        // With 10 items the target index is 9. For an empty adapter the target is -1, which equals
        // the NO_POSITION value for no fully visible item, but the item-count check below then
        // fails.
        if (((LinearLayoutManager) recyclerView.getLayoutManager())
                .findLastCompletelyVisibleItemPosition() == recyclerView.getAdapter()
                .getItemCount() - 1) {
            if (recyclerView.getAdapter().getItemCount() > headerCount
                    && viewVisibilityHelper.isViewVisible()) {
                // The flag is set only when the callback actually runs, so a listener attached
                // later can still fire for the same list.
                if (!isTrackedAlready && scrollToEndListener != null) {
                    scrollToEndListener.onListScrollToEnd();
                    isTrackedAlready = true;
                }
            }
        }
    }

    /**
     * Clear this before reloading or showing the list again, so the next scroll to the end fires
     * the callback again.
     */
    public void reset() {
        isTrackedAlready = false;
    }
}
