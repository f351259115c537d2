/*
 * Binds the muscle-imbalance presenter to the actions-listener interface that callers inject.
 * get() takes a presenter from its provider, hands it to the module's providePresenter along with
 * the module instance, and returns the result after a null check.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AnalysisMuscleImbalanceModule_ProvidePresenterFactory implements Factory<IAnalysisMuscleImbalanceActionsListener> {
  private final AnalysisMuscleImbalanceModule module;

  private final Provider<AnalysisMuscleImbalancePresenter> presenterProvider;

  public AnalysisMuscleImbalanceModule_ProvidePresenterFactory(
      AnalysisMuscleImbalanceModule module,
      Provider<AnalysisMuscleImbalancePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter provider is consulted on each call, so any scoping lives in that provider, not
   * in this factory.
   */
  @Override
  public IAnalysisMuscleImbalanceActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static AnalysisMuscleImbalanceModule_ProvidePresenterFactory create(
      AnalysisMuscleImbalanceModule module,
      Provider<AnalysisMuscleImbalancePresenter> presenterProvider) {
    return new AnalysisMuscleImbalanceModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Static variant taking both objects directly. If the module returns null, Preconditions throws
   * a NullPointerException rather than handing null to an injection site.
   */
  public static IAnalysisMuscleImbalanceActionsListener providePresenter(
      AnalysisMuscleImbalanceModule instance, AnalysisMuscleImbalancePresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
