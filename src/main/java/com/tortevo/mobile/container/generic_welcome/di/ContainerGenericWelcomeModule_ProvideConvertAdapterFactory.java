/*
 * Dagger factory for the welcome screen's convert adapter. get() takes a
 * ContainerGenericWelcomeConvertAdapter from its provider and passes it to the module's
 * provideConvertAdapter, which returns it as an IDataAdapter<Void>. The static
 * provideConvertAdapter makes the same call for callers that already have an adapter, and create
 * only wraps the module and the provider.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider of the module's provideConvertAdapter(), asking the module again on every get().
 */
public final class ContainerGenericWelcomeModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider;

  public ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    // Each get() also asks the adapter provider again, so whether the adapter is shared depends on
    // that provider's scope.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideConvertAdapterFactory create(ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    return new ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideConvertAdapter(ContainerGenericWelcomeModule instance, ContainerGenericWelcomeConvertAdapter adapter) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
