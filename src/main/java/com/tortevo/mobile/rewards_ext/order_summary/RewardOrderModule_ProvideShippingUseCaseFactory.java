/*
 * Supplies IStatesUseCase to Dagger by passing a StatesUseCase from its provider through
 * RewardOrderModule.provideShippingUseCase. get() resolves the concrete use case on each call and
 * delegates to the static helper, which rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideShippingUseCaseFactory implements Factory<IStatesUseCase> {
  private final RewardOrderModule module;

  private final Provider<StatesUseCase> statesUseCaseProvider;

  public RewardOrderModule_ProvideShippingUseCaseFactory(RewardOrderModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    this.module = module;
    this.statesUseCaseProvider = statesUseCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    // The provider is asked again on every get(), so sharing depends on how that provider is
    // scoped.
    return provideShippingUseCase(module, statesUseCaseProvider.get());
  }

  public static RewardOrderModule_ProvideShippingUseCaseFactory create(RewardOrderModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    return new RewardOrderModule_ProvideShippingUseCaseFactory(module, statesUseCaseProvider);
  }

  public static IStatesUseCase provideShippingUseCase(RewardOrderModule instance,
      StatesUseCase useCase) {
    // A null return from the module method fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideShippingUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
