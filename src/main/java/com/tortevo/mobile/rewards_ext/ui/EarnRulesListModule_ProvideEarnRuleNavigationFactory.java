/*
 * Returns the navigation object passed to the module's constructor, through a null check, on each
 * get.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideEarnRuleNavigationFactory implements Factory<IEarnRuleNavigation> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideEarnRuleNavigationFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public IEarnRuleNavigation get() {
    return provideEarnRuleNavigation(module);
  }

  public static EarnRulesListModule_ProvideEarnRuleNavigationFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideEarnRuleNavigationFactory(module);
  }

  public static IEarnRuleNavigation provideEarnRuleNavigation(EarnRulesListModule instance) {
    return Preconditions.checkNotNull(instance.provideEarnRuleNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
