package com.tortevo.mobile.core.usecases;

public interface ILoadDataUseCase<D> extends ObservableUseCase<D>, ILoadingDataUseCase {

    /**
     * @return UseCaseUtils.TASK_STARTED, or UseCaseUtils.NO_INTERNET_CONNECTION when the load needs a
     * connection and there is none
     */
    int loadData(boolean requiresInternetConnection);
}
