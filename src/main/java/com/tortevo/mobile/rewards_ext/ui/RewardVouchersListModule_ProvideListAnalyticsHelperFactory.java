/*
 * Supplies the scroll analytics helper from RewardVouchersListModule, which builds it from the
 * module's visibility helper. The factory holds no instance; reuse within a screen depends on
 * scoping applied by the component. Null results raise NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardVouchersListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideListAnalyticsHelperFactory(
      RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return provideListAnalyticsHelper(module);
  }

  public static RewardVouchersListModule_ProvideListAnalyticsHelperFactory create(
      RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideListAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper provideListAnalyticsHelper(
      RewardVouchersListModule instance) {
    // Builds a new helper on each direct call, so repeated calls outside the scoped path yield
    // separate helpers.
    ListScrollAnalyticsHelper proxyResult = instance.provideListAnalyticsHelper();
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
