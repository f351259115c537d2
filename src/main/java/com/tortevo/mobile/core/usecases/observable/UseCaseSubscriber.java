package com.tortevo.mobile.core.usecases.observable;

/**
 * Observer that collects the subscriptions made with it; its presenter unsubscribes it (pause, unbind). A finished
 * run leaves it subscribed, so the use case's later runs and reloads reach it too.
 */
public abstract class UseCaseSubscriber<D> extends CompositeSubscription implements UseCaseObserver<D> {

    @Override
    public void onFinished() {
    }
}
