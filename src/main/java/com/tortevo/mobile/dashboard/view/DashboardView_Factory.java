/*
 * Injection factory for DashboardView. Each get() pulls a layout resource id and a toaster from
 * the providers and builds a new view. newInstance lets callers construct one directly from plain
 * values; any per-screen reuse comes from the surrounding component, not from this class.
 */
package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardView_Factory implements Factory<DashboardView> {
  private final Provider<Integer> layoutResProvider;

  private final Provider<IToaster> toasterProvider;

  public DashboardView_Factory(
      Provider<Integer> layoutResProvider,
      Provider<IToaster> toasterProvider) {
    this.layoutResProvider = layoutResProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DashboardView get() {
    return newInstance(layoutResProvider.get(), toasterProvider.get());
  }

  public static DashboardView_Factory create(Provider<Integer> layoutResProvider,
      Provider<IToaster> toasterProvider) {
    return new DashboardView_Factory(layoutResProvider, toasterProvider);
  }

  public static DashboardView newInstance(int layoutRes, IToaster toaster) {
    return new DashboardView(layoutRes, toaster);
  }
}
