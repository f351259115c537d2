/*
 * Publishes an AnalysisSummaryView under the IAnalysisSummaryView type. get pulls the concrete
 * view from its provider and passes it through AnalysisSummaryModule.provideView, returning what
 * the module gives back.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideViewFactory implements Factory<IAnalysisSummaryView> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryView> viewProvider;

  public AnalysisSummaryModule_ProvideViewFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisSummaryView get() {
    // The view provider is asked on every call, so whether the interface and the concrete type
    // refer to the same view depends on that provider.
    return provideView(module, viewProvider.get());
  }

  public static AnalysisSummaryModule_ProvideViewFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryView> viewProvider) {
    return new AnalysisSummaryModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisSummaryView provideView(AnalysisSummaryModule instance,
      AnalysisSummaryView view) {
    // If the module returns null, a NullPointerException is thrown with this message rather than
    // handing a null view onward.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
