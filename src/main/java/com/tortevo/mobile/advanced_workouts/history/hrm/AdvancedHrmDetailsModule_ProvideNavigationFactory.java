/*
 * Supplies IAdvancedHrmDetailsNavigation by handing the activity, read from its provider, to the
 * module's provideNavigation method. A new call to the module is made on every get().
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideNavigationFactory implements Factory<IAdvancedHrmDetailsNavigation> {
  private final AdvancedHrmDetailsModule module;

  /**
   * Resolved on each get() call, never at construction time.
   */
  private final Provider<AdvancedHrmDetailsActivity> activityProvider;

  public AdvancedHrmDetailsModule_ProvideNavigationFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedHrmDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideNavigationFactory create(
      AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    return new AdvancedHrmDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * A null result from the module is turned into a NullPointerException with the given message
   * here, rather than surfacing later wherever the navigation is used.
   */
  public static IAdvancedHrmDetailsNavigation provideNavigation(
      AdvancedHrmDetailsModule instance, AdvancedHrmDetailsActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
