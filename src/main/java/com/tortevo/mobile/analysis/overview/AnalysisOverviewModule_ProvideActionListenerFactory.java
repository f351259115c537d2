/*
 * Exposes the overview presenter as an IAnalysisOverviewActionListener by passing an
 * AnalysisOverviewPresenter to AnalysisOverviewModule.provideActionListener. The overview list
 * adapter takes the listener through a provider, so the presenter is requested here only when get
 * is called.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisOverviewModule.provideActionListener; every get() calls the module again.
 */
public final class AnalysisOverviewModule_ProvideActionListenerFactory implements Factory<IAnalysisOverviewActionListener> {
  private final AnalysisOverviewModule module;

  /**
   * A Provider rather than the presenter itself, so building this factory does not build a
   * presenter; the presenter is resolved separately on each get.
   */
  private final Provider<AnalysisOverviewPresenter> presenterProvider;

  public AnalysisOverviewModule_ProvideActionListenerFactory(AnalysisOverviewModule module, Provider<AnalysisOverviewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisOverviewActionListener get() {
    // The listener returned is whatever the module derives from the presenter that the provider
    // currently returns; the factory keeps no reference to it.
    return provideActionListener(module, presenterProvider.get());
  }

  public static AnalysisOverviewModule_ProvideActionListenerFactory create(AnalysisOverviewModule module, Provider<AnalysisOverviewPresenter> presenterProvider) {
    return new AnalysisOverviewModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisOverviewActionListener provideActionListener(AnalysisOverviewModule instance, AnalysisOverviewPresenter presenter) {
    // If the module returns null, the call throws a NullPointerException with this message, so
    // callers never receive a null listener.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
