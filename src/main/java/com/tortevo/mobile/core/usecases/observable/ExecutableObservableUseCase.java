package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Use case run with an input; the key variants run and observe it under a caller-given key.
 */
public interface ExecutableObservableUseCase<Input, Output> extends ObservableUseCase<Output> {

    void execute(Input input, @ExecutePolicy int executePolicy);

    void execute(Input input, String key, @ExecutePolicy int executePolicy);

    Subscription subscribe(UseCaseObserver<Output> observer, String key, @SubscribePolicy int subscribePolicy);
}
