/*
 * Binds IGuestPassExpiredUseCase to GuestPassExpiredUseCase. get() resolves the concrete use case,
 * and the module returns it unchanged as the interface type.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for GuestPassExpiredModule.provideUseCase; a null from the module throws at once.
 */
public final class GuestPassExpiredModule_ProvideUseCaseFactory implements Factory<IGuestPassExpiredUseCase> {
  private final GuestPassExpiredModule module;

  /**
   * Provider of the concrete class; its scoping decides whether repeated get() calls share one
   * GuestPassExpiredUseCase.
   */
  private final Provider<GuestPassExpiredUseCase> useCaseProvider;

  public GuestPassExpiredModule_ProvideUseCaseFactory(GuestPassExpiredModule module, Provider<GuestPassExpiredUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGuestPassExpiredUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GuestPassExpiredModule_ProvideUseCaseFactory create(GuestPassExpiredModule module, Provider<GuestPassExpiredUseCase> useCaseProvider) {
    return new GuestPassExpiredModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Because provideUseCase passes its argument straight through, checkNotNull fails here only when
   * the concrete provider itself yielded null.
   */
  public static IGuestPassExpiredUseCase provideUseCase(GuestPassExpiredModule instance, GuestPassExpiredUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
