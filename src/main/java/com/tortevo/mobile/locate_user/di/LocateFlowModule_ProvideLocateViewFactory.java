/*
 * Exposes a LocateByBarcodeView as ILocateByBarcodeView by feeding the view from viewProvider into
 * LocateFlowModule.provideLocateView. get() resolves the view on each call. The static
 * provideLocateView forwards to the module and refuses a null result.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateFlowModule_ProvideLocateViewFactory implements Factory<ILocateByBarcodeView> {
  private final LocateFlowModule module;

  private final Provider<LocateByBarcodeView> viewProvider;

  public LocateFlowModule_ProvideLocateViewFactory(LocateFlowModule module,
      Provider<LocateByBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILocateByBarcodeView get() {
    // The concrete view is resolved first, so any failure while building it surfaces here before
    // the module runs.
    return provideLocateView(module, viewProvider.get());
  }

  public static LocateFlowModule_ProvideLocateViewFactory create(LocateFlowModule module,
      Provider<LocateByBarcodeView> viewProvider) {
    return new LocateFlowModule_ProvideLocateViewFactory(module, viewProvider);
  }

  public static ILocateByBarcodeView provideLocateView(LocateFlowModule instance,
      LocateByBarcodeView view) {
    return Preconditions.checkNotNull(instance.provideLocateView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
