/*
 * Dagger factory for IFindAClass2ListAdapter. It takes a FindAClass2ListAdapter from its provider
 * and passes it through the module's dataAdapter method, refusing a null result.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_DataAdapterFactory implements Factory<IFindAClass2ListAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListAdapter> adapterProvider;

  public FindAClass2ListModule_DataAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListAdapter get() {
    // Each get() asks adapterProvider again; whether callers share one adapter depends on that
    // provider's binding, not on this factory.
    return dataAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_DataAdapterFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListAdapter> adapterProvider) {
    return new FindAClass2ListModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListAdapter dataAdapter(FindAClass2ListModule instance,
      FindAClass2ListAdapter adapter) {
    // The binding is not @Nullable, so checkNotNull throws a NullPointerException carrying this
    // message if the module method returns null.
    return Preconditions.checkNotNull(instance.dataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
