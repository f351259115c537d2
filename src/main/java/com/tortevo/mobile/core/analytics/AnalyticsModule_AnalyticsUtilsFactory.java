/*
 * Supplies IAnalyticsUtils by getting an AnalyticsUtils from its provider and passing it through
 * AnalyticsModule.analyticsUtils. It throws if the module returns null. The static method lets
 * callers that already hold both arguments invoke the module with the same check.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsUtilsFactory implements Factory<IAnalyticsUtils> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_AnalyticsUtilsFactory(AnalyticsModule module, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAnalyticsUtils get() {
    // The provider is asked again on every get, and this factory keeps no instance of its own.
    return
        analyticsUtils(module, analyticsUtilsProvider.get());
  }

  public static AnalyticsModule_AnalyticsUtilsFactory create(AnalyticsModule module, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_AnalyticsUtilsFactory(module, analyticsUtilsProvider);
  }

  /** Proxies {@link AnalyticsModule#analyticsUtils(AnalyticsUtils)}. */
  public static IAnalyticsUtils analyticsUtils(AnalyticsModule instance, AnalyticsUtils analyticsUtils) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module method
    // returns null.
    return Preconditions.checkNotNull(
        instance.analyticsUtils(analyticsUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
