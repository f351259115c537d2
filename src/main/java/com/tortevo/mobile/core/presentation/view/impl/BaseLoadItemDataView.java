/*
 * Loading view that finds its content and empty views by fixed ids, toggles which one is visible
 * as data arrives, and drives a swipe-refresh spinner. Binding the root view sets the loading text
 * and, unless disabled, wraps the pullable view in a refresh layout whose pulls reach the listener
 * through onRefresh.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

/**
 * @deprecated Shouldn't use it in future since it's doing assumptions of internal layout
 * structure which could differ in concrete cases.
 */
@Deprecated
public class BaseLoadItemDataView<D, P extends IRefreshActionsListener> extends BaseLoadDataView<D, P> {

    protected View contentView;
    protected TextView emptyView;
    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;

    public BaseLoadItemDataView() {
        super();
    }

    public BaseLoadItemDataView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        this.contentView = rootView.findViewById(android.R.id.content);
        // The platform empty id is tried first, then the app's list empty view. Both may be
        // absent, which is why setEmptyText checks for null.
        this.emptyView = (TextView) rootView.findViewById(android.R.id.empty);
        if (emptyView == null) {
            this.emptyView = (TextView) rootView.findViewById(R.id.list_emptyView);
        }
        // Shows the loading text at once, before any refresh has been reported.
        setEmptyText(getLoadingMessage());

        if (usePullToRefresh()) {
            initPullToRefresh();
        }
    }

    protected void initPullToRefresh() {
        // The refresh layout wraps the view with the id from getPullableRootViewId. By default
        // this is the same content view that is shown and hidden.
        this.pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(getRootView().findViewById(getPullableRootViewId())).create();
        this.pullToRefreshLayout.setOnRefreshListener(this);
        this.pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light,
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_dark);
    }

    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();
        if (pullToRefreshLayout == null) {
            return;
        }
        // The spinner change is posted to the layout's message queue rather than applied at once.
        // A null layout means pull-to-refresh was turned off, so only the text changes.
        pullToRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                pullToRefreshLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void setRefreshComplete() {
        super.setRefreshComplete();
        if (pullToRefreshLayout == null) {
            return;
        }
        pullToRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                pullToRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected void displayDataState(D data) {
        // Requires both the empty view and the content view to exist in the layout.
        this.emptyView.setVisibility(View.GONE);
        this.contentView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void displayEmptyState() {
        this.emptyView.setVisibility(View.VISIBLE);
        this.contentView.setVisibility(View.GONE);
    }

    @Override
    public boolean isDisplayingData() {
        // Answers from visibility rather than from the stored data, so it reflects the last state
        // shown.
        return this.contentView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void setEmptyText(@StringRes int resourceId) {
        if (this.emptyView != null) {
            this.emptyView.setText(resourceId);
        }
    }

    protected int getPullableRootViewId() {
        return android.R.id.content;
    }

    protected boolean usePullToRefresh() {
        return true;
    }

}
