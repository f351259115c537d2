package com.tortevo.mobile.core;

import android.content.res.Resources;
import android.net.NetworkInfo;

import androidx.work.ListenableWorker;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppTourUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSupportDataUseCaseFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.di.ChildWorkerFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.GeoPushWorker;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Object graph for the app. Module instances are fixed when the component is built, and shared
 * objects sit behind the Provider fields. Each private get method builds a new object on every
 * call and caches nothing, so two callers never share what it returns.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Modules stay final because every binding method delegates to them for the component's whole
     * life.
     */
    private final ControllerModule controllerModule;

    private final ApplicationModule applicationModule;

    private final DataModule dataModule;

    private final ApiModule apiModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final ClubCheckinModule clubCheckinModule;

    private final FeatureConfigModule featureConfigModule;

    /**
     * Provider fields are not final and have no initializer. Every get() on them relies on the
     * field having been assigned before its first use.
     */
    private Provider<ExerciserApi> provideExerciserApiProvider;

    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

    private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

    /**
     * The one features repository source. The EGym, check-in extended and rate-club-visit features
     * all read from it, along with the app tour, features, club check-in and
     * unauthorized-controller use cases.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Worker factory providers, numbered in the same order they are put into the worker map below.
     */
    private Provider<CheckInLocationWorker.Factory> factoryProvider;

    private Provider<GeoPushWorker.Factory> factoryProvider2;

    private Provider<CheckInRewardWorker.Factory> factoryProvider3;

    private Provider<SHealthFetchWorker.Factory> factoryProvider4;

    private Provider<SHealthWriteWorker.Factory> factoryProvider5;

    private Provider<AdoptionReportingWorker.Factory> factoryProvider6;

    private Provider<SubmitWorkoutWorker.Factory> factoryProvider7;

    private Provider<UpdateWorkoutWorker.Factory> factoryProvider8;

    private Provider<UploadXCaptureWorker.Factory> factoryProvider9;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<StaticConfig> staticConfigProvider;

    private Provider<SubmitTrainingPlanWorker.Factory> factoryProvider10;

    private Provider<UpdateTrainingPlanWorker.Factory> factoryProvider11;

    private Provider<DeleteTrainingPlanWorker.Factory> factoryProvider12;

    private Provider<IToaster> provideToasterProvider;

    /**
     * The second map is empty, so the injector has no string-keyed factories and resolves only
     * through the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ReactiveLocationProvider getReactiveLocationProvider() {
        return DataModule_ProvideRxLocationProviderFactory.provideRxLocationProvider(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * Gets a fresh ReactiveLocationProvider on each call, so two RxLocationUseCase instances do
     * not share one.
     */
    private RxLocationUseCase getRxLocationUseCase() {
        return new RxLocationUseCase(getReactiveLocationProvider(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * Credentials, exerciser API and network info are passed as Providers, so the use case can
     * resolve them whenever it needs them. The companies DAO and system data use case are resolved
     * once, here, and stay fixed for that instance.
     */
    private CloudMessagingUseCase getCloudMessagingUseCase() {
        return new CloudMessagingUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
                brandConfig(),
                provideUserCredentialsProvider,
                provideExerciserApiProvider,
                networkInfoProvider,
                provideCompaniesDAOProvider.get(),
                getRxLocationUseCase(),
                provideSystemDataUseCaseProvider.get());
    }

    private PackageManagerExtension getPackageManagerExtension() {
        return new PackageManagerExtension(ApplicationModule_PackageManagerFactory.packageManager(applicationModule));
    }

    /**
     * Maps each ListenableWorker class to the provider of its ChildWorkerFactory. A worker class
     * with no entry has no factory in this map.
     */
    private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory() {
        // The expected size of 12 matches the 12 puts; it only presizes the builder and is not a
        // limit. ImmutableMap's build() throws IllegalArgumentException on a duplicate key, so
        // each worker class may appear only once. Keys are exact classes, so a subclass needs its
        // own entry.
        return ImmutableMap.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>builderWithExpectedSize(12)
        .put(CheckInLocationWorker.class, factoryProvider)
        .put(GeoPushWorker.class, factoryProvider2)
        .put(CheckInRewardWorker.class, factoryProvider3)
        .put(SHealthFetchWorker.class, factoryProvider4)
        .put(SHealthWriteWorker.class, factoryProvider5)
        .put(AdoptionReportingWorker.class, factoryProvider6)
        .put(SubmitWorkoutWorker.class, factoryProvider7)
        .put(UpdateWorkoutWorker.class, factoryProvider8)
        .put(UploadXCaptureWorker.class, factoryProvider9)
        .put(SubmitTrainingPlanWorker.class, factoryProvider10)
        .put(UpdateTrainingPlanWorker.class, factoryProvider11)
        .put(DeleteTrainingPlanWorker.class, factoryProvider12)
        .build();
    }

    private AnalyticsUtils getAnalyticsUtils() {
        return new AnalyticsUtils(brandingConfigUseCase());
    }

    /**
     * Fetches the authorizable HTTP client from the API module on each call instead of holding one
     * here, and uses the shared ObjectMapper.
     */
    private ServerAnalyticsClient getServerAnalyticsClient() {
        return new ServerAnalyticsClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
    }

    private ServerAnalyticsApi getServerAnalyticsApi() {
        return ApiModule_ServerAnalyticsApiFactory.serverAnalyticsApi(apiModule, getServerAnalyticsClient());
    }

    /**
     * Each call rebuilds the whole chain behind the tracker: client, then API, then tracker. Only
     * the ObjectMapper, static config and system data use case come from shared providers.
     */
    private TortevoServerAnalyticsTracker getTortevoServerAnalyticsTracker() {
        return new TortevoServerAnalyticsTracker(getServerAnalyticsApi(), userCredentials(), staticConfigProvider.get(), provideSystemDataUseCaseProvider.get());
    }

    /**
     * Network info stays a Provider, so the barcode use case sees connectivity as it is when it
     * asks, not as it was at construction.
     */
    private GooglePayBarcodeUseCase getGooglePayBarcodeUseCase() {
        return new GooglePayBarcodeUseCase(exerciser(), networkInfoProvider, getPackageManagerExtension(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * The module's binding decides what object is exposed for the interface; the concrete use case
     * built above is only its input.
     */
    private IGooglePayBarcodeUseCase getIGooglePayBarcodeUseCase() {
        return ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory.provideGooglePayBarcodeUseCase(applicationModule, getGooglePayBarcodeUseCase());
    }

    private BarcodeUseCase getBarcodeUseCase() {
        return new BarcodeUseCase(manualBarcodeStorageProvider.get(), getIPreferenceOfMembership());
    }

    private IBarcodeUseCase getIBarcodeUseCase() {
        return ApplicationModule_ProvideBarcodeUseCaseFactory.provideBarcodeUseCase(applicationModule, getBarcodeUseCase());
    }

    private DateTimeUseCase getDateTimeUseCase() {
        return new DateTimeUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    private IDateTimeUseCase getIDateTimeUseCase() {
        return ApplicationModule_ProvideDateTimeUseCaseFactory.provideDateTimeUseCase(applicationModule, getDateTimeUseCase());
    }

    /**
     * Credentials go in as a Provider, so sign-up reads them when it runs rather than when the use
     * case is created.
     */
    private EGymSignUpUseCase getEGymSignUpUseCase() {
        return new EGymSignUpUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideUserCredentialsProvider);
    }

    private IEGymSignUpUseCase getIEGymSignUpUseCase() {
        return CommonUseCasesModule_GetEGymSignUpUseCaseFactory.getEGymSignUpUseCase(commonUseCasesModule, getEGymSignUpUseCase());
    }

    private EGymFeature getEGymFeature() {
        return featureConfigModule.eGymFeature(featuresRepositoryProvider2.get());
    }

    private AppTourUseCase getAppTourUseCase() {
        return new AppTourUseCase(featuresRepositoryProvider2.get());
    }

    private IAppTourUseCase getIAppTourUseCase() {
        return ApplicationModule_ProvideAppTourUseCaseFactory.provideAppTourUseCase(applicationModule, getAppTourUseCase());
    }

    private FeaturesUseCase getFeaturesUseCase() {
        return new FeaturesUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), featuresRepositoryProvider2.get());
    }

    private IFeaturesUseCase getIFeaturesUseCase() {
        return ApplicationModule_ProvideFeaturesUseCaseFactory.provideFeaturesUseCase(applicationModule, getFeaturesUseCase());
    }

    private TortevoIntentFactory getTortevoIntentFactory() {
        return new TortevoIntentFactory(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private ITortevoIntentsFactory getITortevoIntentsFactory() {
        return ApplicationModule_ProvideTortevoIntentsFactoryFactory.provideTortevoIntentsFactory(applicationModule, getTortevoIntentFactory());
    }

    /**
     * HomeClubTimeZoneUseCase takes no dependencies; the module binding alone maps it to the
     * interface.
     */
    private IHomeClubTimeZoneUseCase getIHomeClubTimeZoneUseCase() {
        return ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory.provideHomeClubTimeZoneUseCase(applicationModule, new HomeClubTimeZoneUseCase());
    }

    private CheckInExtendedFeature getCheckInExtendedFeature() {
        return featureConfigModule.providesCheckInExtendedFeature(featuresRepositoryProvider2.get());
    }

    /**
     * Resolves features from the repository twice: once directly and once through
     * getCheckInExtendedFeature. Both calls go through the same provider.
     */
    private ClubCheckinFeaturesUseCase getClubCheckinFeaturesUseCase() {
        return new ClubCheckinFeaturesUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), featuresRepositoryProvider2.get(), brandingConfigUseCase(), getCheckInExtendedFeature());
    }

    private IClubCheckinFeaturesUseCase getIClubCheckinFeaturesUseCase() {
        return ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.provideClubCheckinFeaturesUsecase(clubCheckinModule, getClubCheckinFeaturesUseCase());
    }

    /**
     * The event bus and authorization use case are fetched from the application module on each
     * call. The toaster and features repository come from shared providers.
     */
    private UnAuthorizedController getUnAuthorizedController() {
        return new UnAuthorizedController(ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(applicationModule), ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), provideToasterProvider.get(), featuresRepositoryProvider2.get(), getITortevoIntentsFactory());
    }

    /**
     * Exposes the controller only through the module's marker binding, so callers receive it as
     * IController.
     */
    private IController getUnAuthorizedControllerMarkerIController() {
        return ControllerModule_UnAuthorizedControllerInterfaceFactory.unAuthorizedControllerInterface(controllerModule, getUnAuthorizedController());
    }

    private ILoginFailureUseCase getILoginFailureUseCase() {
        return CommonUseCasesModule_LoginFailureUseCaseFactory.loginFailureUseCase(commonUseCasesModule, new LoginFailureUseCase());
    }

    /**
     * This preference and the connected-services one below both use the application object rather
     * than the plain context. Both also use the shared ObjectMapper, so the stored lists serialize
     * the same way.
     */
    private IPreference<List<ConnectableApp>> getIPreferenceOfListOfConnectableApp() {
        return DataModule_PreferenceFactory.preference(dataModule, ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule), provideObjectMapperProvider.get());
    }

    private IPreference<List<ConnectedService>> getIPreferenceOfListOfConnectedService() {
        return DataModule_PreferenceConnectedAppsFactory.preferenceConnectedApps(dataModule, ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule), provideObjectMapperProvider.get());
    }

    private MobileApiUrlUseCase getMobileApiUrlUseCase() {
        return new MobileApiUrlUseCase(brandingConfigUseCase());
    }

    private AppLevelDataUseCase getAppLevelDataUseCase() {
        return new AppLevelDataUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IAppLevelDataUseCase getIAppLevelDataUseCase() {
        return CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory.provideAppLevelDataUseCase(commonUseCasesModule, getAppLevelDataUseCase());
    }

    private SupportDataUseCase getSupportDataUseCase() {
        return new SupportDataUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private ISupportDataUseCase getISupportDataUseCase() {
        return ApplicationModule_ProvideSupportDataUseCaseFactory.provideSupportDataUseCase(applicationModule, getSupportDataUseCase());
    }

    private Resources getResources() {
        return ApplicationModule_ProvideResourceFactory.provideResource(applicationModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private RateClubVisitFeature getRateClubVisitFeature() {
        return featureConfigModule.rateClubVisitFeature(featuresRepositoryProvider2.get());
    }

    /**
     * Both Integer preferences have the same type and differ only in the factory used: this one is
     * the user-cancel count, and the next one is the decrease-frequency count.
     */
    private IPreference<Integer> getNamedIPreferenceOfInteger() {
        return DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.provideRateClubVisitUserCancelTimesPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IPreference<Integer> getNamedIPreferenceOfInteger2() {
        return DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.provideRateClubVisiDecreaseFrequencyCountPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IPreference<Boolean> getNamedIPreferenceOfBoolean() {
        return DataModule_ProvideRateClubVisitOptOutPreferenceFactory.provideRateClubVisitOptOutPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * The first two arguments are both IPreference<Integer>. Swapping them still compiles, but the
     * cancel count and decrease-frequency count would be mixed up, so their order must follow the
     * constructor.
     */
    private OptOutUseCase getOptOutUseCase() {
        return new OptOutUseCase(getNamedIPreferenceOfInteger(), getNamedIPreferenceOfInteger2(), getNamedIPreferenceOfBoolean(), getRateClubVisitFeature());
    }

    private IOptOutUseCase getIOptOutUseCase() {
        return CommonUseCasesModule_ProvideOptOutUseCaseFactory.provideOptOutUseCase(commonUseCasesModule, getOptOutUseCase());
    }

    /**
     * Uses the same authorizable HTTP client path as the server analytics client, plus the shared
     * ObjectMapper. Each call creates a new client.
     */
    private BrandingConfigClient getBrandingConfigClient() {
        return new BrandingConfigClient(provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule), brandingConfigUseCase());
    }

}
