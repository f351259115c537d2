/*
 * Watches a RecyclerView's scrolling and reports the visible item range, the item count and the
 * last non-settling scroll state to an ILoadMoreActionsListener, which decides whether to load
 * more. init must be called once to attach the listener and start monitoring.
 * unsubscribeFromScroll pauses reports during scrolls; the next scroll state change that is not
 * SETTLING then reports once and turns monitoring back on.
 */
package com.tortevo.mobile.findaclass2.list.view;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.util.constraint.Provider;

public class LoadMoreViewDelegate {

    private final Provider<ILoadMoreActionsListener> actionsListenerProvider;
    private final RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Starts as IDLE and never stores SETTLING, so reports made during a fling carry the state
     * that came before it.
     */
    private int currentScrollState = RecyclerView.SCROLL_STATE_IDLE;
    private boolean shouldMonitorScroll;

    public LoadMoreViewDelegate(@NonNull RecyclerView recyclerView,
                                @NonNull Provider<ILoadMoreActionsListener> actionsListenerProvider) {
        this.recyclerView = recyclerView;
        this.actionsListenerProvider = actionsListenerProvider;
        // Read only once, so the RecyclerView's layout manager must be set before construction; a
        // later change is not seen, and with a manager that is not a LinearLayoutManager nothing
        // is ever reported.
        layoutManager = this.recyclerView.getLayoutManager();
    }

    public void init() {
        shouldMonitorScroll = true;
        recyclerView.addOnScrollListener(recyclerScrollListener);
    }

    private int getListViewItemsCount() {
        // A missing adapter counts as zero items.
        return recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
    }

    public void unsubscribeFromScroll() {
        shouldMonitorScroll = false;
    }

    public void subscribeToScroll() {
        shouldMonitorScroll = true;
    }

    private RecyclerView.OnScrollListener recyclerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState != RecyclerView.SCROLL_STATE_SETTLING) {
                // While paused, the first change to a state other than SETTLING reports once and
                // resumes monitoring. The report is sent before currentScrollState is updated, so
                // it carries the previous state.
                if ((actionsListenerProvider.get() != null) && (layoutManager instanceof LinearLayoutManager) && !shouldMonitorScroll) {
                    loadMoreClassesAfterScroll();
                    subscribeToScroll();
                }
                currentScrollState = newState;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // A report is sent on every onScrolled callback while monitoring, with no distance
            // threshold, so any throttling is left to the listener.
            if ((actionsListenerProvider.get() != null) && (layoutManager instanceof LinearLayoutManager) && shouldMonitorScroll) {
                loadMoreClassesAfterScroll();
            }
        }
    };

    private void loadMoreClassesAfterScroll() {
        actionsListenerProvider.get()
                .loadMoreAfterScroll(
                        ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition(),
                        ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition(),
                        getListViewItemsCount(),
                        currentScrollState);
    }
}
