/*
 * Supplies XCaptureConfirmView objects through Dagger's Factory interface from a single IToaster
 * provider. Each get() asks that provider for a toaster and passes it to newInstance, which builds
 * a new view with it. create only wraps the constructor.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureConfirmView_Factory implements Factory<XCaptureConfirmView> {
  private final Provider<IToaster> toasterProvider;

  public XCaptureConfirmView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XCaptureConfirmView get() {
    return newInstance(toasterProvider.get());
  }

  public static XCaptureConfirmView_Factory create(Provider<IToaster> toasterProvider) {
    return new XCaptureConfirmView_Factory(toasterProvider);
  }

  public static XCaptureConfirmView newInstance(IToaster toaster) {
    return new XCaptureConfirmView(toaster);
  }
}
