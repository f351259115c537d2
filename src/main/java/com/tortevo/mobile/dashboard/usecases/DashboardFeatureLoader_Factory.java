/*
 * Builds DashboardFeatureLoader objects for Dagger's Factory contract. The six providers are
 * stored once at construction, and each get() call pulls one value from every provider and hands
 * them, in a fixed order, to the loader's constructor through newInstance. create() wraps
 * providers without resolving any of them, while newInstance() skips providers entirely and takes
 * already-resolved values. No state beyond the provider references is kept, so a factory can serve
 * any number of get() calls.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import android.database.Observable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardFeatureLoader_Factory implements Factory<DashboardFeatureLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider;

  /**
   * Typed with android.database.Observable, so the loader receives an Observable of
   * UserProfileObserver from this provider.
   */
  private final Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfile> userProfileProvider;

  public DashboardFeatureLoader_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<Observable<UserProfileObserver>> profileObservableProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dashboardStatsStorageDAOProvider = dashboardStatsStorageDAOProvider;
    this.profileObservableProvider = profileObservableProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  /**
   * Providers are resolved at call time, not at construction, so a provider that yields a new
   * object per call gives each loader its own dependencies; the argument order must match
   * newInstance's parameter order.
   */
  @Override
  public DashboardFeatureLoader get() {
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get(), dashboardStatsStorageDAOProvider.get(), profileObservableProvider.get(), userCredentialsProvider.get(), userProfileProvider.get());
  }

  public static DashboardFeatureLoader_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<Observable<UserProfileObserver>> profileObservableProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    return new DashboardFeatureLoader_Factory(contextProvider, featuresRepositoryProvider, dashboardStatsStorageDAOProvider, profileObservableProvider, userCredentialsProvider, userProfileProvider);
  }

  /**
   * Passes the values straight to the constructor with no checks, so a null argument reaches the
   * loader unchanged.
   */
  public static DashboardFeatureLoader newInstance(Context context,
      IFeaturesRepository featuresRepository, DashboardStatsStorageDAO dashboardStatsStorageDAO,
      Observable<UserProfileObserver> profileObservable, UserCredentials userCredentials,
      UserProfile userProfile) {
    return new DashboardFeatureLoader(context, featuresRepository, dashboardStatsStorageDAO, profileObservable, userCredentials, userProfile);
  }
}
