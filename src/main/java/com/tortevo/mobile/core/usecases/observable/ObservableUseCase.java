/*
 * Subscribes an observer with a policy and returns a Subscription that stops it.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

public interface ObservableUseCase<D> {

    Subscription subscribe(UseCaseObserver<D> observer, @SubscribePolicy int policy);
}
