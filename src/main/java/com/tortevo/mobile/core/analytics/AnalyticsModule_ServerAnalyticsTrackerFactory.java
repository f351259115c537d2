/*
 * Supplies ServerAnalyticsTracker by resolving the concrete server tracker and passing it through
 * AnalyticsModule.serverAnalyticsTracker, which returns that same instance. A null result is
 * rejected.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that exposes TortevoServerAnalyticsTracker as the ServerAnalyticsTracker
 * interface.
 */
public final class AnalyticsModule_ServerAnalyticsTrackerFactory implements Factory<ServerAnalyticsTracker> {
  /**
   * The module instance whose serverAnalyticsTracker method each get calls.
   */
  private final AnalyticsModule module;

  private final Provider<TortevoServerAnalyticsTracker> trackerProvider;

  public AnalyticsModule_ServerAnalyticsTrackerFactory(AnalyticsModule module, Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ServerAnalyticsTracker get() {
    return
        serverAnalyticsTracker(module, trackerProvider.get());
  }

  public static AnalyticsModule_ServerAnalyticsTrackerFactory create(AnalyticsModule module, Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    return new AnalyticsModule_ServerAnalyticsTrackerFactory(module, trackerProvider);
  }

  /** Proxies {@link AnalyticsModule#serverAnalyticsTracker(TortevoServerAnalyticsTracker)}. */
  public static ServerAnalyticsTracker serverAnalyticsTracker(AnalyticsModule instance, TortevoServerAnalyticsTracker tracker) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        instance.serverAnalyticsTracker(tracker),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
