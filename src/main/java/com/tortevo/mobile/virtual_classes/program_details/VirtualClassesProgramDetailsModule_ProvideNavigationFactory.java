/*
 * Supplies IVirtualClassesProgramDetailsNavigation by handing the program-details activity from
 * activityProvider to the module's provideNavigation. It follows the same pattern as the my-list
 * navigation factory, but is bound to a different activity and returns the program-details
 * navigation interface.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideNavigation binding; the module method decides what is returned.
 */
public final class VirtualClassesProgramDetailsModule_ProvideNavigationFactory implements Factory<IVirtualClassesProgramDetailsNavigation> {
  /**
   * The module is held for the factory's lifetime and reused on every get().
   */
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  public VirtualClassesProgramDetailsModule_ProvideNavigationFactory(VirtualClassesProgramDetailsModule module, Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsNavigation get() {
    // The activity is resolved on every call, so navigation is built for the activity instance
    // bound at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideNavigationFactory create(VirtualClassesProgramDetailsModule module, Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesProgramDetailsNavigation provideNavigation(VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsActivity activity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
