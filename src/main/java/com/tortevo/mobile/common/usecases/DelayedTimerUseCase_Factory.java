/*
 * Dagger factory for DelayedTimerUseCase. It resolves the Timer and the task producer from their
 * providers on every get() and passes them to the constructor in that order.
 */
package com.tortevo.mobile.common.usecases;

import dagger.internal.Factory;

import java.util.Timer;

import javax.inject.Provider;

public final class DelayedTimerUseCase_Factory implements Factory<DelayedTimerUseCase> {
    private final Provider<Timer> timerProvider;
    private final Provider<ITimerTaskProducer> taskProducerProvider;

    public DelayedTimerUseCase_Factory(Provider<Timer> timerProvider, Provider<ITimerTaskProducer> taskProducerProvider) {
        this.timerProvider = timerProvider;
        this.taskProducerProvider = taskProducerProvider;
    }

    @Override
    public DelayedTimerUseCase get() {
        // Returns a new use case on each call; whether the Timer is shared between them depends on
        // how the Timer provider is scoped.
        return newInstance(this.timerProvider.get(), this.taskProducerProvider.get());
    }

    public static DelayedTimerUseCase_Factory create(Provider<Timer> timerProvider, Provider<ITimerTaskProducer> taskProducerProvider) {
        return new DelayedTimerUseCase_Factory(timerProvider, taskProducerProvider);
    }

    public static DelayedTimerUseCase newInstance(Timer timer, ITimerTaskProducer taskProducer) {
        return new DelayedTimerUseCase(timer, taskProducer);
    }
}
