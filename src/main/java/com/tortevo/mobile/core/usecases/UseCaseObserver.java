package com.tortevo.mobile.core.usecases;

/**
 * Observer of the loader based use cases (DataObservableUseCase).
 */
public interface UseCaseObserver<D> {

    void onUpdate(D data);

    void onError(Throwable error);
}
