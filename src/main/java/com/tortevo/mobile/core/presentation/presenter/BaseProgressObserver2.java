/*
 * Error-handling subscriber that also shows a progress indicator at start and hides it when data,
 * an error or completion arrives.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

public class BaseProgressObserver2<D> extends BaseErrorObserver2<D> {
    private final Progressing progressView;

    public BaseProgressObserver2(Progressing progressView, IErrorView errorView, RetryCallback retryCallback) {
        super(errorView, retryCallback);
        this.progressView = progressView;
    }

    @Override
    public void onStarted() {
        progressView.showProgress();
    }

    @Override
    public void onData(D data) {
        progressView.hideProgress();
    }

    @Override
    public void onError(Throwable error) {
        // Progress is hidden on each ending path, so it may be hidden more than once; on error,
        // the error is shown before progress is hidden.
        super.onError(error);
        progressView.hideProgress();
    }

    @Override
    public void onFinished() {
        super.onFinished();
        progressView.hideProgress();
    }
}
