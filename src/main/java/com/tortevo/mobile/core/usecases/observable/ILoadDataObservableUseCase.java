/*
 * An observable use case run with only an execute policy and no input.
 */
package com.tortevo.mobile.core.usecases.observable;

public interface ILoadDataObservableUseCase<D> extends ObservableUseCase<D> {

    void execute(@ExecutePolicy int policy);
}
