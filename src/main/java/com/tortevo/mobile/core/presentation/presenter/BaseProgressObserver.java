/*
 * Adds progress display to the presenter-bound error observer. onStarted shows progress, and data,
 * error and finish each hide it. Every call is skipped while the presenter has no view.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;

/**
 * Observer of a presenter's action: its view shows progress from start until data, error or finish.
 */
public class BaseProgressObserver<D> extends BaseErrorObserver<D> {

    private final BasePresenter<? extends IComponentView> componentPresenter;

    public BaseProgressObserver(BasePresenter<? extends IComponentView> presenter, RetryCallback retryCallback) {
        super(presenter, retryCallback);
        this.componentPresenter = presenter;
    }

    @Override
    public void onStarted() {
        if (componentPresenter.getView() != null) {
            componentPresenter.getView().showProgress();
        }
    }

    @Override
    public void onData(D data) {
        hideProgress();
    }

    @Override
    public void onError(Throwable error) {
        // The superclass handles the error first, then the progress is hidden.
        super.onError(error);
        hideProgress();
    }

    @Override
    public void onFinished() {
        super.onFinished();
        hideProgress();
    }

    /**
     * For one request this can run more than once, for example on data and then on finish.
     */
    private void hideProgress() {
        if (componentPresenter.getView() != null) {
            componentPresenter.getView().hideProgress();
        }
    }
}
