/*
 * Refreshable view base. A swipe refresh is passed on to the action listener, and the start and
 * end of a refresh swap the empty-state text between a loading message and a no-data message, both
 * of which subclasses may override.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

public abstract class BaseLoadDataView2<P extends IRefreshActionsListener> extends BaseComponentView<P>
        implements SwipeRefreshLayout.OnRefreshListener, Refreshing, IDisplayingDataView {

    public BaseLoadDataView2() {
    }

    public BaseLoadDataView2(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void onRefresh() {
        // The listener must be set before the user can pull to refresh, or this call throws.
        getActionsListener().onRefresh();
    }

    @Override
    public void setRefreshStarted() {
        setEmptyText(getLoadingMessage());
    }

    @Override
    public void setRefreshComplete() {
        setEmptyText(getNoDataMessage());
    }

    @Override
    public void displayEmptyState() {
    }

    protected int getLoadingMessage() {
        return R.string.android_loading_data;
    }

    protected int getNoDataMessage() {
        return R.string.no_data_available;
    }

    /**
     * Subclasses decide where the text is shown; it always receives a string resource id, never
     * literal text.
     */
    public abstract void setEmptyText(@StringRes int resourceId);
}
