/*
 * Dagger Factory for the rewards terms and description loading use case. get() takes a
 * LoadRewardsTermsAndDescriptionUseCase from its provider, passes it to
 * RewardsWelcomeModule.provideUseCase and returns the result typed as
 * ILoadRewardsTermsAndDescriptionUseCase, rejecting null with a NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.LoadRewardsTermsAndDescriptionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsWelcomeModule_ProvideUseCaseFactory implements Factory<ILoadRewardsTermsAndDescriptionUseCase> {
  private final RewardsWelcomeModule module;

  /**
   * Queried on each get(), so sharing of the use case depends entirely on this provider.
   */
  private final Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider;

  public RewardsWelcomeModule_ProvideUseCaseFactory(RewardsWelcomeModule module,
      Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadRewardsTermsAndDescriptionUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsWelcomeModule_ProvideUseCaseFactory create(RewardsWelcomeModule module,
      Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider) {
    return new RewardsWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Callable without a provider when a use case is already in hand. Whatever the module returns
   * must be non-null, or checkNotNull throws with the given message.
   */
  public static ILoadRewardsTermsAndDescriptionUseCase provideUseCase(RewardsWelcomeModule instance,
      LoadRewardsTermsAndDescriptionUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
