/*
 * Supplies the VirtualClassesMyListArguments for the list presenter by handing the current
 * VirtualClassesListActivity to the module's providePresenterArguments. get() resolves the
 * activity provider each time and forwards to the static method of the same name. Callers that
 * already hold a module and an activity can also call that method directly.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListActivity> activityProvider;

  public VirtualClassesListModule_ProvidePresenterArgumentsFactory(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesListModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    return new VirtualClassesListModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesMyListArguments providePresenterArguments(
      VirtualClassesListModule instance, VirtualClassesListActivity activity) {
    // Checked for null so that a module returning no arguments fails injection at once with this
    // message.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
