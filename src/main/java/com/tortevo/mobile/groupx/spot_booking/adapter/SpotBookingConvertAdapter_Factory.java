/*
 * Builds SpotBookingConvertAdapter instances from three providers: the SpotBookingView, an Android
 * Context and the ISpotBookingUseCase. create only wraps the providers and does not resolve them,
 * so nothing is built until get(). get() resolves each provider in argument order and passes the
 * results to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.groupx.spot_booking.adapter;

import android.content.Context;

import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotBookingConvertAdapter_Factory implements Factory<SpotBookingConvertAdapter> {
  private final Provider<SpotBookingView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISpotBookingUseCase> useCaseProvider;

  public SpotBookingConvertAdapter_Factory(Provider<SpotBookingView> viewProvider,
      Provider<Context> contextProvider, Provider<ISpotBookingUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SpotBookingConvertAdapter get() {
    // All three providers are resolved again on each call. Because newInstance always uses new,
    // repeated get() calls return separate adapter objects, even when the providers hand back the
    // same dependencies.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get());
  }

  public static SpotBookingConvertAdapter_Factory create(Provider<SpotBookingView> viewProvider,
      Provider<Context> contextProvider, Provider<ISpotBookingUseCase> useCaseProvider) {
    return new SpotBookingConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider);
  }

  public static SpotBookingConvertAdapter newInstance(SpotBookingView view, Context context,
      ISpotBookingUseCase useCase) {
    return new SpotBookingConvertAdapter(view, context, useCase);
  }
}
