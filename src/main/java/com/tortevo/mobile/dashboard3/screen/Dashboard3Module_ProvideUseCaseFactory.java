/*
 * Exposes a concrete Dashboard3UseCase as the IDashboard3UseCase binding through
 * Dashboard3Module.provideUseCase. get() takes a Dashboard3UseCase from its provider on each call
 * and passes it to the module.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideUseCaseFactory implements Factory<IDashboard3UseCase> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3UseCase> useCaseProvider;

  public Dashboard3Module_ProvideUseCaseFactory(Dashboard3Module module,
      Provider<Dashboard3UseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboard3UseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3Module_ProvideUseCaseFactory create(Dashboard3Module module,
      Provider<Dashboard3UseCase> useCaseProvider) {
    return new Dashboard3Module_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboard3UseCase provideUseCase(Dashboard3Module instance,
      Dashboard3UseCase useCase) {
    // The module's return value, not the argument, is what callers get. If that value is null,
    // checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
