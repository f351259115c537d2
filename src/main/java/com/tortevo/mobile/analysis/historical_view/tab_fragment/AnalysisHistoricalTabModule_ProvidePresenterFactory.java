/*
 * Exposes the tab presenter under IAnalysisHistoricalTabActionsListener. get takes an
 * AnalysisHistoricalTabPresenter from its provider and passes it, with the stored module, to
 * providePresenter, which returns what the module's providePresenter gives back. The fragment's
 * members injector also asks for this presenter type. The listener and the fragment's presenter
 * can be the same object only if the presenter provider hands back one shared instance.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvidePresenterFactory implements Factory<IAnalysisHistoricalTabActionsListener> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabPresenter> presenterProvider;

  public AnalysisHistoricalTabModule_ProvidePresenterFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHistoricalTabActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvidePresenterFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    return new AnalysisHistoricalTabModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IAnalysisHistoricalTabActionsListener providePresenter(AnalysisHistoricalTabModule instance,
      AnalysisHistoricalTabPresenter presenter) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
