/*
 * Creates ClassFilterVMAdapter objects for injection. get asks viewProvider for the view on each
 * call and wraps it in a new adapter, and newInstance does the same with a view passed in
 * directly.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassFilterVMAdapter_Factory implements Factory<ClassFilterVMAdapter> {
  private final Provider<IDataView2<ClassesFilterViewModel>> viewProvider;

  public ClassFilterVMAdapter_Factory(Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  /**
   * Nothing is cached here: two calls give two distinct adapters, even if the provider returns the
   * same view.
   */
  @Override
  public ClassFilterVMAdapter get() {  
    return new ClassFilterVMAdapter(viewProvider.get());
  }

  public static ClassFilterVMAdapter_Factory create(Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {  
      return new ClassFilterVMAdapter_Factory(viewProvider);
  }

  public static ClassFilterVMAdapter newInstance(IDataView2<ClassesFilterViewModel> view) {  
    return new ClassFilterVMAdapter(view);
  }
}
