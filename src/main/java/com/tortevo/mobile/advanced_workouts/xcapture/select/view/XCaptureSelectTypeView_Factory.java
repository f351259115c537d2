/*
 * Creates XCaptureSelectTypeView objects by taking an IToaster from the stored provider on every
 * get() call and passing it to the view constructor; create and newInstance are static shortcuts
 * for building the factory or the view directly.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureSelectTypeView_Factory implements Factory<XCaptureSelectTypeView> {
  private final Provider<IToaster> toasterProvider;

  public XCaptureSelectTypeView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XCaptureSelectTypeView get() {
    return newInstance(toasterProvider.get());
  }

  public static XCaptureSelectTypeView_Factory create(Provider<IToaster> toasterProvider) {
    return new XCaptureSelectTypeView_Factory(toasterProvider);
  }

  public static XCaptureSelectTypeView newInstance(IToaster toaster) {
    return new XCaptureSelectTypeView(toaster);
  }
}
