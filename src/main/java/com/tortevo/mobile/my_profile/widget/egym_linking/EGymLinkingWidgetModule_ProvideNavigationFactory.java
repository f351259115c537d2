/*
 * Supplies the IEGymLinkingWidgetNavigation returned by the module's provideNavigation method,
 * which needs no dependencies, so the factory holds only the module. get() calls the module anew
 * each time, and a null result is rejected.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymLinkingWidgetModule_ProvideNavigationFactory implements Factory<IEGymLinkingWidgetNavigation> {
  private final EGymLinkingWidgetModule module;

  public EGymLinkingWidgetModule_ProvideNavigationFactory(EGymLinkingWidgetModule module) {
    this.module = module;
  }

  @Override
  public IEGymLinkingWidgetNavigation get() {
    return provideNavigation(module);
  }

  public static EGymLinkingWidgetModule_ProvideNavigationFactory create(
      EGymLinkingWidgetModule module) {
    return new EGymLinkingWidgetModule_ProvideNavigationFactory(module);
  }

  public static IEGymLinkingWidgetNavigation provideNavigation(EGymLinkingWidgetModule instance) {
    // checkNotNull throws a NullPointerException with this message when provideNavigation returns
    // null.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
