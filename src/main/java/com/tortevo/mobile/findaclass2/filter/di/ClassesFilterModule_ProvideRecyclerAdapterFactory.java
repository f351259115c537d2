/*
 * Hands the list adapter to RecyclerView as a plain RecyclerView.Adapter, so the list widget and
 * the section-update code work with one class through different types.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideRecyclerAdapterFactory
  implements Factory<RecyclerView.Adapter>
{
  private final ClassesFilterModule module;
  private final Provider<ClassesFilterListVMAdapter> adapterProvider;
  
  public ClassesFilterModule_ProvideRecyclerAdapterFactory(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider)
  {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }
  
  /**
   * Makes a new provider call on each get(). The raw Adapter type is kept, so callers get no
   * view-holder type checking.
   */
  public RecyclerView.Adapter get()
  {
    return provideRecyclerAdapter(this.module, this.adapterProvider.get());
  }
  
  public static ClassesFilterModule_ProvideRecyclerAdapterFactory create(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider)
  {
    return new ClassesFilterModule_ProvideRecyclerAdapterFactory(module, adapterProvider);
  }
  
  public static RecyclerView.Adapter provideRecyclerAdapter(ClassesFilterModule instance, ClassesFilterListVMAdapter adapter) {
    RecyclerView.Adapter retVal = instance.provideRecyclerAdapter(adapter);
    // Throws a NullPointerException with this message if the module returns null.
    Preconditions.checkNotNull(retVal, "Cannot return null from a non-@Nullable @Provides method"); return retVal;
  }
}
