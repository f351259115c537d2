/*
 * Supplies RecyclerView layout managers: get() takes a Context from its provider and has the
 * module build a LinearLayoutManager with it.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideLayoutManagerFactory
  implements Factory<RecyclerView.LayoutManager>
{
  private final ClassesFilterModule module;
  private final Provider<Context> contextProvider;
  
  public ClassesFilterModule_ProvideLayoutManagerFactory(ClassesFilterModule module, Provider<Context> contextProvider)
  {
    this.module = module;
    this.contextProvider = contextProvider;
  }
  
  /**
   * The module creates a new layout manager per call, so two calls never share one instance.
   */
  public RecyclerView.LayoutManager get()
  {
    return provideLayoutManager(this.module, this.contextProvider.get());
  }
  
  public static ClassesFilterModule_ProvideLayoutManagerFactory create(ClassesFilterModule module, Provider<Context> contextProvider)
  {
    return new ClassesFilterModule_ProvideLayoutManagerFactory(module, contextProvider);
  }
  
  public static RecyclerView.LayoutManager provideLayoutManager(ClassesFilterModule instance, Context context) {
    RecyclerView.LayoutManager retVal = instance.provideLayoutManager(context);
    // This check cannot fire with the current module, which always constructs a manager, but it
    // keeps the non-null contract in place.
    Preconditions.checkNotNull(retVal, "Cannot return null from a non-@Nullable @Provides method"); return retVal;
  }
}
