/*
 * Supplies IXidSettingsNavigation by passing the activity from activityProvider to
 * XidSettingsModule.provideNavigation. get() reads the provider each time, so the navigation is
 * built against whichever activity instance the provider returns.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideNavigationFactory
    implements Factory<IXidSettingsNavigation> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideNavigationFactory(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXidSettingsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideNavigationFactory create(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    // Static shortcut that takes the same arguments as the constructor.
    return new XidSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXidSettingsNavigation provideNavigation(XidSettingsModule instance,
      XidSettingsActivity activity) {
    // A null result from the module throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
