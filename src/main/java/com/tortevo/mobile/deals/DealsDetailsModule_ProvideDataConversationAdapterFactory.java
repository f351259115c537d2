/*
 * Builds the details screen's DataConversionAdapter. It pulls a DealDetailsView and a
 * DealToDealViewModelConverter from their providers and hands both to the module. The factory
 * keeps no instance of its own, and the module method creates a new adapter per call. On its own,
 * therefore, each get() yields a separate adapter.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDataConversationAdapterFactory implements Factory<DataConversionAdapter<Deal, DealViewModel>> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsView> viewProvider;

  private final Provider<DealToDealViewModelConverter> converterProvider;

  public DealsDetailsModule_ProvideDataConversationAdapterFactory(DealsDetailsModule module,
      Provider<DealDetailsView> viewProvider, Provider<DealToDealViewModelConverter> converterProvider
      ) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<Deal, DealViewModel> get() {
    // Both providers are queried on every call, the view first and then the converter.
    return provideDataConversationAdapter(module, viewProvider.get(), converterProvider.get());
  }

  public static DealsDetailsModule_ProvideDataConversationAdapterFactory create(
      DealsDetailsModule module, Provider<DealDetailsView> viewProvider,
      Provider<DealToDealViewModelConverter> converterProvider) {
    return new DealsDetailsModule_ProvideDataConversationAdapterFactory(module, viewProvider, converterProvider);
  }

  public static DataConversionAdapter<Deal, DealViewModel> provideDataConversationAdapter(
      DealsDetailsModule instance, DealDetailsView view, DealToDealViewModelConverter converter) {
    // The module always constructs a new adapter here, so this check guards the contract rather
    // than a case the module produces.
    return Preconditions.checkNotNull(instance.provideDataConversationAdapter(view, converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
