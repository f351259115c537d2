package com.tortevo.mobile.core.usecases.observable;

/**
 * Observer that ignores every callback; subclasses override the ones they need.
 */
public abstract class BaseObserver<D> implements UseCaseObserver<D> {

    @Override
    public void onStarted() {
    }

    @Override
    public void onData(D data) {
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onFinished() {
    }
}
