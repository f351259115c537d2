/*
 * Supplies the standard multi-service AnalyticsTracker by resolving credentials, the company DAO
 * and analytics utils, then calling AnalyticsModule.multiServiceAnalyticsTracker. The Firebase
 * tracker is passed on as an unresolved provider, so the module alone decides whether to create
 * it. A null result is rejected.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_MultiServiceAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CompanyStorageDAO> companyDAOProvider;

  /**
   * This field is kept as a Provider and handed over as-is, so no Firebase tracker is built unless
   * the module calls get on it.
   */
  private final Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_MultiServiceAnalyticsTrackerFactory(AnalyticsModule module, Provider<UserCredentials> userCredentialsProvider, Provider<CompanyStorageDAO> companyDAOProvider, Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.companyDAOProvider = companyDAOProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return
        multiServiceAnalyticsTracker(module, userCredentialsProvider.get(), companyDAOProvider.get(), firebaseAnalyticsTrackerProvider, analyticsUtilsProvider.get());
  }

  public static AnalyticsModule_MultiServiceAnalyticsTrackerFactory create(AnalyticsModule module, Provider<UserCredentials> userCredentialsProvider, Provider<CompanyStorageDAO> companyDAOProvider, Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_MultiServiceAnalyticsTrackerFactory(module, userCredentialsProvider, companyDAOProvider, firebaseAnalyticsTrackerProvider, analyticsUtilsProvider);
  }

  /**
   * Proxies
   * {@link AnalyticsModule#multiServiceAnalyticsTracker(UserCredentials, CompanyStorageDAO, Provider, IAnalyticsUtils)}.
   */
  public static AnalyticsTracker multiServiceAnalyticsTracker(AnalyticsModule instance, UserCredentials userCredentials, CompanyStorageDAO companyDAO, Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTracker, IAnalyticsUtils analyticsUtils) {
    // If the module method returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        instance.multiServiceAnalyticsTracker(userCredentials, companyDAO, firebaseAnalyticsTracker, analyticsUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
