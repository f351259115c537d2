/*
 * Binds IAnalysisDetailsActionsListener to whatever AnalysisDetailsModule.providePresenter returns
 * for the AnalysisDetailsPresenter from its provider. Code that asks for the listener interface is
 * therefore served through this factory rather than requesting the presenter type directly.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.IAnalysisDetailsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDetailsModule_ProvidePresenterFactory implements Factory<IAnalysisDetailsActionsListener> {
  private final AnalysisDetailsModule module;

  /**
   * Source of the concrete presenter that the module exposes as the listener interface.
   */
  private final Provider<AnalysisDetailsPresenter> presenterProvider;

  public AnalysisDetailsModule_ProvidePresenterFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisDetailsActionsListener get() {
    // The listener handed out is the module's result for the presenter resolved on this call, so
    // it shares that provider's scoping.
    return providePresenter(module, presenterProvider.get());
  }

  public static AnalysisDetailsModule_ProvidePresenterFactory create(AnalysisDetailsModule module,
      Provider<AnalysisDetailsPresenter> presenterProvider) {
    return new AnalysisDetailsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IAnalysisDetailsActionsListener providePresenter(AnalysisDetailsModule instance,
      AnalysisDetailsPresenter presenter) {
    // Throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
