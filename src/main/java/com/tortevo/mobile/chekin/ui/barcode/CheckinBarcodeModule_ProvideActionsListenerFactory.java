/*
 * Supplies the check-in barcode actions listener by passing a presenter from its provider to
 * CheckinBarcodeModule.provideActionsListener. get() asks the provider for a presenter on every
 * call and delegates to the static method. That method can also be called directly with a module
 * and a presenter.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideActionsListenerFactory implements Factory<ICheckinBarcodeActionsListener> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodePresenter> presenterProvider;

  public CheckinBarcodeModule_ProvideActionsListenerFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckinBarcodeActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CheckinBarcodeModule_ProvideActionsListenerFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodePresenter> presenterProvider) {
    return new CheckinBarcodeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ICheckinBarcodeActionsListener provideActionsListener(CheckinBarcodeModule instance, CheckinBarcodePresenter presenter) {
    // If the module method returns null, this fails at once with a NullPointerException carrying
    // the message below, instead of handing null to the consumer.
    return Preconditions.checkNotNull(
      instance.provideActionsListener(presenter), 
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
