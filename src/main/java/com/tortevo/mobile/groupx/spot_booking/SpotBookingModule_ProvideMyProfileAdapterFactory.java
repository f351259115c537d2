/*
 * Supplies the Dagger graph with an Adapter from SpotBookingArguments to SpotBookingViewModel by
 * handing a SpotBookingConvertAdapter to the module's provideMyProfileAdapter method. The instance
 * path through get() pulls the adapter from its provider on every call. The static
 * provideMyProfileAdapter lets callers pass the module and adapter directly. Both paths reject a
 * null result.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<SpotBookingArguments, SpotBookingViewModel>> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingConvertAdapter> adapterProvider;

  public SpotBookingModule_ProvideMyProfileAdapterFactory(SpotBookingModule module,
      Provider<SpotBookingConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<SpotBookingArguments, SpotBookingViewModel> get() {
    // The adapter is resolved before the module method runs, so whether it is new or reused on
    // each call depends on how adapterProvider was built.
    return provideMyProfileAdapter(module, adapterProvider.get());
  }

  public static SpotBookingModule_ProvideMyProfileAdapterFactory create(SpotBookingModule module,
      Provider<SpotBookingConvertAdapter> adapterProvider) {
    return new SpotBookingModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  public static Adapter<SpotBookingArguments, SpotBookingViewModel> provideMyProfileAdapter(
      SpotBookingModule instance, SpotBookingConvertAdapter adapter) {
    // A null from the module method raises a NullPointerException with this message rather than
    // reaching the consumer.
    return Preconditions.checkNotNull(instance.provideMyProfileAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
