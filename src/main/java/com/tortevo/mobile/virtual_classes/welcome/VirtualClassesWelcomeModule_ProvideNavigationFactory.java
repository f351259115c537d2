/*
 * Supplies the IVirtualClassesNavigation binding. get() takes the welcome activity from its
 * provider and asks the module's provideNavigation for the navigation object, which must not be
 * null.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideNavigation binding; the module method decides what is returned.
 */
public final class VirtualClassesWelcomeModule_ProvideNavigationFactory implements Factory<IVirtualClassesNavigation> {
  private final VirtualClassesWelcomeModule module;

  private final Provider<VirtualClassesWelcomeActivity> activityProvider;

  public VirtualClassesWelcomeModule_ProvideNavigationFactory(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesNavigation get() {
    // The activity is fetched on each get() and passed straight to the module, so the navigation
    // built here is tied to whichever activity the provider returns.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideNavigationFactory create(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeActivity> activityProvider) {
    return new VirtualClassesWelcomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesNavigation provideNavigation(VirtualClassesWelcomeModule instance, VirtualClassesWelcomeActivity activity) {
    // A null from provideNavigation makes this throw a NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
