/*
 * Produces the presenter's Arguments from the module alone, with no other dependency, by calling
 * its provideArguments on each get().
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassesFilterModule_ProvideArgumentsFactory
  implements Factory<ClassesFilterPresenter.Arguments>
{
  private final ClassesFilterModule module;
  
  public ClassesFilterModule_ProvideArgumentsFactory(ClassesFilterModule module)
  {
    this.module = module;
  }
  
  public ClassesFilterPresenter.Arguments get()
  {
    return provideArguments(this.module);
  }
  
  public static ClassesFilterModule_ProvideArgumentsFactory create(ClassesFilterModule module)
  {
    return new ClassesFilterModule_ProvideArgumentsFactory(module);
  }
  
  public static ClassesFilterPresenter.Arguments provideArguments(ClassesFilterModule instance) {
    ClassesFilterPresenter.Arguments retVal = instance.provideArguments();
    // Because the module builds a new Arguments per call, each get() yields a distinct object; a
    // null would throw a NullPointerException here.
    Preconditions.checkNotNull(retVal, "Cannot return null from a non-@Nullable @Provides method"); return retVal;
  }
}
