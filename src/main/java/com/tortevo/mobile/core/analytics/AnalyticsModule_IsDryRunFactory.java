/*
 * Supplies the dry-run Boolean by resolving the application and calling AnalyticsModule.isDryRun,
 * which reads the debug-mode flag.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsModule_IsDryRunFactory implements Factory<Boolean> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  public AnalyticsModule_IsDryRunFactory(AnalyticsModule module, Provider<TortevoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result of isDryRun is autoboxed to satisfy Factory<Boolean>.
    return
        isDryRun(module, appProvider.get());
  }

  public static AnalyticsModule_IsDryRunFactory create(AnalyticsModule module, Provider<TortevoApplication> appProvider) {
    return new AnalyticsModule_IsDryRunFactory(module, appProvider);
  }

  /** Proxies {@link AnalyticsModule#isDryRun(TortevoApplication)}. */
  public static boolean isDryRun(AnalyticsModule instance, TortevoApplication tortevoApplication) {
    // No null check is needed here, because a primitive boolean can never be null.
    return
        instance.isDryRun(tortevoApplication);
  }
}
