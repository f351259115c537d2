/*
 * Dagger factory for the welcome screen's error view. get() takes a NetworkingErrorView from its
 * provider and passes it to the module's provideErrorView, which returns it as an IErrorView. The
 * static provideErrorView makes the same call for callers that already have a view, and create
 * only wraps the module and the provider.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider of the module's provideErrorView(), asking the module again on every get().
 */
public final class ContainerGenericWelcomeModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ContainerGenericWelcomeModule_ProvideErrorViewFactory(ContainerGenericWelcomeModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The view provider is asked again on each get(), so whether the view is shared depends on
    // that provider's scope.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideErrorViewFactory create(ContainerGenericWelcomeModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new ContainerGenericWelcomeModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(ContainerGenericWelcomeModule instance, NetworkingErrorView errorView) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideErrorView(errorView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
