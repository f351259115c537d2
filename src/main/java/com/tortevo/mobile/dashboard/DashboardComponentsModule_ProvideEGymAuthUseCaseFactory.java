/*
 * Binds IEGymAuthUseCase for Dagger. get() takes the concrete EGymAuthUseCase from its provider
 * and returns whatever the module's provideEGymAuthUseCase makes of it. The constructor and create
 * only store references, so no use case is obtained until get() is called.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<EGymAuthUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideEGymAuthUseCaseFactory(
      DashboardComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideEGymAuthUseCaseFactory create(
      DashboardComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymAuthUseCase provideEGymAuthUseCase(DashboardComponentsModule instance,
      EGymAuthUseCase useCase) {
    // Rejects a null result from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEGymAuthUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
