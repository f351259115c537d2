/*
 * Builds the filter screen's navigation object by passing the activity from activityProvider to
 * VirtualClassesFilterModule.provideNavigation. Each get() call fetches the activity again, and a
 * null navigation is turned into a NullPointerException.
 */
package com.tortevo.mobile.virtual_classes.filter;

import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvideNavigationFactory implements Factory<IVirtualClassesFilterNavigation> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvideNavigationFactory(
      VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesFilterNavigation get() {
    // The activity is fetched on each get() call, so the navigation is built around whatever
    // activity instance the provider returns at that moment.
    return Preconditions.checkNotNull(
        module.provideNavigation(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VirtualClassesFilterModule_ProvideNavigationFactory create(
      VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Proxies {@link VirtualClassesFilterModule#provideNavigation(VirtualClassesFilterActivity)}.
   */
  public static IVirtualClassesFilterNavigation provideNavigation(
      VirtualClassesFilterModule instance, VirtualClassesFilterActivity activity) {
    // A direct form for an activity already at hand, with the same null rejection as get().
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
