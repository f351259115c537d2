package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/**
 * Error display contract; only the connection error takes a callback, which lets the user retry.
 */
public interface IErrorView {
    void showConnectionError(RetryCallback retryHandler);
    void showGeneralError();
    void showRequestFailedError();
}
