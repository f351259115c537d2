/*
 * Exposes the concrete EGymLinkingUseCase as its IEGymLinkingUseCase interface by routing it
 * through EGymLinkingModule.provideUseCase. get() first takes a use case from the provider, so
 * that provider's scoping decides whether callers share one instance. The static provideUseCase
 * does the same step for a use case already in hand.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingModule_ProvideUseCaseFactory implements Factory<IEGymLinkingUseCase> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingUseCase> useCaseProvider;

  public EGymLinkingModule_ProvideUseCaseFactory(
      EGymLinkingModule module,
      Provider<EGymLinkingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymLinkingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymLinkingModule_ProvideUseCaseFactory create(
      EGymLinkingModule module,
      Provider<EGymLinkingUseCase> useCaseProvider) {
    return new EGymLinkingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymLinkingUseCase provideUseCase(EGymLinkingModule module,
      EGymLinkingUseCase useCase) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
