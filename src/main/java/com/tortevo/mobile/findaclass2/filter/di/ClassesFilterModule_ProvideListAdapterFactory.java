/*
 * Exposes ClassesFilterListVMAdapter as IClassesFilterListAdapter, the interface for pushing
 * filter options and refreshing single sections.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideListAdapterFactory
  implements Factory<IClassesFilterListAdapter>
{
  private final ClassesFilterModule module;
  private final Provider<ClassesFilterListVMAdapter> adapterProvider;
  
  public ClassesFilterModule_ProvideListAdapterFactory(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider)
  {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }
  
  /**
   * Pulls the adapter from its provider on each call. The recycler-adapter factory reads the same
   * kind of provider, and whether the two share one instance depends on that provider.
   */
  public IClassesFilterListAdapter get()
  {
    return provideListAdapter(this.module, this.adapterProvider.get());
  }
  
  public static ClassesFilterModule_ProvideListAdapterFactory create(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider)
  {
    return new ClassesFilterModule_ProvideListAdapterFactory(module, adapterProvider);
  }
  
  public static IClassesFilterListAdapter provideListAdapter(ClassesFilterModule instance, ClassesFilterListVMAdapter adapter) {
    IClassesFilterListAdapter retVal = instance.provideListAdapter(adapter);
    // A null here raises a NullPointerException with the given message.
    Preconditions.checkNotNull(retVal, "Cannot return null from a non-@Nullable @Provides method"); return retVal;
  }
}
