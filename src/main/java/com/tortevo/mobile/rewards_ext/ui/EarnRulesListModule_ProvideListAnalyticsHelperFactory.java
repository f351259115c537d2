/*
 * Each get calls the module, which builds a new scroll-analytics helper from its visibility
 * helper; this class keeps no instance of its own.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideListAnalyticsHelperFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return provideListAnalyticsHelper(module);
  }

  public static EarnRulesListModule_ProvideListAnalyticsHelperFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideListAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper provideListAnalyticsHelper(EarnRulesListModule instance) {
    // A null helper throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
