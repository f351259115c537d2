/*
 * Supplies the details screen's deal loader. get() takes a DealObservableUseCase from its provider
 * and returns it through the module, typed as ILoadDataObservableUseCase<Deal>. The module returns
 * its argument unchanged, so the result is the very object the provider gave.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<Deal>> {
  private final DealsDetailsModule module;

  private final Provider<DealObservableUseCase> dealObservableUseCaseProvider;

  public DealsDetailsModule_ProvideDealDataUseCaseFactory(DealsDetailsModule module,
      Provider<DealObservableUseCase> dealObservableUseCaseProvider) {
    this.module = module;
    this.dealObservableUseCaseProvider = dealObservableUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<Deal> get() {
    return provideDealDataUseCase(module, dealObservableUseCaseProvider.get());
  }

  public static DealsDetailsModule_ProvideDealDataUseCaseFactory create(DealsDetailsModule module,
      Provider<DealObservableUseCase> dealObservableUseCaseProvider) {
    return new DealsDetailsModule_ProvideDealDataUseCaseFactory(module, dealObservableUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<Deal> provideDealDataUseCase(DealsDetailsModule instance,
      DealObservableUseCase douc) {
    // If the provider yields null, the module passes it straight back and this check throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideDealDataUseCase(douc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
