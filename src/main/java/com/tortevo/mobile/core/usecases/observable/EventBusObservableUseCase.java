package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Use case fed by event bus events: while subscribed it listens on the bus and subclasses pass the
 * events on to the observer.
 */
public abstract class EventBusObservableUseCase<D> implements ObservableUseCase<D>, EventBusListener {

    protected UseCaseObserver<D> observer;

    @Override
    public Subscription subscribe(UseCaseObserver<D> observer, @SubscribePolicy int policy) {
        this.observer = observer;
        EventBusManager.getInstance().registerListener(this);
        return new Subscription() {
            @Override
            public boolean isActive() {
                return EventBusManager.getInstance().isEventRegistered(EventBusObservableUseCase.this);
            }

            @Override
            public void unsubscribe() {
                EventBusManager.getInstance().unregisterListener(EventBusObservableUseCase.this);
            }
        };
    }
}
