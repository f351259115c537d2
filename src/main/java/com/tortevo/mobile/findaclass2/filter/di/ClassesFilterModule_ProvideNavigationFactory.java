/*
 * Returns the navigation object the module was constructed with. get() asks nothing of other
 * providers, so every call yields that same object.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassesFilterModule_ProvideNavigationFactory
  implements Factory<IClassesFilterNavigation>
{
  private final ClassesFilterModule module;
  
  public ClassesFilterModule_ProvideNavigationFactory(ClassesFilterModule module)
  {
    this.module = module;
  }
  
  public IClassesFilterNavigation get()
  {
    return provideNavigation(this.module);
  }
  
  public static ClassesFilterModule_ProvideNavigationFactory create(ClassesFilterModule module)
  {
    return new ClassesFilterModule_ProvideNavigationFactory(module);
  }
  
  public static IClassesFilterNavigation provideNavigation(ClassesFilterModule instance) {
    IClassesFilterNavigation retVal = instance.provideNavigation();
    // A null navigation passed into the module's constructor surfaces here, as a
    // NullPointerException with this message, when get() runs.
    Preconditions.checkNotNull(retVal, "Cannot return null from a non-@Nullable @Provides method"); return retVal;
  }
}
