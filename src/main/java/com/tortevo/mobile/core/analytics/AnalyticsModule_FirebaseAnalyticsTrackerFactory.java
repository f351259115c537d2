/*
 * Supplies a FirebaseAnalyticsTracker by resolving the application and the dry-run boolean from
 * their providers, then calling AnalyticsModule.firebaseAnalyticsTracker. A null result is
 * rejected.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_FirebaseAnalyticsTrackerFactory implements Factory<FirebaseAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  /**
   * Supplies the boolean produced by AnalyticsModule.isDryRun, which the tracker receives as its
   * dryRun flag.
   */
  private final Provider<Boolean> dryRunProvider;

  public AnalyticsModule_FirebaseAnalyticsTrackerFactory(AnalyticsModule module, Provider<TortevoApplication> appProvider, Provider<Boolean> dryRunProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.dryRunProvider = dryRunProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    return
        firebaseAnalyticsTracker(module, appProvider.get(), dryRunProvider.get());
  }

  public static AnalyticsModule_FirebaseAnalyticsTrackerFactory create(AnalyticsModule module, Provider<TortevoApplication> appProvider, Provider<Boolean> dryRunProvider) {
    return new AnalyticsModule_FirebaseAnalyticsTrackerFactory(module, appProvider, dryRunProvider);
  }

  /**
   * Proxies {@link AnalyticsModule#firebaseAnalyticsTracker(TortevoApplication, boolean)}.
   */
  public static FirebaseAnalyticsTracker firebaseAnalyticsTracker(AnalyticsModule instance, TortevoApplication tortevoApplication, boolean dryRun) {
    // The boolean is unboxed at the get call before it reaches this method, and the module's
    // result must not be null.
    return Preconditions.checkNotNull(
        instance.firebaseAnalyticsTracker(tortevoApplication, dryRun),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
