/*
 * Supplies IBarcodeUseCase by handing a BarcodeUseCase from the injected Provider to
 * ApplicationModule.provideBarcodeUseCase(). get() resolves the dependency first, then the static
 * helper invokes the module and rejects a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBarcodeUseCaseFactory implements Factory<IBarcodeUseCase> {
  private final ApplicationModule module;

  /**
   * Resolved inside each get() call rather than held as an instance in this factory.
   */
  private final Provider<BarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideBarcodeUseCaseFactory(
      ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeUseCase get() {
    return provideBarcodeUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideBarcodeUseCaseFactory create(ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideBarcodeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null, so the
   * failure surfaces at the point of provision.
   */
  public static IBarcodeUseCase provideBarcodeUseCase(ApplicationModule instance, BarcodeUseCase useCase) {
    IBarcodeUseCase result = instance.provideBarcodeUseCase(useCase);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
