/*
 * Base use case subscriber that logs every error and passes it to the shared error view helper
 * together with the retry callback. Data handling is left to subclasses.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import timber.log.Timber;

public abstract class BaseErrorObserver2<D> extends UseCaseSubscriber<D> {

    private final IErrorView errorView;
    public final RetryCallback retryCallback;

    public BaseErrorObserver2(IErrorView errorView, RetryCallback retryCallback) {
        this.errorView = errorView;
        this.retryCallback = retryCallback;
    }

    /**
     * Does nothing on start; subclasses override it to show progress.
     */
    @Override
    public void onStarted() {

    }

    public void onError(Throwable error) {
        Timber.e(error, "Error is catched by observer");
        ErrorViewUtils.showError(errorView, error, retryCallback);
    }
}
