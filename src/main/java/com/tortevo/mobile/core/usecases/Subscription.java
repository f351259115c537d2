package com.tortevo.mobile.core.usecases;

/**
 * A running delivery of use case results that can be stopped.
 */
public interface Subscription {

    boolean isActive();

    void unsubscribe();
}
