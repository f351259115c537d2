/*
 * Hands Dagger an IAnalysisHomeActionsListener by delegating to
 * AnalysisHomeModule.provideActionListener with a presenter from the stored provider. The same
 * module object is reused for every get(), and the static provideActionListener rejects a null
 * result.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHomeModule_ProvideActionListenerFactory implements Factory<IAnalysisHomeActionsListener> {
  private final AnalysisHomeModule module;

  private final Provider<AnalysisHomePresenter> presenterProvider;

  public AnalysisHomeModule_ProvideActionListenerFactory(AnalysisHomeModule module,
      Provider<AnalysisHomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHomeActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static AnalysisHomeModule_ProvideActionListenerFactory create(AnalysisHomeModule module,
      Provider<AnalysisHomePresenter> presenterProvider) {
    return new AnalysisHomeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisHomeActionsListener provideActionListener(AnalysisHomeModule instance,
      AnalysisHomePresenter presenter) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message instead of passing null into the graph.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
