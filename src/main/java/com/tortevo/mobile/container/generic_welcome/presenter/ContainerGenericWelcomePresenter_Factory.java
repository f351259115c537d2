/*
 * Creates ContainerGenericWelcomePresenter objects from five dependency providers. The constructor
 * and create() only store the providers. Each get() call asks every provider for a value at that
 * moment and passes the five values to newInstance. newInstance is the one place in this class
 * that calls the presenter constructor, so a change to that constructor's parameters has to be
 * made in newInstance, get() and the provider fields together.
 */
package com.tortevo.mobile.container.generic_welcome.presenter;

import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for ContainerGenericWelcomePresenter; each get() builds a new instance from the providers.
 */
public final class ContainerGenericWelcomePresenter_Factory implements Factory<ContainerGenericWelcomePresenter> {
  /**
   * Fields hold providers rather than resolved values, so a lookup happens on every get(); whether
   * the same object comes back each time depends on how that provider is scoped, not on this
   * class.
   */
  private final Provider<IErrorView> errorViewProvider;
  private final Provider<IContainerGenericWelcomeNavigation> navigationProvider;
  private final Provider<IDataAdapter<Void>> adapterProvider;
  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;
  private final Provider<IBrandConfig> brandConfigProvider;

  public ContainerGenericWelcomePresenter_Factory(Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> adapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ContainerGenericWelcomePresenter get() {
    // Calls one get() per provider, in the presenter constructor's parameter order; if any
    // provider throws, no presenter is built and the exception reaches the caller.
    return newInstance(errorViewProvider.get(), navigationProvider.get(), adapterProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers in a new factory; nothing is resolved
   * until get() is called.
   */
  public static ContainerGenericWelcomePresenter_Factory create(Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> adapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new ContainerGenericWelcomePresenter_Factory(errorViewProvider, navigationProvider, adapterProvider, loadBrandingConfigUseCaseProvider, brandConfigProvider);
  }

  /**
   * Takes dependencies that are already resolved and calls the constructor directly, with no
   * provider lookup.
   */
  public static ContainerGenericWelcomePresenter newInstance(IErrorView errorView, IContainerGenericWelcomeNavigation navigation, IDataAdapter<Void> adapter, ILoadBrandingConfigUseCase loadBrandingConfigUseCase, IBrandConfig brandConfig) {
    return new ContainerGenericWelcomePresenter(errorView, navigation, adapter, loadBrandingConfigUseCase, brandConfig);
  }
}
