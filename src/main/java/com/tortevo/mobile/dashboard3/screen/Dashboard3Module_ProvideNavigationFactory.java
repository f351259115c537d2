/*
 * Supplies the IDashboard3Navigation binding by passing a Dashboard3Activity to
 * Dashboard3Module.provideNavigation. get() reads the activity provider on each call, and the
 * static provideNavigation does the module call and the null check.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideNavigationFactory implements Factory<IDashboard3Navigation> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3Activity> activityProvider;

  public Dashboard3Module_ProvideNavigationFactory(Dashboard3Module module,
      Provider<Dashboard3Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IDashboard3Navigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static Dashboard3Module_ProvideNavigationFactory create(Dashboard3Module module,
      Provider<Dashboard3Activity> activityProvider) {
    return new Dashboard3Module_ProvideNavigationFactory(module, activityProvider);
  }

  public static IDashboard3Navigation provideNavigation(Dashboard3Module instance,
      Dashboard3Activity activity) {
    // A null result from the module method becomes a NullPointerException carrying this message,
    // instead of a null navigation object.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
