/*
 * Dagger factory that binds ILockedFeaturesUseCase to a LockedFeaturesUseCase. On each get call it
 * takes a value from the concrete provider and passes it through the module's
 * provideLockedFeaturesUseCase, which returns it unchanged. A null result is rejected with
 * NullPointerException.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.usecases.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecases.LockedFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideLockedFeaturesUseCaseFactory implements Factory<ILockedFeaturesUseCase> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider;

  public LockedFeaturesModule_ProvideLockedFeaturesUseCaseFactory(LockedFeaturesModule module,
      Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider) {
    this.module = module;
    this.lockedFeaturesUseCaseProvider = lockedFeaturesUseCaseProvider;
  }

  @Override
  public ILockedFeaturesUseCase get() {
    // The concrete instance is requested on every get; whether it is new each time depends on how
    // LockedFeaturesUseCase is bound.
    return provideLockedFeaturesUseCase(module, lockedFeaturesUseCaseProvider.get());
  }

  public static LockedFeaturesModule_ProvideLockedFeaturesUseCaseFactory create(
      LockedFeaturesModule module,
      Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider) {
    return new LockedFeaturesModule_ProvideLockedFeaturesUseCaseFactory(module, lockedFeaturesUseCaseProvider);
  }

  /**
   * The static form lets a caller that already holds a LockedFeaturesUseCase bind it without a
   * provider.
   */
  public static ILockedFeaturesUseCase provideLockedFeaturesUseCase(LockedFeaturesModule module,
      LockedFeaturesUseCase lockedFeaturesUseCase) {
    return Preconditions.checkNotNull(module.provideLockedFeaturesUseCase(lockedFeaturesUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
