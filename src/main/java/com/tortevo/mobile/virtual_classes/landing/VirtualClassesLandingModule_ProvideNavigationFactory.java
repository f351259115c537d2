/*
 * Supplies the landing screen's navigation by passing the VirtualClassesLandingActivity to
 * VirtualClassesLandingModule.provideNavigation. get resolves the activity from its provider each
 * time, so the navigation is built around whatever activity that provider currently returns.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideNavigationFactory implements Factory<IVirtualClassesLandingNavigation> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingActivity> activityProvider;

  public VirtualClassesLandingModule_ProvideNavigationFactory(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesLandingNavigation get() {
    // The activity is resolved at call time, not when the factory is created.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideNavigationFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingActivity> activityProvider) {
    return new VirtualClassesLandingModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesLandingNavigation provideNavigation(
      VirtualClassesLandingModule instance, VirtualClassesLandingActivity activity) {
    // A null navigation from the module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
