/*
 * Tells whether the use case is loading its cached data right now.
 */
package com.tortevo.mobile.core.usecases;

public interface ILoadingDataUseCase {

    boolean isCachedDataLoading();
}
