/*
 * Exposes UpdateProfilePrivacyUseCase under its IUpdateProfilePrivacyUseCase interface by way of
 * PrivacySettingsModule.provideProfileUpdateUseCase. get() resolves the concrete use case from its
 * provider and passes it, with the module instance, to the static method, so the module's return
 * value is what callers of the interface receive.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final PrivacySettingsModule module;

  private final Provider<UpdateProfilePrivacyUseCase> useCaseProvider;

  public PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory(PrivacySettingsModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateProfilePrivacyUseCase get() {
    // Each call resolves the concrete use case again, so sharing depends on that provider's scope.
    return provideProfileUpdateUseCase(module, useCaseProvider.get());
  }

  public static PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory create(PrivacySettingsModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return new PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateProfilePrivacyUseCase provideProfileUpdateUseCase(PrivacySettingsModule instance, UpdateProfilePrivacyUseCase useCase) {
    // If the module returns null, checkNotNull throws with this message instead.
    return Preconditions.checkNotNull(instance.provideProfileUpdateUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
