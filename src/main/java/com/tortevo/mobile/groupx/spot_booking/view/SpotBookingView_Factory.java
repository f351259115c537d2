/*
 * Dagger factory for SpotBookingView. get takes an IToaster from its provider on each call and
 * passes it to the @Inject constructor through newInstance, so get itself builds a new view every
 * time.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotBookingView_Factory implements Factory<SpotBookingView> {
  private final Provider<IToaster> toasterProvider;

  public SpotBookingView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SpotBookingView get() {
    return newInstance(toasterProvider.get());
  }

  public static SpotBookingView_Factory create(Provider<IToaster> toasterProvider) {
    return new SpotBookingView_Factory(toasterProvider);
  }

  /**
   * Builds directly from a toaster, bypassing the provider.
   */
  public static SpotBookingView newInstance(IToaster toaster) {
    return new SpotBookingView(toaster);
  }
}
