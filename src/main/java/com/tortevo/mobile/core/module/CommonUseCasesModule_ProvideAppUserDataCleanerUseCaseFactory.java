/*
 * Binds IAppUserDataCleanerUseCase for Dagger by feeding an AppUserDataCleanerUseCase from a
 * provider into the module's provideAppUserDataCleanerUseCase. The factory stores only the module
 * and the provider and does its work lazily in get().
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IAppUserDataCleanerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory
    implements Factory<IAppUserDataCleanerUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Supplies the concrete cleaner; this factory keeps no reference to it between get() calls.
   */
  private final Provider<AppUserDataCleanerUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory(
      CommonUseCasesModule module, Provider<AppUserDataCleanerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppUserDataCleanerUseCase get() {
    return provideAppUserDataCleanerUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory create(
      CommonUseCasesModule module, Provider<AppUserDataCleanerUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory(
        module, useCaseProvider);
  }

  /**
   * Usable without a factory instance; if the module returns null, checkNotNull throws
   * NullPointerException instead of handing null to the requester.
   */
  public static IAppUserDataCleanerUseCase provideAppUserDataCleanerUseCase(
      CommonUseCasesModule instance, AppUserDataCleanerUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideAppUserDataCleanerUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
