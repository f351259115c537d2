package com.tortevo.mobile.core.usecases;

public interface ObservableUseCase<D> {

    /**
     * A null observer stops the deliveries.
     */
    void subscribe(UseCaseObserver<D> observer);

    void execute();
}
