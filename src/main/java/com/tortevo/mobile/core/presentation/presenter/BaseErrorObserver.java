/*
 * Error observer bound to a presenter. It hands its superclass an IErrorView that forwards each
 * error display to whichever view the presenter holds at that moment. Errors that arrive while the
 * presenter has no view are dropped.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;

/**
 * Error observer of a presenter: errors go to the presenter's current view.
 */
public abstract class BaseErrorObserver<D> extends BaseErrorObserver2<D> {

    protected final BasePresenter<? extends IErrorView> presenter;

    public BaseErrorObserver(BasePresenter<? extends IErrorView> presenter, RetryCallback retryCallback) {
        super(new IErrorView() {
            @Override
            public void showConnectionError(RetryCallback retryHandler) {
                // getView() is read again on every call instead of being captured, so a view bound
                // later receives later errors.
                if (presenter.getView() != null) {
                    presenter.getView().showConnectionError(retryHandler);
                }
            }

            @Override
            public void showGeneralError() {
                if (presenter.getView() != null) {
                    presenter.getView().showGeneralError();
                }
            }

            @Override
            public void showRequestFailedError() {
                if (presenter.getView() != null) {
                    presenter.getView().showRequestFailedError();
                }
            }
        }, retryCallback);
        // Kept for subclasses, which reach the presenter through this field.
        this.presenter = presenter;
    }
}
