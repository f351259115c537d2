/*
 * Dagger factory for ILocationSettingsUseCase that resolves a LocationSettingsUseCase from its
 * provider and passes it through ScreenUseCasesModule.provideLocationSettingsUseCase, which
 * returns it unchanged. The factory itself holds no instance, so each get call resolves the
 * provider again.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory implements Factory<ILocationSettingsUseCase> {
  private final ScreenUseCasesModule module;

  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  public ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory(ScreenUseCasesModule module,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider) {
    this.module = module;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
  }

  @Override
  public ILocationSettingsUseCase get() {
    // Whether repeated calls share one LocationSettingsUseCase depends entirely on the provider
    // passed to the constructor.
    return provideLocationSettingsUseCase(module, locationSettingsUseCaseProvider.get());
  }

  public static ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory create(ScreenUseCasesModule module,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider) {
    return new ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory(module, locationSettingsUseCaseProvider);
  }

  public static ILocationSettingsUseCase provideLocationSettingsUseCase(ScreenUseCasesModule instance,
      LocationSettingsUseCase lsuc) {
    // The module returns its argument, so this null check can only fail if the provider supplied
    // null.
    return Preconditions.checkNotNull(instance.provideLocationSettingsUseCase(lsuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
