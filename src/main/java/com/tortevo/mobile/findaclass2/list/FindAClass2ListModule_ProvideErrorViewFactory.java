/*
 * Dagger factory for IErrorView. It resolves a NetworkingErrorView and passes it through the
 * module's provideErrorView, so consumers receive the networking view under the generic error
 * interface.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final FindAClass2ListModule module;

  private final Provider<NetworkingErrorView> viewProvider;

  public FindAClass2ListModule_ProvideErrorViewFactory(FindAClass2ListModule module,
      Provider<NetworkingErrorView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    // A new request to viewProvider on each get(); scoping, if any, comes from that provider.
    return provideErrorView(module, viewProvider.get());
  }

  public static FindAClass2ListModule_ProvideErrorViewFactory create(FindAClass2ListModule module,
      Provider<NetworkingErrorView> viewProvider) {
    return new FindAClass2ListModule_ProvideErrorViewFactory(module, viewProvider);
  }

  public static IErrorView provideErrorView(FindAClass2ListModule instance,
      NetworkingErrorView view) {
    // The module method must not return null; if it does, this throws a NullPointerException with
    // the given message.
    return Preconditions.checkNotNull(instance.provideErrorView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
