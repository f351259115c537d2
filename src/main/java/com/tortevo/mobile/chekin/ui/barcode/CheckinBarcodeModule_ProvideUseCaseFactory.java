/*
 * Exposes CheckinBarcodeUseCase as ICheckinBarcodeUseCase. get() takes the concrete instance from
 * its provider, and CheckinBarcodeModule.provideUseCase returns it under the interface type.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideUseCaseFactory implements Factory<ICheckinBarcodeUseCase> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeUseCase> useCaseProvider;

  public CheckinBarcodeModule_ProvideUseCaseFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckinBarcodeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckinBarcodeModule_ProvideUseCaseFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodeUseCase> useCaseProvider) {
    return new CheckinBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckinBarcodeUseCase provideUseCase(CheckinBarcodeModule instance, CheckinBarcodeUseCase useCase) {
    // If the module returns null, this throws a NullPointerException with the message below rather
    // than passing null along.
    return Preconditions.checkNotNull(
      instance.provideUseCase(useCase), 
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
