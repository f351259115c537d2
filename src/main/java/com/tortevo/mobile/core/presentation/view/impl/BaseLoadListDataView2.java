/*
 * Runs a RecyclerView list with data and empty states, pull-to-refresh and load-more on scroll.
 * The adapter and layout manager come in through the constructor and are attached in
 * initViewComponents, which has to run before the other methods. The scroll listener stores the
 * latest scroll state. On each scroll with a LinearLayoutManager, it passes the first and last
 * visible positions, the adapter item count and that state to the actions listener, which decides
 * whether to load more. Spinner changes are posted to the refresh layout's queue instead of being
 * applied at once.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

public abstract class BaseLoadListDataView2<L extends IRefreshActionsListener & ILoadMoreActionsListener> extends BaseLoadDataView2<L> implements LoadingMore {

    protected RecyclerView recyclerView;
    protected RecyclerView.LayoutManager layoutManager;
    private TextView noDataView;
    /**
     * This holds the last state reported to onScrollStateChanged and is read by onScrolled; it
     * starts as idle.
     */
    private int currentScrollState = RecyclerView.SCROLL_STATE_IDLE;

    protected RecyclerView.Adapter adapter;

    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;
    private View[] pullableViews;

    public BaseLoadListDataView2(int contentViewId, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(contentViewId);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View contentView) {
        super.initViewComponents(contentView);

        // A child with id recyclerView is preferred, then the content view itself if it is a
        // RecyclerView. The layout must supply one of them, because recyclerView is used without a
        // null check below.
        recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerView);
        if (recyclerView == null && contentView instanceof RecyclerView) {
            recyclerView = (RecyclerView) contentView;
        }
        noDataView = (TextView) contentView.findViewById(R.id.list_emptyView);
        if (noDataView == null) {
            // With no list_emptyView in the layout, a no-data view is inflated with no parent and
            // is not attached here. Its text and visibility still change, but they show only if it
            // is added to a layout elsewhere.
            noDataView = (TextView) LayoutInflater.from(getViewContext()).inflate(R.layout.no_data_view, null);
        }
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(recyclerScrollListener);

        setEmptyText(getLoadingMessage());

        // The refresh layout is built around getRecyclerView(), so it depends on recyclerView
        // being found above.
        if (usePullToRefresh()) {
            initPullToRefresh();
        }
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The default returns null, so no decoration is added unless a subclass overrides this
        // method.
        if (getRecyclerDividerDecorator() != null) {
            recyclerView.addItemDecoration(getRecyclerDividerDecorator());
        }
    }

    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    protected void initPullToRefresh() {
        initPullToRefresh(SwipeRefreshLayoutTortevo.on(getRecyclerView()).addPullableViews(pullableViews).create());
    }

    /**
     * This overload lets a subclass supply its own refresh layout; both paths register this object
     * as the listener and set the same four spinner colors.
     */
    protected void initPullToRefresh(SwipeRefreshLayoutTortevo refreshLayout) {
        pullToRefreshLayout = refreshLayout;
        pullToRefreshLayout.setOnRefreshListener(this);
        pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light,
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_dark);
    }

    @Override
    public void displayDataState() {
        noDataView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayEmptyState() {
        noDataView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    protected boolean usePullToRefresh() {
        return true;
    }

    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();
        if (pullToRefreshLayout != null) {
            // Posting runs setRefreshing later on the UI thread. A start followed quickly by a
            // complete still runs in that order and leaves the spinner off.
            pullToRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(true);
                }
            });
        }
    }

    @Override
    public void setRefreshComplete() {
        super.setRefreshComplete();
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(false);
                }
            });
        }
    }

    @Override
    public void setEmptyText(int strResId) {
        if (noDataView != null) {
            noDataView.setText(strResId);
        }
    }

    @Override
    public boolean isDisplayingDataState() {
        // Both conditions must hold. A visible list with no laid-out children counts as not
        // showing data; getChildCount counts attached child views, not adapter items.
        return recyclerView.getVisibility() == View.VISIBLE && recyclerView.getChildCount() > 0;
    }

    private RecyclerView.OnScrollListener recyclerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            currentScrollState = newState;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Load-more fires only with a LinearLayoutManager or one of its subclasses, such as
            // GridLayoutManager. Other managers, or a null listener, skip the callback.
            if (getActionsListener() != null && layoutManager instanceof LinearLayoutManager) {
                getActionsListener().loadMoreAfterScroll(
                        ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition(),
                        ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition(),
                        getListViewItemsCount(),
                        currentScrollState
                );
            }
        }
    };

    protected int getListViewItemsCount() {
        // The count comes from the adapter attached to the RecyclerView and is 0 when none is
        // attached.
        return (recyclerView.getAdapter() == null) ? 0 : recyclerView.getAdapter().getItemCount();
    }

    protected RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
        return null;
    }

}
