/*
 * Builds ContainerWelcomePresenter objects for Dagger from eleven dependencies, each held as a
 * Provider. get() asks every provider for a value in the order of the constructor's parameters and
 * hands the values to newInstance, which calls the presenter constructor directly. create only
 * wraps the constructor, so the factory can be built before any dependency exists. Because the
 * providers are read on each get(), every call yields a new presenter, while whether its
 * dependencies are shared depends on how each binding is scoped.
 */
package com.tortevo.mobile.container.welcome.presenter;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerWelcomePresenter_Factory implements Factory<ContainerWelcomePresenter> {
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  /**
   * Two IPreference bindings are injected, one for BrandInfo and one for BrandToMigrateData. They
   * differ only in their type argument, so the generic type is what tells Dagger which stored
   * preference each parameter receives.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  /**
   * Two navigation objects are kept, one typed for authorization and one for the welcome screen
   * itself.
   */
  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  private final Provider<IContainerWelcomeNavigation> navigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  /**
   * This has the same Adapter<Void, ContainerWelcomeVM> type that
   * ContainerWelcomeModule_ProvideAdapterFactory produces, so that factory can serve as this
   * provider.
   */
  private final Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider;

  public ContainerWelcomePresenter_Factory(
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider) {
    // Only the providers are stored here, and nothing is fetched at construction time.
    this.staticConfigProvider = staticConfigProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.configDaoProvider = configDaoProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.navigationProvider = navigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ContainerWelcomePresenter get() {
    // Java evaluates these arguments left to right, so each provider's get() runs in parameter
    // order. If one dependency fails to build, the providers after it are never called and no
    // presenter is made.
    return newInstance(
        staticConfigProvider.get(),
        loadBrandingConfigUseCaseProvider.get(),
        brandInfoPreferenceProvider.get(),
        configDaoProvider.get(),
        brandToMigrateDataPreferenceProvider.get(),
        authNavigationProvider.get(),
        navigationProvider.get(),
        startDashboardDelegateProvider.get(),
        authenticationUseCaseProvider.get(),
        changeAppIconUseCaseProvider.get(),
        adapterProvider.get());
  }

  /**
   * Unlike get(), this calls no provider and only stores them, which lets providers that are not
   * ready yet be wired in before the first presenter is requested.
   */
  public static ContainerWelcomePresenter_Factory create(
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider) {
    return new ContainerWelcomePresenter_Factory(
        staticConfigProvider,
        loadBrandingConfigUseCaseProvider,
        brandInfoPreferenceProvider,
        configDaoProvider,
        brandToMigrateDataPreferenceProvider,
        authNavigationProvider,
        navigationProvider,
        startDashboardDelegateProvider,
        authenticationUseCaseProvider,
        changeAppIconUseCaseProvider,
        adapterProvider);
  }

  /**
   * No argument is checked for null here. Each is passed to the constructor unchanged and in the
   * same order, so callers holding ready-made dependencies can build a presenter without any
   * providers.
   */
  public static ContainerWelcomePresenter newInstance(
      IStaticConfig staticConfig,
      ILoadBrandingConfigUseCase loadBrandingConfigUseCase,
      IPreference<BrandInfo> brandInfoPreference,
      ConfigDAO configDao,
      IPreference<BrandToMigrateData> brandToMigrateDataPreference,
      IAuthorizationNavigation authNavigation,
      IContainerWelcomeNavigation navigation,
      StartDashboardDelegate startDashboardDelegate,
      IAuthorizationUseCase authenticationUseCase,
      IChangeAppIconUseCase changeAppIconUseCase,
      Adapter<Void, ContainerWelcomeVM> adapter) {
    // Unlike the module factories, this result needs no null check, because a constructor call can
    // never return null.
    return new ContainerWelcomePresenter(
        staticConfig,
        loadBrandingConfigUseCase,
        brandInfoPreference,
        configDao,
        brandToMigrateDataPreference,
        authNavigation,
        navigation,
        startDashboardDelegate,
        authenticationUseCase,
        changeAppIconUseCase,
        adapter);
  }
}
