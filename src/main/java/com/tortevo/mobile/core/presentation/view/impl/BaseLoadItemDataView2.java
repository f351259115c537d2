/*
 * Shows one view model with loading, empty and data states on top of BaseLoadDataView2.
 * initViewComponents has to run first: it picks the content view and the empty TextView, puts the
 * loading message in the empty view and, unless a subclass turns it off, builds a
 * SwipeRefreshLayoutTortevo with this object as its refresh listener. After that, callers switch
 * state. The display-state methods change visibility, the refresh methods start and stop the
 * spinner, and isDisplayingDataState reads the content view's visibility back.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

public abstract class BaseLoadItemDataView2<VM, P extends IRefreshActionsListener> extends BaseLoadDataView2<P> implements IDataView2<VM> {

    protected VM viewModel;
    protected View contentView;
    protected TextView emptyView;
    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;

    public BaseLoadItemDataView2() {
        super();
    }

    public BaseLoadItemDataView2(int contentViewId) {
        super(contentViewId);
    }

    @Override
    public void initViewComponents(View contentView) {
        super.initViewComponents(contentView);
        // Subclasses can name an inner content view; without that id the whole inflated view is
        // treated as content and is hidden on empty state unless it holds the empty view.
        this.contentView = contentView.findViewById(getContentViewId());
        if (this.contentView == null) {
            this.contentView = contentView;
        }
        // The platform empty id is tried first, then the app's list_emptyView. If neither exists,
        // emptyView stays null and every later empty-view step is skipped.
        emptyView = (TextView) contentView.findViewById(android.R.id.empty);

        if (emptyView == null) {
            emptyView = (TextView) contentView.findViewById(R.id.list_emptyView);
        }

        // The loading message stays in the empty view until a data or empty state is shown.
        setEmptyText(getLoadingMessage());

        if (usePullToRefresh()) {
            initPullToRefresh();
        }
    }

    protected void initPullToRefresh() {
        // The pullable root is looked up from getRootView(), not from the passed content view, and
        // defaults to android.R.id.content.
        pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(getRootView().<View>findViewById(getPullableRootViewId())).create();
        pullToRefreshLayout.setOnRefreshListener(this);
        pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light,
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_dark);
    }

    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();
        // This is null when usePullToRefresh returned false or initViewComponents has not run yet.
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void setRefreshComplete() {
        super.setRefreshComplete();
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void displayData(VM viewModel) {
        // The model is only stored here; subclasses render it.
        this.viewModel = viewModel;
    }

    protected int getContentViewId() {
        return android.R.id.content;
    }

    protected int getPullableRootViewId() {
        return android.R.id.content;
    }

    protected boolean usePullToRefresh() {
        return true;
    }

    @Override
    public void displayDataState() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayEmptyState() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
        // A content view that contains the empty view would hide the message along with it. So the
        // content is hidden only when there is no empty view or the empty view lies outside it.
        // For example, if the whole layout is the content and holds the empty view, the layout
        // stays visible.
        if (emptyView == null || !isInside(emptyView, contentView)) {
            contentView.setVisibility(View.GONE);
        }
    }

    private static boolean isInside(View child, View parent) {
        // The loop walks up from the child's parent. It stops at the first parent that is not a
        // View, such as the top of the hierarchy or null for a detached view.
        for (ViewParent p = child.getParent(); p instanceof View; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isDisplayingDataState() {
        // In the empty state, a content view that holds the empty view stays VISIBLE, so this
        // returns true there as well.
        return contentView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void setEmptyText(int emptyTextId) {
        if (emptyView != null) {
            emptyView.setText(emptyTextId);
        }
    }

}
