/*
 * Dashboard use case contract: observable data loading plus sign-out handling and two logo
 * sources.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.graphics.drawable.Drawable;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

public interface IDashboardUseCase<D> extends ILoadDataObservableUseCase<D> {

    void afterSignOut();
    String getCustomDashboardLogoUrl();
    Drawable getDefaultDashboardLogo();
}
