/*
 * Contract for loading voucher data, with an added request to refresh reward points.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

public interface IRewardVouchersUseCase<D> extends ILoadDataObservableUseCase<D> {

    void updatePoints();
}
