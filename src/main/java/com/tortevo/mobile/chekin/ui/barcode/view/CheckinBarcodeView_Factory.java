/*
 * Builds CheckinBarcodeView instances for Dagger's object graph from three providers: system
 * utilities, the Activity and a toaster. get() pulls one value from each provider on every call
 * and hands them to newInstance, which calls the constructor. create is the static entry point
 * that wires the providers in.
 */
package com.tortevo.mobile.chekin.ui.barcode.view;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CheckinBarcodeView_Factory implements Factory<CheckinBarcodeView> {
  /**
   * Providers are stored rather than values, so dependencies are resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public CheckinBarcodeView_Factory(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CheckinBarcodeView get() {
    // Arguments follow the constructor's order: system utilities, activity, toaster.
    return newInstance(systemUtilsProvider.get(), activityProvider.get(), toasterProvider.get());
  }

  public static CheckinBarcodeView_Factory create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    return new CheckinBarcodeView_Factory(systemUtilsProvider, activityProvider, toasterProvider);
  }

  public static CheckinBarcodeView newInstance(ISystemUtils systemUtils, Activity activity, IToaster toaster) {
    return new CheckinBarcodeView(systemUtils, activity, toaster);
  }
}
