/*
 * isActive reads the disposable's state on every call, so disposing the Disposable directly,
 * without unsubscribe, also makes this subscription inactive.
 */
package com.tortevo.mobile.core.usecases;

import io.reactivex.disposables.Disposable;

/**
 * Adapts an Rx Disposable to Subscription.
 */
public class RxSubscription implements Subscription {

    private final Disposable disposable;

    public RxSubscription(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public boolean isActive() {
        return !disposable.isDisposed();
    }

    @Override
    public void unsubscribe() {
        disposable.dispose();
    }
}
