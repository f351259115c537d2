/*
 * Dagger factory for the @Layout int: get reads the resource id from the module and boxes it as
 * Integer to fit the Factory type.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import dagger.internal.Factory;

public final class ReferFriendAdvancedTabbedModule_ProvideLayoutFactory implements Factory<Integer> {
  private final ReferFriendAdvancedTabbedModule module;

  public ReferFriendAdvancedTabbedModule_ProvideLayoutFactory(ReferFriendAdvancedTabbedModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideLayout(module);
  }

  public static ReferFriendAdvancedTabbedModule_ProvideLayoutFactory create(ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideLayoutFactory(module);
  }

  /**
   * No null check here, since the module method returns a primitive int.
   */
  public static int provideLayout(ReferFriendAdvancedTabbedModule instance) {
    return instance.provideLayout();
  }
}
