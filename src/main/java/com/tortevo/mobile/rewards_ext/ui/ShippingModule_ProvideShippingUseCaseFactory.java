/*
 * Resolves IStatesUseCase by taking a StatesUseCase from its provider and passing it through the
 * module's binding method. The result is null-checked. Whether successive calls share one instance
 * depends on how the StatesUseCase provider behaves, not on this class.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingModule_ProvideShippingUseCaseFactory implements Factory<IStatesUseCase> {
  private final ShippingModule module;

  /**
   * Supplies the concrete use case; the module returns it unchanged as the interface type.
   */
  private final Provider<StatesUseCase> statesUseCaseProvider;

  public ShippingModule_ProvideShippingUseCaseFactory(ShippingModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    this.module = module;
    this.statesUseCaseProvider = statesUseCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    // The concrete instance is fetched on each get() and handed straight to the module method.
    return provideShippingUseCase(module, statesUseCaseProvider.get());
  }

  public static ShippingModule_ProvideShippingUseCaseFactory create(ShippingModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    return new ShippingModule_ProvideShippingUseCaseFactory(module, statesUseCaseProvider);
  }

  public static IStatesUseCase provideShippingUseCase(ShippingModule instance,
      StatesUseCase statesUseCase) {
    // The module returns its argument, so this check fails only when the StatesUseCase provider
    // yields null.
    return Preconditions.checkNotNull(instance.provideShippingUseCase(statesUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
