/*
 * Builds the app's analytics trackers for Dagger injection. A multi-service tracker is built once
 * per application scope. It holds the Firebase tracker only outside tests, and it gets custom
 * dimensions from the signed-in user's credentials and home club. A second scoped composite chains
 * that same standard tracker with the app-rating tracker. The unscoped AnalyticsTracker binding
 * picks one of the two on each injection, using the app-rating feature flag and postponement
 * state. The last two bindings expose concrete classes through their interfaces.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.analytics.qualifiers.AppRatingAnalytics;
import com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

@Module
public class AnalyticsModule {
  @Provides
  @ApplicationScope
  protected FirebaseAnalyticsTracker firebaseAnalyticsTracker(TortevoApplication tortevoApplication, boolean dryRun) {
    return new FirebaseAnalyticsTracker(tortevoApplication, dryRun);
  }

  @Provides
  @ApplicationScope
  protected boolean isDryRun(TortevoApplication tortevoApplication) {
    return tortevoApplication.isInDebugMode();
  }

  @Provides
  @ApplicationScope
  protected @StandardAnalytics
  AnalyticsTracker multiServiceAnalyticsTracker(UserCredentials userCredentials,
                                                CompanyStorageDAO companyDAO,
                                                Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTracker,
                                                IAnalyticsUtils analyticsUtils) {
    // Firebase is skipped when running under unit or instrumentation tests
    boolean dryRun = TortevoApplication.getComponent().isUnitTest()
        || TortevoApplication.getComponent().isInstrumentationTest();

    MultiServiceAnalyticsTracker analyticsTracker = new MultiServiceAnalyticsTracker();

    if (!dryRun) {
      // get() is reached only on this branch, so under tests no Firebase tracker is ever requested
      // from its provider.
      analyticsTracker.add(firebaseAnalyticsTracker.get());
    }

    // Dimensions are applied once, when this scoped instance is first built. This module does not
    // apply them again if the credentials change later.
    return postConfigureTracker(analyticsTracker, userCredentials, companyDAO, analyticsUtils);
  }

  @Provides
  @ApplicationScope
  protected @AppRatingAnalytics
  AnalyticsTracker provideAppRatingAnalyticsTracker(@StandardAnalytics AnalyticsTracker standardAnalyticsTracker,
                                                    AppRatingAnalyticsTracker appRatingAnalyticsTracker,
                                                    IAppRatingFeatureUseCase appRatingFeatureUseCase) {
    // The chained add calls put the shared scoped standard tracker first and the app-rating
    // tracker second, and the chain's result becomes this binding.
    return new MultiServiceAnalyticsTracker().add(standardAnalyticsTracker)
                                             .add(appRatingAnalyticsTracker);
  }

  private AnalyticsTracker postConfigureTracker(AnalyticsTracker analyticsTracker,
                                                UserCredentials userCredentials,
                                                CompanyStorageDAO companyDAO,
                                                IAnalyticsUtils analyticsUtils) {
    // With no credentials there is no home club to look up, so the tracker is returned with no
    // custom dimensions set.
    if (userCredentials == null) {
      return analyticsTracker;
    }
    // The home club's company is fetched by UUID and passed, with the credentials, to
    // analyticsUtils, which sets dimensions on this tracker.
    analyticsUtils.trackCustomDimensions(analyticsTracker, companyDAO.getCompanyByUuid(userCredentials.getHomeClubUuid()), userCredentials);

    return analyticsTracker;
  }

  @Provides
  protected AnalyticsTracker provideAnalyticsTracker(@StandardAnalytics AnalyticsTracker standardAnalyticsTracker,
                                                     @AppRatingAnalytics AnalyticsTracker appRatingAnalyticsTracker,
                                                     IAppRatingFeatureUseCase appRatingFeatureUseCase,
                                                     IAppRatingStatisticsDataUseCase statisticsDataUseCase) {
    // This binding has no scope, so the check runs on every injection. The app-rating composite is
    // chosen only when the feature is enabled and isStillPostponed is false. For example,
    // enabled=true and stillPostponed=true yields the standard tracker.
    return appRatingFeatureUseCase.isFeatureEnabled() && !statisticsDataUseCase.isStillPostponed()
           ? appRatingAnalyticsTracker
           : standardAnalyticsTracker;
  }

  @Provides
  protected IAnalyticsUtils analyticsUtils(AnalyticsUtils analyticsUtils) {
    return analyticsUtils;
  }

  @Provides
  protected ServerAnalyticsTracker serverAnalyticsTracker(TortevoServerAnalyticsTracker tracker) {
    return tracker;
  }
}
