/*
 * Exposes the info-screen presenter under the IAnalysisInfoScreenActionListener type. get()
 * resolves the presenter and passes it through the module's provideActionListener, so callers
 * receive whatever that module method returns for this presenter, not necessarily the presenter
 * object itself.
 */
package com.tortevo.mobile.analysis.info_screen;

import com.tortevo.mobile.analysis.info_screen.presenter.AnalysisInfoScreenPresenter;
import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisInfoScreenModule_ProvideActionListenerFactory implements Factory<IAnalysisInfoScreenActionListener> {
  private final AnalysisInfoScreenModule module;

  private final Provider<AnalysisInfoScreenPresenter> presenterProvider;

  public AnalysisInfoScreenModule_ProvideActionListenerFactory(AnalysisInfoScreenModule module,
      Provider<AnalysisInfoScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisInfoScreenActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static AnalysisInfoScreenModule_ProvideActionListenerFactory create(
      AnalysisInfoScreenModule module,
      Provider<AnalysisInfoScreenPresenter> presenterProvider) {
    return new AnalysisInfoScreenModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisInfoScreenActionListener provideActionListener(
      AnalysisInfoScreenModule instance, AnalysisInfoScreenPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null. A missing listener therefore fails at the moment it is provided rather than later, on
    // first use.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
