/*
 * Static helpers for subscriptions and observable use cases; the private constructor stops
 * instantiation. wrap() merges a new subscription into an observer that is also a
 * CompositeSubscription. The other helpers call the use case with a fixed second argument of 0.
 */
package com.tortevo.mobile.core.usecases;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

public final class SubscriptionUtils {
    private SubscriptionUtils() {
    }

    public static <Output> Subscription wrap(final Subscription subscription, UseCaseObserver<Output> observer) {
        Subscription result = subscription;
        // When the observer is composite, the returned handle is the observer itself, so
        // unsubscribing it also cancels what else it holds. Otherwise the subscription comes back
        // unchanged.
        if (observer instanceof CompositeSubscription) {
            ((CompositeSubscription) observer).add(subscription);
            result = (CompositeSubscription) observer;
        }

        return result;
    }

    public static <Output> Subscription subscribe(final ObservableUseCase<Output> ouc, final UseCaseObserver<Output> observer) {
        return ouc.subscribe(observer, 0);
    }

    public static <Output> void execute(final ILoadDataObservableUseCase<Output> ildouc) {
        ildouc.execute(0);
    }

    public static <Input, Output> void execute(final ExecutableObservableUseCase<Optional<Input>, Output> eouc, Optional<Input> input) {
        eouc.execute(input, 0);
    }
}
