/*
 * Lets the tab presenter be handed out as an IAnalysisHistoricalDetailsActionListener. get pulls
 * an AnalysisHistoricalTabPresenter from its provider and passes it, with the stored module, to
 * the static provideAnalysisHistoricalDetailsActionListener, where the module decides what to
 * return. The presenter factory in the same package takes the same presenter type. Whether both
 * interfaces can point at one object therefore depends on how the presenter provider is scoped.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory implements Factory<IAnalysisHistoricalDetailsActionListener> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabPresenter> presenterProvider;

  public AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHistoricalDetailsActionListener get() {
    return provideAnalysisHistoricalDetailsActionListener(module, presenterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    return new AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisHistoricalDetailsActionListener provideAnalysisHistoricalDetailsActionListener(
      AnalysisHistoricalTabModule instance, AnalysisHistoricalTabPresenter presenter) {
    // If the module method returns null, this throws a NullPointerException carrying this message,
    // so no null listener reaches the code that asked for it.
    return Preconditions.checkNotNull(instance.provideAnalysisHistoricalDetailsActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
