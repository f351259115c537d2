/*
 * Exposes the presenter as the IAnalysisConductNewTestActionListener binding by routing it through
 * AnalysisConductNewTestModule.provideActionsListener. get obtains a presenter from its provider
 * and delegates to the static provideActionsListener, which calls the module method on the given
 * module instance.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideActionsListenerFactory implements Factory<IAnalysisConductNewTestActionListener> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestPresenter> presenterProvider;

  public AnalysisConductNewTestModule_ProvideActionsListenerFactory(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisConductNewTestActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideActionsListenerFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestPresenter> presenterProvider) {
    return new AnalysisConductNewTestModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisConductNewTestActionListener provideActionsListener(
      AnalysisConductNewTestModule instance, AnalysisConductNewTestPresenter presenter) {
    // If the module method returns null, this throws a NullPointerException with the message shown
    // instead of returning null, because the binding is not marked nullable; the module must
    // therefore always return a listener.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
