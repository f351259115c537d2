/*
 * Binds IEditBarcodeUseCase to the concrete EditBarcodeUseCase. get() takes an instance from
 * useCaseProvider and passes it through EditBarcodeModule.provideUseCase, which returns it under
 * the interface type. Consumers therefore depend only on the interface, while construction of the
 * concrete class stays in useCaseProvider.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EditBarcodeModule_ProvideUseCaseFactory implements Factory<IEditBarcodeUseCase> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeUseCase> useCaseProvider;

  public EditBarcodeModule_ProvideUseCaseFactory(EditBarcodeModule module,
      Provider<EditBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditBarcodeUseCase get() {
    // A fresh lookup on useCaseProvider happens on every call, so sharing depends on scoping.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EditBarcodeModule_ProvideUseCaseFactory create(EditBarcodeModule module,
      Provider<EditBarcodeUseCase> useCaseProvider) {
    return new EditBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEditBarcodeUseCase provideUseCase(EditBarcodeModule instance,
      EditBarcodeUseCase useCase) {
    // Throws a NullPointerException if the module returns null, because the binding is not
    // nullable.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
