/*
 * Supplies the welcome screen's view to Dagger as an IDataView2<ContainerWelcomeVM>. It takes a
 * ContainerWelcomeView from its provider and passes it through the module's provideView method.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideViewFactory
    implements Factory<IDataView2<ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeView> viewProvider;

  public ContainerWelcomeModule_ProvideViewFactory(
      ContainerWelcomeModule module, Provider<ContainerWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ContainerWelcomeVM> get() {
    // The static provideView does the actual work, so the same conversion can be called without
    // creating a factory object.
    return provideView(module, viewProvider.get());
  }

  public static ContainerWelcomeModule_ProvideViewFactory create(
      ContainerWelcomeModule module, Provider<ContainerWelcomeView> viewProvider) {
    return new ContainerWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ContainerWelcomeVM> provideView(
      ContainerWelcomeModule instance, ContainerWelcomeView view) {
    // The module's result is checked before it is returned, and a null raises a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
