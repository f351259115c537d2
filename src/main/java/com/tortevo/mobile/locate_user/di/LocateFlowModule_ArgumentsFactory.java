/*
 * Supplies the barcode presenter's Arguments to the injection graph by delegating every get() to
 * the module's arguments() method.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateFlowModule_ArgumentsFactory implements Factory<LocateByBarcodePresenter.Arguments> {
  private final LocateFlowModule module;

  public LocateFlowModule_ArgumentsFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public LocateByBarcodePresenter.Arguments get() {
    return arguments(module);
  }

  public static LocateFlowModule_ArgumentsFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ArgumentsFactory(module);
  }

  public static LocateByBarcodePresenter.Arguments arguments(LocateFlowModule instance) {
    // A null from the module fails here with an exception carrying this message, so consumers
    // never receive null Arguments.
    return Preconditions.checkNotNull(instance.arguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
