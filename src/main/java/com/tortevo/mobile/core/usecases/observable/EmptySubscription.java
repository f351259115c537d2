package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Subscription to nothing: never active, unsubscribing does nothing.
 */
public class EmptySubscription implements Subscription {

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void unsubscribe() {
    }
}
