/*
 * Assembles LoadBrandResPresenter for Dagger from eleven dependencies: the screen's Arguments,
 * branding and URL use cases, an app-icon use case, two navigation objects, two typed preferences
 * and a ConfigDAO. The constructor and create only store providers, and nothing is resolved until
 * get(). get() asks every provider for its value in declaration order and forwards the results to
 * newInstance, which passes them on positionally to the presenter constructor. So the fields,
 * get(), create and newInstance must all be updated together whenever the presenter's constructor
 * changes.
 */
package com.tortevo.mobile.container.presenter;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandResPresenter_Factory implements Factory<LoadBrandResPresenter> {
  private final Provider<LoadBrandResPresenter.Arguments> argumentsProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  /**
   * ILoadBrandResNavigation and AuthorizationNavigation are separate types, held in separate
   * providers and passed to the presenter as distinct arguments.
   */
  private final Provider<ILoadBrandResNavigation> navigationProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  /**
   * The two preference providers differ only in their type argument. Generics are erased at
   * runtime, so only the compile-time signature of newInstance keeps the BrandInfo and
   * BrandToMigrateData preferences from being swapped.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  /**
   * Only stores the providers. Keeping resolution out of the constructor lets the factory exist
   * before any of its dependencies can be created.
   */
  public LoadBrandResPresenter_Factory(Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<ILoadBrandResNavigation> navigationProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.argumentsProvider = argumentsProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public LoadBrandResPresenter get() {
    // Resolves all eleven providers on every call, evaluating them left to right. Any provider
    // side effects therefore run in that order. If one provider throws, the later ones are never
    // asked and no presenter is built.
    return newInstance(argumentsProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandingConfigUseCaseProvider.get(), tortevoUrlUseCaseProvider.get(), mobileApiUrlUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), navigationProvider.get(), authNavigationProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), configDAOProvider.get());
  }

  public static LoadBrandResPresenter_Factory create(
      Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<ILoadBrandResNavigation> navigationProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDAOProvider) {
    // Behaves the same as calling the constructor directly. It gives wiring code a static way to
    // get the factory, with the same argument order.
    return new LoadBrandResPresenter_Factory(argumentsProvider, loadBrandingConfigUseCaseProvider, brandingConfigUseCaseProvider, tortevoUrlUseCaseProvider, mobileApiUrlUseCaseProvider, changeAppIconUseCaseProvider, navigationProvider, authNavigationProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, configDAOProvider);
  }

  public static LoadBrandResPresenter newInstance(LoadBrandResPresenter.Arguments arguments,
      ILoadBrandingConfigUseCase loadBrandingConfigUseCase,
      IBrandingConfigUseCase brandingConfigUseCase,
      ITortevoUrlUseCase tortevoUrlUseCase,
      IMobileApiUrlUseCase mobileApiUrlUseCase,
      IChangeAppIconUseCase changeAppIconUseCase,
      ILoadBrandResNavigation navigation,
      AuthorizationNavigation authNavigation,
      IPreference<BrandInfo> brandInfoPreference,
      IPreference<BrandToMigrateData> brandToMigrateDataPreference, ConfigDAO configDAO) {
    // Passes the eleven values positionally, so their order here must match the presenter
    // constructor's parameter list. Each call returns a new presenter.
    return new LoadBrandResPresenter(arguments, loadBrandingConfigUseCase, brandingConfigUseCase, tortevoUrlUseCase, mobileApiUrlUseCase, changeAppIconUseCase, navigation, authNavigation, brandInfoPreference, brandToMigrateDataPreference, configDAO);
  }
}
