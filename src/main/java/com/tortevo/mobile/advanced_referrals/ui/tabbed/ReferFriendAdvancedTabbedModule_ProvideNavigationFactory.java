/*
 * Supplies the navigation object to Dagger by delegating to a ReferFriendAdvancedTabbedModule held
 * from construction. Each get() goes through the static provideNavigation, which calls the
 * module's own provideNavigation and refuses a null result.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReferFriendAdvancedTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedReferralsNavigation> {
  private final ReferFriendAdvancedTabbedModule module;

  public ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(
      ReferFriendAdvancedTabbedModule module) {
    this.module = module;
  }

  @Override
  public IAdvancedReferralsNavigation get() {
    return provideNavigation(module);
  }

  public static ReferFriendAdvancedTabbedModule_ProvideNavigationFactory create(
      ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(module);
  }

  public static IAdvancedReferralsNavigation provideNavigation(
      ReferFriendAdvancedTabbedModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
