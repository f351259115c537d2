/*
 * Supplies the deals list's data-loading use case as a Dagger Factory. get() takes a
 * DealsObservableUseCase from its provider and passes it, with the stored module, to the static
 * provideDealDataUseCase. That method calls the module's own provideDealDataUseCase and refuses a
 * null result. The static create builds the factory, and the static provider method lets callers
 * get the value without a factory instance.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DealsListModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Deal>>> {
  private final DealsListModule module;

  private final Provider<DealsObservableUseCase> dealObservableUseCaseProvider;

  public DealsListModule_ProvideDealDataUseCaseFactory(DealsListModule module,
      Provider<DealsObservableUseCase> dealObservableUseCaseProvider) {
    this.module = module;
    this.dealObservableUseCaseProvider = dealObservableUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Deal>> get() {
    // The provider is asked again on every get(), so whether the same use case is reused depends
    // on how that provider is scoped.
    return provideDealDataUseCase(module, dealObservableUseCaseProvider.get());
  }

  public static DealsListModule_ProvideDealDataUseCaseFactory create(DealsListModule module,
      Provider<DealsObservableUseCase> dealObservableUseCaseProvider) {
    return new DealsListModule_ProvideDealDataUseCaseFactory(module, dealObservableUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(
      DealsListModule instance, DealsObservableUseCase dealObservableUseCase) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideDealDataUseCase(dealObservableUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
