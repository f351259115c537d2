/*
 * Turns an AnalysisMetabolicPresenter into the IAnalysisMetabolicActionsListener binding by
 * calling provideActionsListener on the module instance. The factory holds that module and a
 * presenter provider. On each get call it resolves the presenter, passes it to the module, and
 * rejects a null result.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter;
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMetabolicModule_ProvideActionsListenerFactory implements Factory<IAnalysisMetabolicActionsListener> {
  private final AnalysisMetabolicModule module;

  private final Provider<AnalysisMetabolicPresenter> presenterProvider;

  public AnalysisMetabolicModule_ProvideActionsListenerFactory(AnalysisMetabolicModule module,
      Provider<AnalysisMetabolicPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisMetabolicActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideActionsListenerFactory create(
      AnalysisMetabolicModule module, Provider<AnalysisMetabolicPresenter> presenterProvider) {
    return new AnalysisMetabolicModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisMetabolicActionsListener provideActionsListener(
      AnalysisMetabolicModule module, AnalysisMetabolicPresenter presenter) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null. A null value therefore never reaches the code that asked for the listener.
    return Preconditions.checkNotNull(module.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
