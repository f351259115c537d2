/*
 * Hands out the IVirtualClassesTabbedNavigation that VirtualClassesTabbedModule creates for a
 * given VirtualClassesTabbedActivity, acting as a Dagger Factory. Each get() resolves the activity
 * and calls the module through the static provideNavigation.
 */
package com.tortevo.mobile.virtual_classes.tabbed;

import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesTabbedModule_ProvideNavigationFactory implements Factory<IVirtualClassesTabbedNavigation> {
  private final VirtualClassesTabbedModule module;

  /**
   * The activity comes from a provider, so it is looked up on each get() rather than at
   * construction.
   */
  private final Provider<VirtualClassesTabbedActivity> activityProvider;

  public VirtualClassesTabbedModule_ProvideNavigationFactory(VirtualClassesTabbedModule module,
      Provider<VirtualClassesTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesTabbedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesTabbedModule_ProvideNavigationFactory create(
      VirtualClassesTabbedModule module,
      Provider<VirtualClassesTabbedActivity> activityProvider) {
    return new VirtualClassesTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesTabbedNavigation provideNavigation(VirtualClassesTabbedModule instance,
      VirtualClassesTabbedActivity activity) {
    // If the module's provideNavigation returns null, checkNotNull throws a NullPointerException
    // with this message instead of returning null to the caller.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
