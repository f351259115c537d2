/*
 * Presenter that loads data through an observable use case and feeds it to a data adapter,
 * switching the view between data and empty states. One subscriber is attached with one mode when
 * the view is set or a task finishes. It is attached with another mode when the view becomes
 * available, which also starts a non-forced sync. Leaving the view unsubscribes it. Errors are
 * shown only while the view is available, and a missing connection is handled apart from other
 * errors.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import timber.log.Timber;

public abstract class BaseLoadDataPresenter2<D,V extends IDisplayingDataView&Refreshing&IComponentView>
                    extends BaseNetworkPresenter<V> implements IRefreshActionsListener {

    protected ILoadDataObservableUseCase<D> loadDataUseCase;
    protected IDataAdapter<D> dataAdapter;

    /**
     * Built with this presenter and a null argument; every callback is routed to the overridable
     * on-load hooks below.
     */
    protected UseCaseSubscriber<D> loadDataSubscriber = new BaseErrorObserver<D>(this, null) {

        @Override
        public void onStarted() {
            onLoadDataStarted();
        }

        @Override
        public void onData(D data) {
            // isActive is passed on so that onLoadDataFinished can leave the indicator running
            // while the subscriber is still active.
            onLoadDataFinished(data, isActive());
        }

        @Override
        public void onError(Throwable error) {
            Timber.e(error, "Loading error");
            // The base error display runs only when onLoadDataError asks for it by returning true.
            if (onLoadDataError(error, retryCallback)) super.onError(error);
        }

        @Override
        public void onFinished() {
            super.onFinished();
            // Resubscribing after the task ends attaches the subscriber again with the same value
            // that setView uses.
            onLoadDataTaskFinished();
        }
    };

    public BaseLoadDataPresenter2(final ILoadDataObservableUseCase<D> loadDataUseCase) {
        this.loadDataUseCase = loadDataUseCase;
    }

    public void setDataAdapter(IDataAdapter<D> dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void setView(V view) {
        super.setView(view);
        loadDataUseCase.subscribe(loadDataSubscriber, 0);
    }

    @Override
    public void unbindView() {
        super.unbindView();
        loadDataSubscriber.unsubscribe();
    }

    protected void displayOnView(D data) {
        // setDataAdapter must be called before any data arrives, because the adapter is used here
        // without a null check.
        dataAdapter.setData(data);

        if (shouldDisplayData(data)) {
            getView().displayDataState();
        } else {
            getView().displayEmptyState();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        stopRefreshingView();
        loadDataSubscriber.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        loadDataUseCase.subscribe(loadDataSubscriber, 1);
        syncData(false);
    }

    public void syncData(boolean forceUpdate) {
        loadDataUseCase.execute(
                forceUpdate ? 0 : 1
        );
    }

    protected void startRefreshingView() {
        getView().setRefreshStarted();
    }

    protected void stopRefreshingView() {
        getView().setRefreshComplete();
    }

    @Override
    public void onRefresh() {
        syncData(true);
    }

    protected void onLoadDataStarted() {
        if (isViewAvailableForInteractions) {
            startRefreshingView();
        }
    }

    protected void onLoadDataFinished(D data, boolean isActiveObserver) {
        displayOnView(data);

        if (!isActiveObserver) {
            stopRefreshingView();
        }
    }

    protected boolean onLoadDataError(Throwable error, RetryCallback retryCallback) {
        if (isViewAvailableForInteractions) {
            stopRefreshingView();
            // Returns true, asking for the generic error, unless handleNoInternet reports that it
            // dealt with the error. While the view is unavailable the error is dropped.
            return !ErrorViewUtils.handleNoInternet((IErrorView) getView(), error, retryCallback, getView().isDisplayingDataState());
        }

        return false;
    }

    protected void onLoadDataTaskFinished() {
        loadDataUseCase.subscribe(loadDataSubscriber, 0);
    }

    protected boolean shouldDisplayData(D data) {
        return data != null;
    }
}
