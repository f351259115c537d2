/*
 * Defines the application-scoped Dagger component. It merges the API, config, task and
 * connected-app component interfaces, and it creates activity, fragment and service subcomponents
 * from their modules. It also injects the application object and exposes provision methods for
 * shared objects. Bindings marked with the same ApplicationScope yield one instance per component;
 * other provision methods may build a new object on each call.
 */
package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthComponent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiComponent;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;

import javax.inject.Provider;

@ApplicationScope
public interface TortevoComponent extends ApiComponent, ConfigComponent, TaskComponent,
        SHealthComponent {

    /**
     * Each call returns a new subcomponent built from the given module, and that subcomponent can
     * also use the bindings of this component.
     */
    ActivityComponent addActivityComponent(ActivityModule activityModule);
    FragmentComponent addFragmentComponent(FragmentModule fragmentModule);
    ServiceComponent addServiceComponent(ServiceModule serviceModule);
    /**
     * Returns the TestComponent accessors, giving test code the barcode preference and the
     * notifications DAO.
     */
    TestComponent forTest();

    /**
     * Fills the application's injected members; they stay unset until this runs.
     */
    void inject(TortevoApplication application);

    // core
    StatsRendererFactory statsRendererFactory();
    /**
     * The use-case accessors return interface types, so the implementation bound in the modules
     * can change without touching callers.
     */
    IMobileApiUrlUseCase mobileApiUrlUseCase();
    ITortevoUrlUseCase tortevoUrlUseCase();
    IFontsUseCase fontsUseCase();
    IMembershipMatchingUseCase membershipMatchingUseCase();
    ICloudMessagingUseCase cloudMessagingUseCase();
    ISystemDataUseCase systemDataUseCase();
    AppRatingEventsController appRatingEventsController();

    /**
     * The deprecated accessors still work, but code compiled against them gets deprecation
     * warnings.
     */
    @Deprecated
    UserCredentials userCredentials();
    @Deprecated
    IStaticConfig staticConfig();
    @Deprecated
    ObjectMapper objectMapper();
    @Deprecated
    FeaturesDAO featuresDao();
    /**
     * Exposes the concrete FeaturesRepository, while featureRepository below returns
     * IFeaturesRepository; whether both return one object depends on the bindings behind them.
     */
    @Deprecated
    FeaturesRepository featureRepositoryImplementation();
    @Deprecated
    IBrandConfig brandConfig();
    @Deprecated
    TelephonyManager telephonyManager();
    @Deprecated
    IAnalyticsUtils analyticsUtils();
    @Deprecated
    AnalyticsTracker analyticsTracker();

    // ui-tools
    ISystemUtils systemUtils();
    /**
     * Typed as the concrete SystemConfig, unlike staticConfig above, which hands out the
     * IStaticConfig interface.
     */
    SystemConfig systemConfig();
    /**
     * Returns the NetworkInfo as it was when this call was made; use the provider below to read
     * the current state again on each access; null when no network is active.
     */
    @Nullable
    NetworkInfo networkInfo();
    Provider<NetworkInfo> networkInfoProvider();
    ContentResolver contentResolver();
    /**
     * Returns the concrete use-case class rather than an interface.
     */
    LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase();
    IAdvertisingIdProvider advertisingIdProvider();

    // database
    TortevoDatabase tortevoDatabase();
    /**
     * The DAO and repository accessors let code that is not injected by Dagger reach the storage
     * objects.
     */
    ConfigDAO configDAO();
    ClassForFeedbackScheduleDAO classForFeedbackScheduleDao();
    IFeaturesRepository featureRepository();
    IUserProfileRepository userProfileRepository();

    // analytics
    ServerAnalyticsTracker serverAnalyticsTracker();

    IAppStateChecker appStateChecker();
    ClassForFeedbackConverter classForFeedbackConverter();
    LocaleUrlManager localeUrlManager();
    CryptoManager cryptoManager();
    TortevoWorkerFactory factory();

    // test environment flags
    @IsInstrumentationTest
    boolean isInstrumentationTest();
    /**
     * The qualifiers separate the two boolean bindings; without them Dagger would see two bindings
     * of plain boolean and reject the graph.
     */
    @IsUnitTest
    boolean isUnitTest();
}
