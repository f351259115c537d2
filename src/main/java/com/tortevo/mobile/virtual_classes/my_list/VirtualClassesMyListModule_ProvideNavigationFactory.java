/*
 * Supplies IVirtualClassesListNavigation by passing the my-list activity from activityProvider to
 * the module's provideNavigation. get() resolves the activity each time, and the static
 * provideNavigation checks the module's result for null.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideNavigation binding; the module method decides what is returned.
 */
public final class VirtualClassesMyListModule_ProvideNavigationFactory implements Factory<IVirtualClassesListNavigation> {
  /**
   * Held for the factory's lifetime; every get() calls into this same module object.
   */
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  public VirtualClassesMyListModule_ProvideNavigationFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListNavigation get() {
    // Navigation is built for whichever activity instance the graph binds when get() runs.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideNavigationFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesListNavigation provideNavigation(VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    // A null return throws NullPointerException with this message right here.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
