/*
 * Serves the screen's IErrorView by pulling a NetworkingErrorView from its provider and passing it
 * through the module, which returns it as the interface.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideErrorViewFactory
  implements Factory<IErrorView>
{
  private final ClassesFilterModule module;
  private final Provider<NetworkingErrorView> errorViewProvider;
  
  public ClassesFilterModule_ProvideErrorViewFactory(ClassesFilterModule module, Provider<NetworkingErrorView> errorViewProvider)
  {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }
  
  /**
   * Each call goes back to the provider, so the error view is only as shared or as fresh as that
   * provider makes it.
   */
  public IErrorView get()
  {
    return provideErrorView(this.module, this.errorViewProvider.get());
  }
  
  public static ClassesFilterModule_ProvideErrorViewFactory create(ClassesFilterModule module, Provider<NetworkingErrorView> errorViewProvider)
  {
    return new ClassesFilterModule_ProvideErrorViewFactory(module, errorViewProvider);
  }
  
  public static IErrorView provideErrorView(ClassesFilterModule instance, NetworkingErrorView errorView) {
    IErrorView retVal = instance.provideErrorView(errorView);
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    Preconditions.checkNotNull(retVal, "Cannot return null from a non-@Nullable @Provides method"); return retVal;
  }
}
