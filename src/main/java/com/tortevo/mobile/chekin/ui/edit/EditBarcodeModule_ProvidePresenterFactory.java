/*
 * Exposes an EditBarcodePresenter under the IEditBarcodeActionsListener type. get() obtains the
 * presenter from presenterProvider and passes it through EditBarcodeModule.providePresenter. Code
 * that asks for the listener interface receives whatever that module method returns for the
 * presenter.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EditBarcodeModule_ProvidePresenterFactory implements Factory<IEditBarcodeActionsListener> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodePresenter> presenterProvider;

  public EditBarcodeModule_ProvidePresenterFactory(EditBarcodeModule module,
      Provider<EditBarcodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEditBarcodeActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EditBarcodeModule_ProvidePresenterFactory create(EditBarcodeModule module,
      Provider<EditBarcodePresenter> presenterProvider) {
    return new EditBarcodeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IEditBarcodeActionsListener providePresenter(EditBarcodeModule instance,
      EditBarcodePresenter presenter) {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
