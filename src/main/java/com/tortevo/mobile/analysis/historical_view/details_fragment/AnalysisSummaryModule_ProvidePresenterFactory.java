/*
 * Publishes an AnalysisSummaryPresenter under the IAnalysisSummaryActionsListener type. get pulls
 * a concrete presenter from its provider and passes it through
 * AnalysisSummaryModule.providePresenter. Dependents can then ask for the listener interface while
 * receiving that presenter.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvidePresenterFactory implements Factory<IAnalysisSummaryActionsListener> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryPresenter> presenterProvider;

  public AnalysisSummaryModule_ProvidePresenterFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisSummaryActionsListener get() {
    // The presenter provider is consulted on every call, so whether listeners share one presenter
    // depends on that provider's scope.
    return providePresenter(module, presenterProvider.get());
  }

  public static AnalysisSummaryModule_ProvidePresenterFactory create(
      AnalysisSummaryModule module, Provider<AnalysisSummaryPresenter> presenterProvider) {
    return new AnalysisSummaryModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IAnalysisSummaryActionsListener providePresenter(AnalysisSummaryModule instance,
      AnalysisSummaryPresenter presenter) {
    // A null from the module is not allowed through: checkNotNull throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
