/*
 * Dagger Factory that exposes ConnectedAppsView as IErrorView. get() takes a view from its
 * provider and passes it through the module's errorView method, which returns the same object, so
 * no wrapper is created. create builds the factory.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ErrorViewFactory implements Factory<IErrorView> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsView> viewProvider;

  public ConnectedAppsModule_ErrorViewFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    return errorView(module, viewProvider.get());
  }

  public static ConnectedAppsModule_ErrorViewFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    return new ConnectedAppsModule_ErrorViewFactory(module, viewProvider);
  }

  public static IErrorView errorView(ConnectedAppsModule instance, ConnectedAppsView view) {
    // This throws a NullPointerException with this message when the module's errorView returns
    // null, for example when the provider yields a null view.
    return Preconditions.checkNotNull(instance.errorView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
