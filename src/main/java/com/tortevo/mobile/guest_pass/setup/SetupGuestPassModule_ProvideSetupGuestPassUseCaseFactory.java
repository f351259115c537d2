/*
 * Supplies an ISetupGuestPassUseCase: each get() call takes a fresh SetupGuestPassUseCase from the
 * injected provider and hands it, with the module, to the static provideSetupGuestPassUseCase,
 * which delegates to the module's method of the same name. The static create and provide methods
 * let callers build the factory or obtain the value without holding a factory instance.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory implements Factory<ISetupGuestPassUseCase> {
  private final SetupGuestPassModule module;
  private final Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(SetupGuestPassModule module,
      Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    this.module = module;
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
  }

  @Override
  public ISetupGuestPassUseCase get() {
    return provideSetupGuestPassUseCase(module, setupGuestPassUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory create(
      SetupGuestPassModule module, Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(module, setupGuestPassUseCaseProvider);
  }

  public static ISetupGuestPassUseCase provideSetupGuestPassUseCase(SetupGuestPassModule instance,
      SetupGuestPassUseCase setupGuestPassUseCase) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideSetupGuestPassUseCase(setupGuestPassUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
