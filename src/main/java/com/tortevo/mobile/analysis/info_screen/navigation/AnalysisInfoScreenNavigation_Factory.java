/*
 * Creates an AnalysisInfoScreenNavigation from the current Activity and the app's
 * ITortevoIntentsFactory. The factory stores both providers. On each get call it resolves them in
 * order, activity first, and passes the results to the navigation constructor. Nothing is cached,
 * so the scoping of the providers decides instance reuse.
 */
package com.tortevo.mobile.analysis.info_screen.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisInfoScreenNavigation_Factory implements Factory<AnalysisInfoScreenNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public AnalysisInfoScreenNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public AnalysisInfoScreenNavigation get() {
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static AnalysisInfoScreenNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AnalysisInfoScreenNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  /**
   * Callers that already have an Activity and an intents factory can build the navigation directly
   * through this method, without a Provider.
   */
  public static AnalysisInfoScreenNavigation newInstance(Activity activity,
      ITortevoIntentsFactory intentsFactory) {
    return new AnalysisInfoScreenNavigation(activity, intentsFactory);
  }
}
