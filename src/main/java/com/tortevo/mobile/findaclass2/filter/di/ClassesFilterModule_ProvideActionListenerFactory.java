/*
 * Wraps the module's action-listener binding in a Factory. get() asks the presenter provider for a
 * presenter, passes it through the module, and fails fast if the result is null.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideActionListenerFactory
  implements Factory<IClassesFilterActionsListener>
{
  private final ClassesFilterModule module;
  private final Provider<ClassesFilterPresenter> presenterProvider;
  
  public ClassesFilterModule_ProvideActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider)
  {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }
  
  /**
   * A presenter is requested on each call; whether it is new or shared depends on the provider
   * passed in.
   */
  public IClassesFilterActionsListener get()
  {
    return provideActionListener(this.module, this.presenterProvider.get());
  }
  
  public static ClassesFilterModule_ProvideActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider)
  {
    return new ClassesFilterModule_ProvideActionListenerFactory(module, presenterProvider);
  }
  
  public static IClassesFilterActionsListener provideActionListener(ClassesFilterModule instance, ClassesFilterPresenter presenter)
  {
    IClassesFilterActionsListener retVal = instance.provideActionListener(presenter);
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a null listener never reaches callers.
    Preconditions.checkNotNull(retVal, "Cannot return null from a non-@Nullable @Provides method"); return retVal;
  }
}
