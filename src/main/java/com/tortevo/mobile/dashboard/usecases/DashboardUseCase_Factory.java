/*
 * Builds DashboardUseCase objects for Dagger's Factory contract from ten providers held as final
 * fields. Each get() resolves nine of them into values and passes the tenth, the loader provider,
 * through unresolved, so the use case can create loaders itself later. create() only wraps the
 * providers, and newInstance() maps its ten arguments one to one onto the DashboardUseCase
 * constructor. Because get() resolves on each call, two use cases from one factory share an object
 * only if the underlying provider returns the same one.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardUseCase_Factory implements Factory<DashboardUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Despite its name, this supplies the TasksObservable that becomes the use case's
   * tasksObservable constructor argument.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<TortevoStatsTracker> tortevoStatsTrackerProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  /**
   * Never resolved in this class; the provider object itself is handed to DashboardUseCase, which
   * calls get() on it inside onCreateLoader.
   */
  private final Provider<DashboardFeatureLoader> featureLoaderProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  public DashboardUseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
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
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.userProfileProvider = userProfileProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
  }

  /**
   * Nine providers each yield one value per call, but featureLoaderProvider is passed as is, so no
   * DashboardFeatureLoader exists until the loader manager asks for one; keep the argument order
   * in step with newInstance's parameters.
   */
  @Override
  public DashboardUseCase get() {
    return newInstance(contextProvider.get(), loaderManagerProvider.get(), tasksExecutorProvider.get(), tortevoStatsTrackerProvider.get(), authorizationUseCaseProvider.get(), eventBusManagerProvider.get(), featureLoaderProvider, companyStorageDAOProvider.get(), userProfileProvider.get(), homeClubLogoUrlPreferenceProvider.get());
  }

  /**
   * Resolves nothing; the providers are only stored, so building the factory has no effect on the
   * dependencies themselves.
   */
  public static DashboardUseCase_Factory create(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider) {
    return new DashboardUseCase_Factory(contextProvider, loaderManagerProvider, tasksExecutorProvider, tortevoStatsTrackerProvider, authorizationUseCaseProvider, eventBusManagerProvider, featureLoaderProvider, companyStorageDAOProvider, userProfileProvider, homeClubLogoUrlPreferenceProvider);
  }

  /**
   * Takes the loader dependency as a Provider, unlike the other nine plain values, because
   * DashboardUseCase expects a Provider for it.
   */
  public static DashboardUseCase newInstance(Context context, LoaderManager loaderManager,
      TasksObservable tasksObservable, TortevoStatsTracker tortevoStatsTracker,
      IAuthorizationUseCase authorizationUseCase, EventBusManager eventBusManager,
      Provider<DashboardFeatureLoader> featureLoaderProvider, CompanyStorageDAO companyStorageDAO,
      UserProfile userProfile, IPreference<String> homeClubLogoUrlPreference) {
    return new DashboardUseCase(context, loaderManager, tasksObservable, tortevoStatsTracker, authorizationUseCase, eventBusManager, featureLoaderProvider, companyStorageDAO, userProfile, homeClubLogoUrlPreference);
  }
}
