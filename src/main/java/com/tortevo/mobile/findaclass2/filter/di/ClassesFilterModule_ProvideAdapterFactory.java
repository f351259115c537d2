/*
 * Factory that resolves a ClassFilterVMAdapter and exposes it as an IDataAdapter of
 * ClassFilterModel through the module's binding method, refusing a null result.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideAdapterFactory
  implements Factory<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>>
{
  private final ClassesFilterModule module;
  private final Provider<ClassFilterVMAdapter> adapterProvider;
  
  public ClassesFilterModule_ProvideAdapterFactory(ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider)
  {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }
  
  public IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> get()
  {
    return provideAdapter(this.module, this.adapterProvider.get());
  }
  
  /**
   * Only stores the module and the provider; nothing is resolved until get() is called.
   */
  public static ClassesFilterModule_ProvideAdapterFactory create(ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider)
  {
    return new ClassesFilterModule_ProvideAdapterFactory(module, adapterProvider);
  }
  
  /**
   * Usable directly when the adapter is already in hand. A null from the module ends in a
   * NullPointerException carrying the message below rather than a null return.
   */
  public static IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> provideAdapter(ClassesFilterModule instance, ClassFilterVMAdapter adapter)
  {
    IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> retVal = instance.provideAdapter(adapter);
    Preconditions.checkNotNull(retVal, "Cannot return null from a non-@Nullable @Provides method"); return retVal;
  }
}
