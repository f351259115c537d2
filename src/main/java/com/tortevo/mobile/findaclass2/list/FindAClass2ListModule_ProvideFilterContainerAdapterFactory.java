/*
 * Dagger factory for IFilterContainerAdapter. It resolves a FilterContainerAdapter from its
 * provider and hands it through the module's provideFilterContainerAdapter, checking the result
 * for null.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideFilterContainerAdapterFactory implements Factory<IFilterContainerAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FilterContainerAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideFilterContainerAdapterFactory(FindAClass2ListModule module,
      Provider<FilterContainerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFilterContainerAdapter get() {
    // Each get() resolves the adapter again and routes it through the static helper below, the
    // same path direct callers use.
    return provideFilterContainerAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideFilterContainerAdapterFactory create(FindAClass2ListModule module,
      Provider<FilterContainerAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideFilterContainerAdapterFactory(module, adapterProvider);
  }

  public static IFilterContainerAdapter provideFilterContainerAdapter(FindAClass2ListModule instance,
      FilterContainerAdapter adapter) {
    // The binding is not @Nullable, so a null from the module method throws a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideFilterContainerAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
