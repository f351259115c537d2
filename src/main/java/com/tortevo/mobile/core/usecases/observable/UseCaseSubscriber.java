package com.tortevo.mobile.core.usecases.observable;

/**
 * Observer that collects the subscriptions made with it, and drops them when the use case finishes.
 */
public abstract class UseCaseSubscriber<D> extends CompositeSubscription implements UseCaseObserver<D> {

    @Override
    public void onFinished() {
        unsubscribe();
    }
}
