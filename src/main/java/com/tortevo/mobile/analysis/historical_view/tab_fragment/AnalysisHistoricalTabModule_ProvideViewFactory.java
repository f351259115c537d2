/*
 * Binds IAnalysisHistoricalTabView to the module's choice for a concrete
 * AnalysisHistoricalTabView. get fetches the view from its provider and hands it, with the stored
 * module, to the static provideView. The fragment's members injector takes the same concrete view
 * type from its own provider. The interface and the injected view can refer to one object only if
 * that provider returns a shared instance.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.IAnalysisHistoricalTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideViewFactory implements Factory<IAnalysisHistoricalTabView> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabView> viewProvider;

  public AnalysisHistoricalTabModule_ProvideViewFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisHistoricalTabView get() {
    return provideView(module, viewProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideViewFactory create(
      AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabView> viewProvider) {
    return new AnalysisHistoricalTabModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisHistoricalTabView provideView(AnalysisHistoricalTabModule instance,
      AnalysisHistoricalTabView view) {
    // A null from the module ends in a NullPointerException with this message rather than a null
    // view.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
