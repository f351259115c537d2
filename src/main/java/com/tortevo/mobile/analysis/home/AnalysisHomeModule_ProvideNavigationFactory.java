/*
 * Gives Dagger an IAnalysisHomeNavigation built by AnalysisHomeModule.provideNavigation for an
 * AnalysisHomeActivity. get() reads the activity from the stored provider each time, so the
 * navigation is tied to whichever activity that provider yields.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHomeModule_ProvideNavigationFactory implements Factory<IAnalysisHomeNavigation> {
  private final AnalysisHomeModule module;

  private final Provider<AnalysisHomeActivity> activityProvider;

  public AnalysisHomeModule_ProvideNavigationFactory(AnalysisHomeModule module,
      Provider<AnalysisHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisHomeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisHomeModule_ProvideNavigationFactory create(AnalysisHomeModule module,
      Provider<AnalysisHomeActivity> activityProvider) {
    return new AnalysisHomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisHomeNavigation provideNavigation(AnalysisHomeModule instance,
      AnalysisHomeActivity activity) {
    // A null navigation object from the module becomes a NullPointerException here rather than
    // reaching the activity.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
