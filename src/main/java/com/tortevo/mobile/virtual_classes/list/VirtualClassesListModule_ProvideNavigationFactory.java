/*
 * Supplies the IVirtualClassesListNavigation for the list screen by passing the
 * VirtualClassesListActivity from its provider to the module's provideNavigation. get() resolves
 * the activity on each call, so the navigation is built around whichever activity that provider
 * currently returns.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideNavigationFactory implements Factory<IVirtualClassesListNavigation> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListActivity> activityProvider;

  public VirtualClassesListModule_ProvideNavigationFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesListModule_ProvideNavigationFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    return new VirtualClassesListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesListNavigation provideNavigation(VirtualClassesListModule instance,
      VirtualClassesListActivity activity) {
    // Null from the module is rejected here with a NullPointerException and this message, before
    // any caller can hold a null navigation.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
