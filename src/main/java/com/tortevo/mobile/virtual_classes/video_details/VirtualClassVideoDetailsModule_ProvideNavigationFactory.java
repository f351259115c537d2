/*
 * Supplies an IVirtualClassVideoDetailsNavigation by resolving the
 * VirtualClassVideoDetailsActivity from its provider and passing it to the held module's
 * provideNavigation method.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideNavigationFactory implements Factory<IVirtualClassVideoDetailsNavigation> {
  private final VirtualClassVideoDetailsModule module;

  /**
   * Read on every get call rather than once in the constructor, so each navigation object is built
   * from whatever activity the provider returns at that time.
   */
  private final Provider<VirtualClassVideoDetailsActivity> activityProvider;

  public VirtualClassVideoDetailsModule_ProvideNavigationFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassVideoDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideNavigationFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    return new VirtualClassVideoDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassVideoDetailsNavigation provideNavigation(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsActivity activity) {
    // Fails fast with a NullPointerException and this message if the module returns null, so
    // callers of get never receive a null navigation.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
