/*
 * Builds Dashboard2UseCase instances through the Dagger Factory interface. The constructor and
 * create store one Provider per constructor argument. get resolves them and hands the values to
 * newInstance, which calls the use case constructor with the arguments in the same order. Nothing
 * is cached, so each get call resolves the providers again and returns a new use case.
 */
package com.tortevo.mobile.dashboard2.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2UseCase_Factory implements Factory<Dashboard2UseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<TortevoStatsTracker> tortevoStatsTrackerProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  /**
   * Kept as a Provider and passed on unresolved, unlike the other dependencies, because the use
   * case constructor takes the Provider itself.
   */
  private final Provider<DashboardFeatureLoader> featureLoaderProvider;

  /**
   * Supplies a boxed Boolean that get unboxes into the constructor's primitive boolean parameter,
   * so a null from this provider would throw NullPointerException.
   */
  private final Provider<Boolean> firstLoginProvider;

  /**
   * Feeds the constructor parameter named dashboard2ShownPreference, which is the preference the
   * use case reads in shouldShowInterstitial and writes in setDashboardShown.
   */
  private final Provider<IPreference<Boolean>> dashboard2InterstitialShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * Passed to the constructor parameter that carries the HomeClubHeaderLogoUrl qualifier, and from
   * there to the parent use case.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  public Dashboard2UseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksExecutorProvider,
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
      Provider<Boolean> firstLoginProvider,
      Provider<IPreference<Boolean>> dashboard2InterstitialShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.tortevoStatsTrackerProvider = tortevoStatsTrackerProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.featureLoaderProvider = featureLoaderProvider;
    this.firstLoginProvider = firstLoginProvider;
    this.dashboard2InterstitialShownPreferenceProvider = dashboard2InterstitialShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.userProfileProvider = userProfileProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
  }

  @Override
  public Dashboard2UseCase get() {
    // Resolves each provider at call time in constructor argument order, except
    // featureLoaderProvider, which goes through as the Provider object.
    return newInstance(contextProvider.get(), loaderManagerProvider.get(), tasksExecutorProvider.get(), tortevoStatsTrackerProvider.get(), authorizationUseCaseProvider.get(), eventBusManagerProvider.get(), featureLoaderProvider, firstLoginProvider.get(), dashboard2InterstitialShownPreferenceProvider.get(), brandConfigProvider.get(), companyStorageDAOProvider.get(), userProfileProvider.get(), homeClubLogoUrlPreferenceProvider.get());
  }

  /**
   * Static equivalent of the constructor; it resolves nothing, so the providers are read only when
   * get is called.
   */
  public static Dashboard2UseCase_Factory create(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksExecutorProvider,
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
      Provider<Boolean> firstLoginProvider,
      Provider<IPreference<Boolean>> dashboard2InterstitialShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider) {
    return new Dashboard2UseCase_Factory(contextProvider, loaderManagerProvider, tasksExecutorProvider, tortevoStatsTrackerProvider, authorizationUseCaseProvider, eventBusManagerProvider, featureLoaderProvider, firstLoginProvider, dashboard2InterstitialShownPreferenceProvider, brandConfigProvider, companyStorageDAOProvider, userProfileProvider, homeClubLogoUrlPreferenceProvider);
  }

  /**
   * Builds a use case directly from values already in hand, bypassing providers. get delegates
   * here, so both paths share this single constructor call.
   */
  public static Dashboard2UseCase newInstance(Context context, LoaderManager loaderManager,
      TasksObservable tasksExecutor, TortevoStatsTracker tortevoStatsTracker,
      IAuthorizationUseCase authorizationUseCase, EventBusManager eventBusManager,
      Provider<DashboardFeatureLoader> featureLoaderProvider, boolean firstLogin,
      IPreference<Boolean> dashboard2ShownPreference, IBrandConfig brandConfig,
      CompanyStorageDAO companyStorageDAO, UserProfile userProfile,
      IPreference<String> homeClubLogoUrlPreference) {
    return new Dashboard2UseCase(context, loaderManager, tasksExecutor, tortevoStatsTracker, authorizationUseCase, eventBusManager, featureLoaderProvider, firstLogin, dashboard2ShownPreference, brandConfig, companyStorageDAO, userProfile, homeClubLogoUrlPreference);
  }
}
