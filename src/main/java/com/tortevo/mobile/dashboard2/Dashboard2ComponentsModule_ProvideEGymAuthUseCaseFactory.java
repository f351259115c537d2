/*
 * Feeds the module's auth use-case binding to Dagger. Each get() takes an EGymAuthUseCase from the
 * provider, passes it to the module through the static helper and null-checks the IEGymAuthUseCase
 * that comes back.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final Dashboard2ComponentsModule module;

  /**
   * Asked for an instance on every get(). This class keeps nothing between calls.
   */
  private final Provider<EGymAuthUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory(
      Dashboard2ComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory create(
      Dashboard2ComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException with the shown message if the module method yields null.
   */
  public static IEGymAuthUseCase provideEGymAuthUseCase(Dashboard2ComponentsModule module,
      EGymAuthUseCase egauc) {
    return Preconditions.checkNotNull(module.provideEGymAuthUseCase(egauc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
