/*
 * Supplies IBrandingConfigUseCase values: get() draws a BrandingConfigUseCase from its provider
 * and runs it through CommonUseCasesModule.brandingConfigUseCase, which returns that same object
 * typed as the interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_BrandingConfigUseCaseFactory implements Factory<IBrandingConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<BrandingConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_BrandingConfigUseCaseFactory(CommonUseCasesModule module,
      Provider<BrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBrandingConfigUseCase get() {
    // Each call asks the provider again; whether the same instance comes back depends on the
    // provider.
    return brandingConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_BrandingConfigUseCaseFactory create(CommonUseCasesModule module,
      Provider<BrandingConfigUseCase> useCaseProvider) {
    // Just stores the module and provider.
    return new CommonUseCasesModule_BrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  /** Proxies {@link CommonUseCasesModule#brandingConfigUseCase(BrandingConfigUseCase)}. */
  public static IBrandingConfigUseCase brandingConfigUseCase(CommonUseCasesModule instance,
      BrandingConfigUseCase bcuc) {
    // Guards the module method's result, throwing NullPointerException with this message if it is
    // null.
    return Preconditions.checkNotNull(
        instance.brandingConfigUseCase(bcuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
