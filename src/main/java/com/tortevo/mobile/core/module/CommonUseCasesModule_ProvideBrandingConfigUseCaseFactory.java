/*
 * Creates ILoadBrandingConfigUseCase values for Dagger. get() obtains a LoadBrandingConfigUseCase
 * from the held provider and passes it to the module's provideBrandingConfigUseCase through a
 * static helper that refuses a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory
    implements Factory<ILoadBrandingConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  /**
   * Both arguments are stored as given and not checked here; a null module or provider only fails
   * later, when get() dereferences it.
   */
  public CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory(
      CommonUseCasesModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory create(
      CommonUseCasesModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  /**
   * NullPointerException with the message below is thrown when the module method yields null.
   */
  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(
      CommonUseCasesModule instance, LoadBrandingConfigUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideBrandingConfigUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
