/*
 * Supplies the screen's IErrorView by taking a NetworkingErrorView from its provider and passing
 * it through MyAccountModule.provideErrorView, which returns it unchanged. The interface therefore
 * resolves to that same networking error view object.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final MyAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public MyAccountModule_ProvideErrorViewFactory(MyAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // Whether the view is new or shared depends on the provider's scoping; this factory caches
    // nothing.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static MyAccountModule_ProvideErrorViewFactory create(MyAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new MyAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(MyAccountModule instance,
      NetworkingErrorView errorView) {
    // Throws a NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideErrorView(errorView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
