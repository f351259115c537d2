/*
 * Supplies WelcomePresenter objects by drawing a layers use case, a welcome adapter and a
 * navigation object from providers held since construction. The adapter comes through the
 * IWelcomeAdapter interface, so the presenter receives whatever the graph binds to that interface
 * rather than a WelcomeAdapter chosen here.
 */
package com.tortevo.mobile.analysis.welcome.presenter;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<ILayersUseCase> layersUseCaseProvider;

  private final Provider<IWelcomeAdapter> dataAdapterProvider;

  private final Provider<IWelcomeNavigation> navigationProvider;

  public WelcomePresenter_Factory(
      Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IWelcomeAdapter> dataAdapterProvider,
      Provider<IWelcomeNavigation> navigationProvider) {
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public WelcomePresenter get() {
    // Each call resolves all three providers again and constructs a new presenter.
    return newInstance(layersUseCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get());
  }

  public static WelcomePresenter_Factory create(
      Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IWelcomeAdapter> dataAdapterProvider,
      Provider<IWelcomeNavigation> navigationProvider) {
    return new WelcomePresenter_Factory(layersUseCaseProvider, dataAdapterProvider, navigationProvider);
  }

  /**
   * Direct construction path that takes ready-made dependencies in the same order as the
   * presenter's constructor.
   */
  public static WelcomePresenter newInstance(ILayersUseCase layersUseCase, IWelcomeAdapter adapter, IWelcomeNavigation navigation) {
    return new WelcomePresenter(layersUseCase, adapter, navigation);
  }
}
