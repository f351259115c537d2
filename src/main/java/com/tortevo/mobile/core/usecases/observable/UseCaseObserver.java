package com.tortevo.mobile.core.usecases.observable;

/**
 * Receives the progress of a use case: start, data, error and finish.
 */
public interface UseCaseObserver<D> {

    void onStarted();

    void onData(D data);

    void onError(Throwable error);

    void onFinished();
}
