/*
 * Produces the LogActivityArgs for the muscle log screen by passing the current
 * AnalysisMuscleLogActivity to AnalysisMuscleLogModule.provideExtras. get() resolves the activity
 * through its provider on each call, so the arguments come from whichever activity that provider
 * returns.
 */
package com.tortevo.mobile.analysis.history_log;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMuscleLogModule_ProvideExtrasFactory implements Factory<LogActivityArgs> {
  private final AnalysisMuscleLogModule module;

  private final Provider<AnalysisMuscleLogActivity> activityProvider;

  public AnalysisMuscleLogModule_ProvideExtrasFactory(
      AnalysisMuscleLogModule module, Provider<AnalysisMuscleLogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LogActivityArgs get() {
    return provideExtras(module, activityProvider.get());
  }

  public static AnalysisMuscleLogModule_ProvideExtrasFactory create(
      AnalysisMuscleLogModule module, Provider<AnalysisMuscleLogActivity> activityProvider) {
    return new AnalysisMuscleLogModule_ProvideExtrasFactory(module, activityProvider);
  }

  /** Proxies {@link AnalysisMuscleLogModule#provideExtras}. */
  public static LogActivityArgs provideExtras(
      AnalysisMuscleLogModule instance, AnalysisMuscleLogActivity activity) {
    // A null result from provideExtras becomes a NullPointerException with this message, so get()
    // either returns arguments or fails at injection time.
    return Preconditions.checkNotNull(
        instance.provideExtras(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
