/*
 * Binds ISpotBookingView for Dagger by passing a concrete SpotBookingView through the module's
 * provideMyProfileView method. get() fetches the view from its provider and delegates to the
 * static helper, which fails fast when the module returns null.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideMyProfileViewFactory implements Factory<ISpotBookingView> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingView> spotBookingViewProvider;

  public SpotBookingModule_ProvideMyProfileViewFactory(SpotBookingModule module,
      Provider<SpotBookingView> spotBookingViewProvider) {
    this.module = module;
    this.spotBookingViewProvider = spotBookingViewProvider;
  }

  @Override
  public ISpotBookingView get() {
    // The concrete view is obtained first and only then handed to the module, so any failure while
    // building SpotBookingView surfaces here rather than in the module.
    return provideMyProfileView(module, spotBookingViewProvider.get());
  }

  public static SpotBookingModule_ProvideMyProfileViewFactory create(SpotBookingModule module,
      Provider<SpotBookingView> spotBookingViewProvider) {
    return new SpotBookingModule_ProvideMyProfileViewFactory(module, spotBookingViewProvider);
  }

  public static ISpotBookingView provideMyProfileView(SpotBookingModule instance,
      SpotBookingView spotBookingView) {
    return Preconditions.checkNotNull(instance.provideMyProfileView(spotBookingView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
