/*
 * Action that reruns a failed request, handed to connection-error displays.
 */
package com.tortevo.mobile.core.presentation.presenter;

public interface RetryCallback {

    void retry();
}
