/*
 * Supplies the ViewBinder that pairs each DealItemView with a Deal, as a Dagger Factory. It holds
 * two providers, one for the ConverterFactory and one for the DealsListPresenter. On each get() it
 * resolves both and passes them, with the stored module, to the static provideViewBinder. That
 * method delegates to the module and rejects a null binder.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideViewBinderFactory implements Factory<ViewBinder<DealItemView, Deal>> {
  private final DealsListModule module;

  private final Provider<ConverterFactory> converterFactoryProvider;

  private final Provider<DealsListPresenter> dealsListPresenterProvider;

  public DealsListModule_ProvideViewBinderFactory(DealsListModule module,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<DealsListPresenter> dealsListPresenterProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.dealsListPresenterProvider = dealsListPresenterProvider;
  }

  @Override
  public ViewBinder<DealItemView, Deal> get() {
    // The converter factory is resolved before the presenter, and both are resolved on every call,
    // so each binder gets whatever instances those providers return at that moment.
    return provideViewBinder(module, converterFactoryProvider.get(), dealsListPresenterProvider.get());
  }

  public static DealsListModule_ProvideViewBinderFactory create(DealsListModule module,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<DealsListPresenter> dealsListPresenterProvider) {
    return new DealsListModule_ProvideViewBinderFactory(module, converterFactoryProvider, dealsListPresenterProvider);
  }

  public static ViewBinder<DealItemView, Deal> provideViewBinder(DealsListModule instance,
      ConverterFactory converterFactory, DealsListPresenter dealsListPresenter) {
    // The module builds the binder from the converter factory and the presenter, and a null result
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewBinder(converterFactory, dealsListPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
