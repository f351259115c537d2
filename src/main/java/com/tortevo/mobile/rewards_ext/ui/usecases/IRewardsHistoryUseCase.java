/*
 * Contract for loading rewards history data, adding nothing to the base load contract.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

public interface IRewardsHistoryUseCase<D> extends ILoadDataObservableUseCase<D> {}
