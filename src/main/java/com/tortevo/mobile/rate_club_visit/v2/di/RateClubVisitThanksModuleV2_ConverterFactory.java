/*
 * Builds the adapter that pairs the thanks view with the ThanksVMConverter. get() draws one view
 * and one converter from their providers and passes them, with the module, to the module's
 * converter method, which wraps them in a new DataConversionAdapter. The static create() and
 * converter methods allow building the factory, or the adapter, directly.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_ConverterFactory implements Factory<DataConversionAdapter<ThanksConfig, ThanksVM>> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<RateClubVisitThanksViewV2> viewProvider;

  private final Provider<ThanksVMConverter> converterProvider;

  public RateClubVisitThanksModuleV2_ConverterFactory(
      RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider,
      Provider<ThanksVMConverter> converterProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<ThanksConfig, ThanksVM> get() {
    // Both providers are asked on each get(); with the view bound at screen scope, repeated calls
    // yield fresh adapters around the same view.
    return converter(module, viewProvider.get(), converterProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ConverterFactory create(
      RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider,
      Provider<ThanksVMConverter> converterProvider) {
    return new RateClubVisitThanksModuleV2_ConverterFactory(module, viewProvider, converterProvider);
  }

  public static DataConversionAdapter<ThanksConfig, ThanksVM> converter(
      RateClubVisitThanksModuleV2 instance, RateClubVisitThanksViewV2 view,
      ThanksVMConverter converter) {
    // A null adapter from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.converter(view, converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
