/*
 * Helpers that register an observer on a use case, trigger execution, and return the subscription
 * for a later unsubscribe. The observer is subscribed first, so it is already registered when
 * execution begins to emit.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.presentation.presenter.RetryObserver;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.SubscriptionUtils;

public class ObservableUseCaseUtils {

    public static <Input, Output> Subscription subscribeAndExecute(ExecutableObservableUseCase<Optional<Input>, Output> eouc, final UseCaseObserver<Output> observer, final Optional<Input> input) {
        final Subscription subscription = SubscriptionUtils.subscribe(eouc, observer);
        SubscriptionUtils.execute(eouc, input);
        return subscription;
    }

    /**
     * Follows the same order for load-data use cases, which take no input.
     */
    public static <Output> Subscription subscribeAndExecute(ILoadDataObservableUseCase<Output> eouc, final UseCaseObserver<Output> observer) {
        final Subscription subscription = SubscriptionUtils.subscribe(eouc, observer);
        SubscriptionUtils.execute(eouc);
        return subscription;
    }

    public static <Input, Output> Subscription subscribeAndExecuteWithRetry(ExecutableObservableUseCase<Optional<Input>, Output> eouc, final UseCaseObserver<Output> observer, final Optional<Input> input) {
        // The RetryObserver receives a callback that re-executes with the same input. It
        // subscribes with a request to be notified of cached data.
        final Subscription subscription = eouc.subscribe(new RetryObserver<Output>(observer, () ->
                SubscriptionUtils.execute(eouc, input)), SubscribePolicy.SUBSCRIBE_AND_NOTIFY_IF_CACHED);
        SubscriptionUtils.execute(eouc, input);
        return subscription;
    }
}
