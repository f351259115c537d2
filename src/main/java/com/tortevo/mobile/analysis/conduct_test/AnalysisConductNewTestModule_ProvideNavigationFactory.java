/*
 * Supplies IAnalysisConductNewTestNavigation by passing the activity from activityProvider to the
 * module's provideNavigation. get reads the activity once per call. The static provideNavigation
 * can be used directly when a module and an activity are already available.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideNavigationFactory implements Factory<IAnalysisConductNewTestNavigation> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestActivity> activityProvider;

  public AnalysisConductNewTestModule_ProvideNavigationFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisConductNewTestNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideNavigationFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    return new AnalysisConductNewTestModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisConductNewTestNavigation provideNavigation(
      AnalysisConductNewTestModule instance, AnalysisConductNewTestActivity activity) {
    // The module must return a navigation object. A null result becomes a NullPointerException
    // with this message, so the failure surfaces at injection time rather than on the first
    // navigation.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
