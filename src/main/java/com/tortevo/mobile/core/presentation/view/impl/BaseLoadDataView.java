package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * @deprecated Use BaseLoadDataView2 instead.
 */
@Deprecated
public abstract class BaseLoadDataView<D, P extends IRefreshActionsListener> extends BaseComponentView<P>
        implements SwipeRefreshLayout.OnRefreshListener, Refreshing, IDataView<D> {

    protected D data;

    public BaseLoadDataView() {
    }

    public BaseLoadDataView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void onRefresh() {
        getActionsListener().onRefresh();
    }

    @Override
    public void displayData(D data) {
        // Stored before the check, so isDisplayingData reflects any non-null data even when the
        // empty state is shown.
        this.data = data;
        if (shouldDisplayData(data)) {
            displayDataState(data);
        } else {
            displayEmptyState();
        }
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
    public boolean isDisplayingData() {
        // Checks only the stored data, not what is on screen; subclasses may redefine this.
        return data != null;
    }

    protected void displayEmptyState() {
    }

    /**
     * Override this method to define logic according to
     * {@link com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView#shouldDisplayData(Object)}
     * result.
     *
     * @param data will be not null
     */
    protected abstract void displayDataState(D data);

    /**
     * Override this method to define additional logic
     * for displaying data in view. {@link android.content.res.Resources#getBoolean(int)} is good
     * candidate for result from this method.
     *
     * @param data the data to be presented
     * @return true if takes place any condition to display data
     */
    protected boolean shouldDisplayData(D data) {
        return data != null;
    }


    protected int getLoadingMessage() {
        return R.string.android_loading_data;
    }

    protected int getNoDataMessage() {
        return R.string.no_data_available;
    }

    public abstract void setEmptyText(@StringRes int resourceId);
}
