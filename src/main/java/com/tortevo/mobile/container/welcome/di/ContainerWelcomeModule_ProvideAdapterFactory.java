/*
 * Supplies the welcome screen's view-model adapter to Dagger. It passes a
 * ContainerWelcomeVMAdapter from its provider through the module's provideAdapter method, which
 * returns it under the general Adapter<Void, ContainerWelcomeVM> type.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideAdapterFactory
    implements Factory<Adapter<Void, ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeVMAdapter> adapterProvider;

  public ContainerWelcomeModule_ProvideAdapterFactory(
      ContainerWelcomeModule module, Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, ContainerWelcomeVM> get() {
    // The module instance is held directly, while the adapter is fetched from its provider anew on
    // each request.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ContainerWelcomeModule_ProvideAdapterFactory create(
      ContainerWelcomeModule module, Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    return new ContainerWelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Void, ContainerWelcomeVM> provideAdapter(
      ContainerWelcomeModule instance, ContainerWelcomeVMAdapter adapter) {
    // A null from the module is turned into a NullPointerException with this message at once, so
    // null never reaches code that expects an Adapter, such as the presenter.
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
