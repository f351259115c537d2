/*
 * Adds to the dashboard use case contract an interstitial check and the call that records the
 * interstitial as shown.
 */
package com.tortevo.mobile.dashboard2.usecases;

import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

public interface IDashboard2UseCase<D> extends IDashboardUseCase<D> {
    boolean shouldShowInterstitial();

    void setDashboardShown();
}
