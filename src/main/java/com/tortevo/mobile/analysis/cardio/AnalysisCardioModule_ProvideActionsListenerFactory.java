/*
 * Yields the cardio screen's `IAnalysisCardioActionsListener` by giving an
 * `AnalysisCardioPresenter` to `AnalysisCardioModule.provideActionsListener`. The module and
 * presenter provider are fixed at construction. `get` resolves the presenter and routes through
 * the static `provideActionsListener`, which can also be called directly with ready objects when
 * no provider is involved.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideActionsListenerFactory implements Factory<IAnalysisCardioActionsListener> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioPresenter> presenterProvider;

  public AnalysisCardioModule_ProvideActionsListenerFactory(AnalysisCardioModule module,
      Provider<AnalysisCardioPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisCardioActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisCardioModule_ProvideActionsListenerFactory create(
      AnalysisCardioModule module, Provider<AnalysisCardioPresenter> presenterProvider) {
    return new AnalysisCardioModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisCardioActionsListener provideActionsListener(AnalysisCardioModule instance,
      AnalysisCardioPresenter presenter) {
    // If the module method returns null, `checkNotNull` throws a `NullPointerException` with this
    // message, so this binding never delivers null to the classes that depend on it.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
