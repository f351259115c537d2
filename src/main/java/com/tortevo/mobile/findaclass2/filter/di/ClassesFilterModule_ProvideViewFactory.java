/*
 * Gives the filter screen its data view: a ClassesFilterView taken from its provider is returned
 * through the module as an IDataView2 of ClassesFilterViewModel.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideViewFactory
  implements Factory<IDataView2<ClassesFilterViewModel>>
{
  private final ClassesFilterModule module;
  private final Provider<ClassesFilterView> viewProvider;
  
  public ClassesFilterModule_ProvideViewFactory(ClassesFilterModule module, Provider<ClassesFilterView> viewProvider)
  {
    this.module = module;
    this.viewProvider = viewProvider;
  }
  
  /**
   * The view is requested anew on each call; only the provider decides whether that is one shared
   * view.
   */
  public IDataView2<ClassesFilterViewModel> get()
  {
    return provideView(this.module, this.viewProvider.get());
  }
  
  public static ClassesFilterModule_ProvideViewFactory create(ClassesFilterModule module, Provider<ClassesFilterView> viewProvider)
  {
    return new ClassesFilterModule_ProvideViewFactory(module, viewProvider);
  }
  
  public static IDataView2<ClassesFilterViewModel> provideView(ClassesFilterModule instance, ClassesFilterView view) {
    IDataView2<ClassesFilterViewModel> retVal = instance.provideView(view);
    // The non-null check throws a NullPointerException with this message, so consumers never
    // receive a null view.
    Preconditions.checkNotNull(retVal, "Cannot return null from a non-@Nullable @Provides method"); return retVal;
  }
}
