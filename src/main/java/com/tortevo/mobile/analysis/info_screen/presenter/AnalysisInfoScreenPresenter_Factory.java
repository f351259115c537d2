/*
 * Assembles an AnalysisInfoScreenPresenter from three parts: the convert adapter, the screen
 * navigation and the AnalysisInfoScreenArgs given to the fragment. The factory only keeps
 * Providers. Nothing is created until get is called. At that point each dependency is resolved
 * once, in the constructor's parameter order, and handed to newInstance. Navigation is requested
 * through its interface, so whatever the graph binds to IAnalysisInfoScreenNavigation is what the
 * presenter receives.
 */
package com.tortevo.mobile.analysis.info_screen.presenter;

import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs;
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter;
import com.tortevo.mobile.analysis.info_screen.navigation.IAnalysisInfoScreenNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisInfoScreenPresenter_Factory implements Factory<AnalysisInfoScreenPresenter> {
  private final Provider<AnalysisInfoScreenConvertAdapter> adapterProvider;

  private final Provider<IAnalysisInfoScreenNavigation> navigationProvider;

  private final Provider<AnalysisInfoScreenArgs> fragmentArgsProvider;

  public AnalysisInfoScreenPresenter_Factory(
      Provider<AnalysisInfoScreenConvertAdapter> adapterProvider,
      Provider<IAnalysisInfoScreenNavigation> navigationProvider,
      Provider<AnalysisInfoScreenArgs> fragmentArgsProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.fragmentArgsProvider = fragmentArgsProvider;
  }

  @Override
  public AnalysisInfoScreenPresenter get() {
    // Each call resolves all three providers again. Two get calls can give presenters that share
    // objects or not, depending on the providers' scopes.
    return newInstance(adapterProvider.get(), navigationProvider.get(), fragmentArgsProvider.get());
  }

  public static AnalysisInfoScreenPresenter_Factory create(
      Provider<AnalysisInfoScreenConvertAdapter> adapterProvider,
      Provider<IAnalysisInfoScreenNavigation> navigationProvider,
      Provider<AnalysisInfoScreenArgs> fragmentArgsProvider) {
    return new AnalysisInfoScreenPresenter_Factory(adapterProvider, navigationProvider, fragmentArgsProvider);
  }

  /**
   * The static path takes dependencies that are already resolved and forwards them unchanged to
   * the presenter constructor, in the same order.
   */
  public static AnalysisInfoScreenPresenter newInstance(
      AnalysisInfoScreenConvertAdapter adapter, IAnalysisInfoScreenNavigation navigation,
      AnalysisInfoScreenArgs fragmentArgs) {
    return new AnalysisInfoScreenPresenter(adapter, navigation, fragmentArgs);
  }
}
