/*
 * Produces the AnalysisDetailsArgument for the details screen by giving the current
 * AnalysisDetailsActivity to AnalysisDetailsModule.provideSummaryItem. The module's result is
 * returned only when it is not null.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDetailsModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsArgument> {
  private final AnalysisDetailsModule module;

  /**
   * The activity is read on every get(), so the argument is derived from whichever activity the
   * binding supplies at that time.
   */
  private final Provider<AnalysisDetailsActivity> activityProvider;

  public AnalysisDetailsModule_ProvideSummaryItemFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisDetailsArgument get() {
    // No caching; the module method runs each time.
    return provideSummaryItem(module, activityProvider.get());
  }

  public static AnalysisDetailsModule_ProvideSummaryItemFactory create(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    return new AnalysisDetailsModule_ProvideSummaryItemFactory(module, activityProvider);
  }

  public static AnalysisDetailsArgument provideSummaryItem(AnalysisDetailsModule instance,
      AnalysisDetailsActivity activity) {
    // A null argument fails here with this message.
    return Preconditions.checkNotNull(instance.provideSummaryItem(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
