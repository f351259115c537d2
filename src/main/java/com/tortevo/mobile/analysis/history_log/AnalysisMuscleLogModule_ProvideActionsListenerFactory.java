/*
 * Exposes the presenter as the muscle log actions listener by delegating to
 * AnalysisMuscleLogModule.provideActionsListener. get() takes a presenter from its provider and
 * passes it, together with the stored module, to the static proxy, which rejects a null result.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.presenter.AnalysisMuscleLogPresenter;
import com.tortevo.mobile.analysis.history_log.presenter.IAnalysisMuscleLogActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMuscleLogModule_ProvideActionsListenerFactory implements Factory<IAnalysisMuscleLogActionsListener> {
  private final AnalysisMuscleLogModule module;

  private final Provider<AnalysisMuscleLogPresenter> presenterProvider;

  public AnalysisMuscleLogModule_ProvideActionsListenerFactory(
      AnalysisMuscleLogModule module,
      Provider<AnalysisMuscleLogPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisMuscleLogActionsListener get() {
    // A presenter is requested on each call, so whether the listener wraps the same presenter
    // object depends on the scoping of the presenter provider.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisMuscleLogModule_ProvideActionsListenerFactory create(
      AnalysisMuscleLogModule module,
      Provider<AnalysisMuscleLogPresenter> presenterProvider) {
    return new AnalysisMuscleLogModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /** Proxies {@link AnalysisMuscleLogModule#provideActionsListener}. */
  public static IAnalysisMuscleLogActionsListener provideActionsListener(
      AnalysisMuscleLogModule instance,
      AnalysisMuscleLogPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers of get() never see null.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
