/*
 * Dagger factory for Progressing that resolves a DialogProgressingView and passes it through
 * UiModule.provideProgressingView, which returns the view unchanged. Each get call resolves the
 * provider again, because the factory holds no instance.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideProgressingViewFactory implements Factory<Progressing> {
  private final UiModule module;

  private final Provider<DialogProgressingView> dialogProgressingProvider;

  public UiModule_ProvideProgressingViewFactory(UiModule module,
      Provider<DialogProgressingView> dialogProgressingProvider) {
    this.module = module;
    this.dialogProgressingProvider = dialogProgressingProvider;
  }

  @Override
  public Progressing get() {
    // Whether consumers share one dialog view depends on the DialogProgressingView provider, not
    // on this factory.
    return provideProgressingView(module, dialogProgressingProvider.get());
  }

  public static UiModule_ProvideProgressingViewFactory create(UiModule module,
      Provider<DialogProgressingView> dialogProgressingProvider) {
    return new UiModule_ProvideProgressingViewFactory(module, dialogProgressingProvider);
  }

  public static Progressing provideProgressingView(UiModule instance,
      DialogProgressingView dialogProgressing) {
    // The module returns its argument, so this check throws only if the provider produced null.
    return Preconditions.checkNotNull(instance.provideProgressingView(dialogProgressing), "Cannot return null from a non-@Nullable @Provides method");
  }
}
