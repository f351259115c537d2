/*
 * Builds the muscle log navigation object by handing the AnalysisMuscleLogActivity to
 * AnalysisMuscleLogModule.provideNavigation. get() fetches the activity from its provider and
 * delegates through the static proxy, which refuses a null result.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.navigation.IAnalysisMuscleLogNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMuscleLogModule_ProvideNavigationFactory implements Factory<IAnalysisMuscleLogNavigation> {
  private final AnalysisMuscleLogModule module;

  /**
   * Supplies the AnalysisMuscleLogActivity that provideNavigation receives as its fragment
   * parameter.
   */
  private final Provider<AnalysisMuscleLogActivity> fragmentProvider;

  public AnalysisMuscleLogModule_ProvideNavigationFactory(
      AnalysisMuscleLogModule module,
      Provider<AnalysisMuscleLogActivity> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisMuscleLogNavigation get() {
    // The activity is looked up again on every call, so each navigation object is built from
    // whatever activity the provider returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisMuscleLogModule_ProvideNavigationFactory create(
      AnalysisMuscleLogModule module,
      Provider<AnalysisMuscleLogActivity> fragmentProvider) {
    return new AnalysisMuscleLogModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /** Proxies {@link AnalysisMuscleLogModule#provideNavigation}. */
  public static IAnalysisMuscleLogNavigation provideNavigation(
      AnalysisMuscleLogModule instance,
      AnalysisMuscleLogActivity fragment) {
    // Throws a NullPointerException with this message when provideNavigation returns null, so the
    // navigation dependency is never null.
    return Preconditions.checkNotNull(
        instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
