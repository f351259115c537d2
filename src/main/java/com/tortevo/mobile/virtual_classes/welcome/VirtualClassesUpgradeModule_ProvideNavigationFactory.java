/*
 * Produces the upgrade screen's IVirtualClassesUpgradeNavigation from a
 * VirtualClassesUpgradeActivity by calling the module's provideNavigation. The activity is
 * resolved from its provider on each get() call, while the module instance stays fixed.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideNavigationFactory implements Factory<IVirtualClassesUpgradeNavigation> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<VirtualClassesUpgradeActivity> activityProvider;

  public VirtualClassesUpgradeModule_ProvideNavigationFactory(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesUpgradeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideNavigationFactory create(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeActivity> activityProvider) {
    return new VirtualClassesUpgradeModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Static so the module can be called directly with an activity that has already been resolved.
   */
  public static IVirtualClassesUpgradeNavigation provideNavigation(
      VirtualClassesUpgradeModule instance, VirtualClassesUpgradeActivity activity) {
    // Fails with a NullPointerException and this message if the module returns null, which keeps
    // the navigation binding non-null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
