/*
 * Adds an automatic "load more" step to the sticky-header list fragment. A footer view is appended
 * below the list, and the fragment listens to its own scroll callbacks. When the last row comes
 * into view, it restarts the loader and asks the subclass to fetch more. A counter of the previous
 * result size and three flags decide when a later scroll may trigger the next load. Event bus
 * listeners are registered on attach and removed on detach.
 */
package com.tortevo.mobile.legacy.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

import java.util.List;

/**
 * Display a fragment accompanied by progress indication. Handles scrolling by automatically loading more.
 * The load more is suppressed while {@link #setTaskIsRunning(boolean)} reports a running task.
 *
 * @param <E> Type of objects in the list
 */
public abstract class LoadMoreStickyHeaderItemListFragment<E> extends StickyHeaderItemListFragment<E> implements AbsListView.OnScrollListener {

    private ViewGroup loadMoreViewGroup;

    protected boolean userScrolled;

    protected boolean dataFetchedLastTime = true; // During first time data fetch, we should always allow load more task

    private boolean loadMoreExecuted;

    private int prevItemsSize;

    private boolean taskIsRunning;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass assigns listView here, so the footer setup must come after this call.
        super.onViewCreated(view, savedInstanceState);
        
        initLoadMoreView(savedInstanceState);
    }

    private void initLoadMoreView(Bundle savedInstanceState) {
        // The footer is added as non-selectable. It starts hidden until a subclass calls
        // setUILoadMoreStarted.
        View loadMoreView = getLayoutInflater(savedInstanceState).inflate(R.layout.view_loading_data, null, false);
        listView.addFooterView(loadMoreView, null, false);
        listView.setOnScrollListener(this);
        loadMoreViewGroup = (ViewGroup) loadMoreView.findViewById(R.id.load_more_view_group);
        BrandingColorFactory.setButtonRippleBackground(loadMoreViewGroup, getContext(), R.color.main, android.R.color.transparent);
        setUILoadMoreComplete();
    }

    protected void setUILoadMoreStarted() {
        loadMoreViewGroup.setVisibility(View.VISIBLE);
    }
    
    protected void setUILoadMoreComplete() {
        loadMoreViewGroup.setVisibility(View.GONE);
    }

    /**
     * Child classes should override this.
     */
    protected abstract void doLoadMore();

    /**
     * Event bus listeners registered while the fragment is attached.
     */
    protected abstract EventBusListener[] getEventBusListeners();

    protected int getListViewItemsCount() {
        // Counts only data rows. For example, a count of 12 with one header and one footer gives
        // 10.
        return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    protected boolean isEndOfList() {
        return listView.getLastVisiblePosition() >= getListViewItemsCount();
    }

    protected boolean shouldLoadMore() {
        // Because && binds tighter than ||, this reads as dataFetchedLastTime || (userScrolled &&
        // !loadMoreExecuted). A load that returned no new rows therefore needs a fresh touch
        // scroll and a cleared loadMoreExecuted.
        return getListViewItemsCount() > 0 && isEndOfList() && !taskIsRunning && (dataFetchedLastTime || userScrolled && !loadMoreExecuted);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (shouldLoadMore()) {
            refresh();
            // Since onScroll fires repeatedly, these flags block a second trigger until the state
            // changes again.
            loadMoreExecuted = true;
            userScrolled = false;
            doLoadMore();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Only a finger drag counts as a user scroll. Fling and idle states leave the flag
        // unchanged.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            userScrolled = true;
        }
    }

    @Override
    public void onLoadFinished(Loader<List<E>> loader, List<E> data) {
        // For example, a previous size of 20 and a new size of 20 give false, which stops
        // automatic chaining of further loads.
        dataFetchedLastTime = data.size() != prevItemsSize;

        prevItemsSize = data.size();

        super.onLoadFinished(loader, data);
    }

    protected void setLoadMoreExecuted(boolean loadMoreExecuted) {
        this.loadMoreExecuted = loadMoreExecuted;
    }

    public void setTaskIsRunning(boolean taskIsRunning) {
        this.taskIsRunning = taskIsRunning;
    }
}
