package com.tortevo.mobile.core;
import android.net.NetworkInfo;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_AppStateCheckerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileObservableFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAdvertisingIdProviderFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCloudMessagingUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCryptoManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideToasterFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory_Factory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator_Factory;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_PrivacyConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_FontsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMobileUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_UrlUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerInterfaceFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ClassForFeedbackScheduleDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_NotificationsDAODAOFactory;
import com.tortevo.mobile.core.module.DAOModule_StatsStorageDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ManualBarcodeStorageFactory;
import com.tortevo.mobile.core.module.DataModule_MigrationCompleteFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ReferFriendConfigConverterFactory;
import com.tortevo.mobile.core.module.DataModule_ReferralStorageFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.social.client.FacebookClient_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase_Factory;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.DeviceIdProvider_Factory;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory_Factory;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager_Factory;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase_Factory;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.CloudMessagingUseCase_Factory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.client.GroupXClient_Factory;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase_Factory;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient_Factory;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase_Factory;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.client.EgymClient_Factory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase_Factory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds the Provider fields that back TortevoComponent. A field wrapped with DoubleCheck.provider
 * builds its object on the first get() and returns that same object afterwards. The other fields
 * build a new object, or call their module method again, on every get().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private Provider<AdvertisingIdProvider> advertisingIdProvider;

  private Provider<AppInfoUseCase> appInfoUseCaseProvider;

  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;

  private Provider<IAppStateChecker> appStateCheckerProvider;

  /**
   * Same type as nonAuthorizableHttpClientProvider. Only the field name tells them apart, so the
   * compiler cannot catch a mix-up.
   */
  private Provider<OkHttpClient> authorizableHttpClientProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;

  private Provider<CompanyClient> companyClientProvider;

  private Provider<ConnectedApps2Config> connectedApps2Provider;

  private Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private Provider<DeviceIdProvider> deviceIdProvider;

  private Provider<EGymSignUpUseCase> eGymSignUpUseCaseProvider;

  private Provider<EgymApi> egymApiProvider;

  private Provider<EgymClient> egymClientProvider;

  private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  private Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

  private Provider<SubmitTrainingPlanWorker.Factory> factoryProvider10;

  private Provider<UpdateTrainingPlanWorker.Factory> factoryProvider11;

  private Provider<DeleteTrainingPlanWorker.Factory> factoryProvider12;

  private Provider<SubmitWorkoutWorker.Factory> factoryProvider7;

  private Provider<UpdateWorkoutWorker.Factory> factoryProvider8;

  private Provider<UploadXCaptureWorker.Factory> factoryProvider9;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<FeaturesUseCase> featuresUseCaseProvider;

  private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

  private Provider<IFontsUseCase> fontsUseCaseProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IEGymSignUpUseCase> getEGymSignUpUseCaseProvider;

  private Provider<GroupXClient> groupXClientProvider;

  private Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  private Provider<IPreference<String>> homeClubLogoUrlProvider;

  /**
   * Same IPreference<Boolean> type as migrationCompleteProvider, so passing one in place of the
   * other still compiles.
   */
  private Provider<IPreference<Boolean>> isMembershipMatchingProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private Provider<IPreference<Boolean>> migrationCompleteProvider;

  private Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

  private Provider<TortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private Provider<NotificationsDAO> notificationsDAODAOProvider;

  private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;

  /**
   * Differs from preferenceConnectedAppsProvider only in the list element type: ConnectableApp
   * here, ConnectedService there.
   */
  private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

  private Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private Provider<PrivacyConfigClient> privacyConfigClientProvider;

  private Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private Provider<IBrandConfig> provideBrandConfigProvider;

  /**
   * Only wires provider fields. Factory.create and DoubleCheck.provider store the providers they
   * are given, and nothing is built until get() is called. Every field passed as an argument is
   * read by its current value, so it must already be assigned, either higher up in this method or
   * before this method runs. A field that is still null here stays null inside the factory and
   * fails only later, on get(). Lines can therefore move only while each provider stays above
   * every line that passes it.
   */
  private void initialize3(final ApiModule apiModule, final ApplicationModule applicationModule,
      final AnalyticsModule analyticsModule, final AppRatingModule appRatingModule,
      final CredentialsModule credentialsModule, final FeatureConfigModule featureConfigModule,
      final DAOModule daoModule, final DataModule dataModule,
      final CheckinHistoryDataModule checkinHistoryDataModule,
      final AnalysisFeatureModule analysisFeatureModule, final ClubCheckinModule clubCheckinModule,
      final CommonUseCasesModule commonUseCasesModule, final ControllerModule controllerModule,
      final SHealthModule sHealthModule, final ValidatorsModule validatorsModule,
      final MyAccount2Module myAccount2Module,
      final VirtualClassesFeatureModule virtualClassesFeatureModule,
      final AdoptionReportingModule adoptionReportingModule,
      final AdvancedWorkoutsDataModule advancedWorkoutsDataModule,
      final ActivityDataModule activityDataModule) {
    // Cached with DoubleCheck, so the analytics tracker on the next line and the verificator
    // further down share one statistics object. Both capture this field, so it must stay assigned
    // above both lines.
    this.appRatingStatisticsProvider = DoubleCheck.provider(AppRatingModule_AppRatingStatisticsFactory.create(appRatingModule, appRatingPersistentStatisticsUseCaseProvider));
    // Not wrapped in DoubleCheck, so each get() calls the module method again. For example, three
    // workers built through factoryProvider7 make three module calls. Must be set before the
    // worker factories below, which capture it.
    this.provideAnalyticsTrackerProvider = AnalyticsModule_ProvideAnalyticsTrackerFactory.create(analyticsModule, multiServiceAnalyticsTrackerProvider, provideAppRatingAnalyticsTrackerProvider, appRatingFeatureUseCaseProvider2, appRatingStatisticsProvider);
    // The worker factory providers are unscoped, so each get() returns a new Factory. The API, DAO
    // and mapper providers they hold are shared, and whether those are cached is decided where
    // each is assigned.
    this.factoryProvider7 = SubmitWorkoutWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideAnalyticsTrackerProvider, provideObjectMapperProvider);
    this.factoryProvider8 = UpdateWorkoutWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideObjectMapperProvider);
    this.factoryProvider9 = UploadXCaptureWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideAnalyticsTrackerProvider);
    // Must stay above the three training plan worker factories that capture it. Because of
    // DoubleCheck, all of those workers use one DAO object, however many are built.
    this.provideTrainingPlansSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider));
    this.factoryProvider10 = SubmitTrainingPlanWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideAnalyticsTrackerProvider, provideTrainingPlansSyncInfoDaoProvider, provideObjectMapperProvider);
    this.factoryProvider11 = UpdateTrainingPlanWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider, provideObjectMapperProvider);
    this.factoryProvider12 = DeleteTrainingPlanWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider);
    // Cached, and passed again to provideStaticConfigProvider much further down. That provider
    // therefore sees one StaticConfig for the life of this component.
    this.staticConfigProvider = DoubleCheck.provider(StaticConfig_Factory.create(provideResourceProvider, provideContextProvider, brandingConfigUseCaseProvider2));
    this.provideTelephonyManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideTelephonyManagerFactory.create(applicationModule, provideContextProvider));
    this.appStateCheckerProvider = DoubleCheck.provider(ApplicationModule_AppStateCheckerFactory.create(applicationModule));
    this.provideContentResolverProvider = DoubleCheck.provider(ApplicationModule_ProvideContentResolverFactory.create(applicationModule, provideContextProvider));
    this.statsRendererFactoryProvider = DoubleCheck.provider(ApplicationModule_StatsRendererFactoryFactory.create(applicationModule));
    this.localeUrlManagerProvider = DoubleCheck.provider(LocaleUrlManager_Factory.create(provideLocalisationUseCaseProvider));
    this.classForFeedbackScheduleDAOProvider = DoubleCheck.provider(DAOModule_ClassForFeedbackScheduleDAOFactory.create(daoModule, provideContextProvider));
    this.fontsUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_FontsUseCaseFactory.create(commonUseCasesModule, provideResourceProvider));
    // Left unscoped, but the crypto manager on the next line is cached and so reads a
    // DeviceIdProvider only once. Three get() calls made directly on this field would build three
    // DeviceIdProvider objects.
    this.deviceIdProvider = DeviceIdProvider_Factory.create(provideContextProvider);
    // Relies on deviceIdProvider from the line above already being assigned.
    this.provideCryptoManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideCryptoManagerFactory.create(applicationModule, deviceIdProvider));
    this.advertisingIdProvider = DoubleCheck.provider(AdvertisingIdProvider_Factory.create(provideContextProvider));
    // Two cache layers: AdvertisingIdProvider is cached on the line above, and the module's result
    // is cached here.
    this.provideAdvertisingIdProvider = DoubleCheck.provider(ApplicationModule_ProvideAdvertisingIdProviderFactory.create(applicationModule, advertisingIdProvider));
    this.userCredentialsUseCaseProvider = UserCredentialsUseCase_Factory.create(provideContextProvider, brandConfigProvider);
    this.provideUserCredUseCaseProvider = CommonUseCasesModule_ProvideUserCredUseCaseFactory.create(commonUseCasesModule, userCredentialsUseCaseProvider);
    this.tortevoUrlUseCaseProvider = TortevoUrlUseCase_Factory.create(provideContextProvider, brandingConfigUseCaseProvider2, provideUserCredUseCaseProvider);
    // Only this outer provider is cached. Through this field, TortevoUrlUseCase and the
    // credential use case behind it are built once, on the first get(). Anything that takes
    // tortevoUrlUseCaseProvider directly gets a new instance on every get().
    this.urlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_UrlUseCaseFactory.create(commonUseCasesModule, tortevoUrlUseCaseProvider));
    this.mobileApiUrlUseCaseProvider = MobileApiUrlUseCase_Factory.create(brandingConfigUseCaseProvider2);
    // Cached over an unscoped MobileApiUrlUseCase provider, so only one MobileApiUrlUseCase is
    // built, on first use.
    this.provideMobileUrlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideMobileUrlUseCaseFactory.create(commonUseCasesModule, mobileApiUrlUseCaseProvider));
    // Captures eight providers, none assigned in this method, including networkInfoProvider and
    // rxLocationUseCaseProvider. All of them must be set before this method runs.
    this.cloudMessagingUseCaseProvider = CloudMessagingUseCase_Factory.create(provideContextProvider, provideBrandConfigProvider, provideUserCredentialsProvider, provideExerciserApiProvider, networkInfoProvider, provideCompaniesDAOProvider, rxLocationUseCaseProvider, provideSystemDataUseCaseProvider);
    // Same pattern as the URL use cases: one CloudMessagingUseCase is built on the first get() of
    // this field, and the unscoped provider above is not read again.
    this.provideCloudMessagingUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideCloudMessagingUseCaseFactory.create(applicationModule, cloudMessagingUseCaseProvider));
    this.notificationsDAODAOProvider = DoubleCheck.provider(DAOModule_NotificationsDAODAOFactory.create(daoModule, provideContextProvider));
    this.manualBarcodeStorageProvider = DoubleCheck.provider(DataModule_ManualBarcodeStorageFactory.create(dataModule, provideTortevoApplicationProvider, provideUserCredentialsProvider));
    // Cached here, and the module wrapper on the next line is cached again. provideToasterProvider
    // therefore calls its module method at most once and always hands it this one Toaster.
    this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(provideContextProvider));
    this.provideToasterProvider = DoubleCheck.provider(ApplicationModule_ProvideToasterFactory.create(applicationModule, toasterProvider));
    this.provideObjectConverterFactoryProvider = ApplicationModule_ProvideObjectConverterFactoryFactory.create(applicationModule, provideContextProvider);
    this.provideTortevoStatsTrackerProvider = ApplicationModule_ProvideTortevoStatsTrackerFactory.create(applicationModule, provideContextProvider);
    // Reads featuresRepositoryProvider2, which is not assigned in this method and must be set
    // before it runs. provideContextProvider, used throughout, follows the same rule.
    this.providesCheckInExtendedFeatureProvider = FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    this.appInfoUseCaseProvider = AppInfoUseCase_Factory.create(provideContextProvider);
    // Cached over an unscoped AppInfoUseCase provider, so one AppInfoUseCase is created on first
    // use.
    this.provideAppInfoUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppInfoUseCaseFactory.create(applicationModule, appInfoUseCaseProvider));
    this.provideRxActivityResultProvider = DoubleCheck.provider(ApplicationModule_ProvideRxActivityResultFactory.create(applicationModule, provideContextProvider));
    // FacebookClient_Factory.create() takes no providers, so this line depends on no field. The
    // API provider it builds is unscoped.
    this.provideFacebookApiProvider = ApiModule_ProvideFacebookApiFactory.create(apiModule, FacebookClient_Factory.create());
    this.preferenceProvider = DataModule_PreferenceFactory.create(dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider);
    this.preferenceConnectedAppsProvider = DataModule_PreferenceConnectedAppsFactory.create(dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider);
    // Unscoped: each get() builds a new preference object from the context and mapper providers.
    this.migrationCompleteProvider = DataModule_MigrationCompleteFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
    // The only client here that takes both OkHttpClient providers. The two fields share a type, so
    // swapping them still compiles, and the argument order is the only guard.
    this.companyClientProvider = CompanyClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider);
    this.provideCompanyApiProvider = ApiModule_ProvideCompanyApiFactory.create(apiModule, companyClientProvider);
    this.connectedApps2Provider = FeatureConfigModule_ConnectedApps2Factory.create(featureConfigModule, provideBrandFeatureConfigsProvider2);
    this.referFriendConfigConverterProvider = DoubleCheck.provider(DataModule_ReferFriendConfigConverterFactory.create(dataModule, provideObjectMapperProvider));
    // Takes the cached converter from the line above, so that line must stay first.
    this.referralStorageProvider = DoubleCheck.provider(DataModule_ReferralStorageFactory.create(dataModule, provideTortevoApplicationProvider, referFriendConfigConverterProvider));
    this.provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(applicationModule);
    // The event bus manager provider is unscoped. Because this controller is cached, it asks for
    // an event bus manager only on its first get().
    this.forceUpdateControllerProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerFactory.create(controllerModule, provideEventBusManagerProvider));
    // Built from the cached controller provider above, so any controller the module method obtains
    // from it is the single ForceUpdateController. This line must stay below that one.
    this.forceUpdateControllerInterfaceProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerInterfaceFactory.create(controllerModule, forceUpdateControllerProvider));
    this.tortevoIntentFactoryProvider = TortevoIntentFactory_Factory.create(provideContextProvider);
    this.provideTortevoIntentsFactoryProvider = ApplicationModule_ProvideTortevoIntentsFactoryFactory.create(applicationModule, tortevoIntentFactoryProvider);
    this.provideAuthorizationUseCaseProvider = ApplicationModule_ProvideAuthorizationUseCaseFactory.create(applicationModule);
    this.statsStorageDAOProvider = DoubleCheck.provider(DAOModule_StatsStorageDAOFactory.create(daoModule, provideContextProvider));
    // Reads profileUseCaseProvider, which must already be assigned. The cached observable obtains
    // its value from it only once.
    this.profileObservableProvider = DoubleCheck.provider(ApplicationModule_ProfileObservableFactory.create(applicationModule, profileUseCaseProvider));
    this.homeClubLogoUrlProvider = DataModule_HomeClubLogoUrlFactory.create(dataModule, provideContextProvider);
    this.featuresUseCaseProvider = FeaturesUseCase_Factory.create(provideContextProvider, provideBrandConfigProvider, featuresRepositoryProvider2);
    this.provideFeaturesUseCaseProvider = ApplicationModule_ProvideFeaturesUseCaseFactory.create(applicationModule, featuresUseCaseProvider);
    this.provideRateClubVisitDialogConfigProvider = DataModule_ProvideRateClubVisitDialogConfigFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
    // Unscoped, and passed to both the rate club visit use case and ClubCheckInDisplayedUseCase.
    // Each get() builds a new preference object, so those two users never share one instance.
    this.checkInDisplayInfoPreferenceProvider = DataModule_CheckInDisplayInfoPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
    this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider = DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.create(dataModule, provideContextProvider);
    this.provideRateClubVisitAppearingFrequencyPreferenceProvider = DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory.create(dataModule, provideContextProvider);
    this.provideRateClubVisitOptOutPreferenceProvider = DataModule_ProvideRateClubVisitOptOutPreferenceFactory.create(dataModule, provideContextProvider);
    this.rateClubVisitFeatureProvider = FeatureConfigModule_RateClubVisitFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    // Takes only authorizableHttpClientProvider, as do the privacy config and record workout
    // clients below.
    this.groupXClientProvider = GroupXClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider);
    this.provideGroupXApiProvider = ApiModule_ProvideGroupXApiFactory.create(apiModule, groupXClientProvider);
    // Captures classForFeedbackScheduleDAOProvider and checkInDisplayInfoPreferenceProvider, which
    // are both assigned above. It also captures systemUtilsProvider2, networkInfoProvider and
    // provideUserCredentialsProvider, which are not assigned in this method and must be set before
    // it runs.
    this.rateClubVisitUseCaseV3Provider = RateClubVisitUseCaseV3_Factory.create(systemUtilsProvider2, provideBrandConfigProvider, classForFeedbackScheduleDAOProvider, provideUserCredentialsProvider, provideRateClubVisitDialogConfigProvider, checkInDisplayInfoPreferenceProvider, provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, provideRateClubVisitAppearingFrequencyPreferenceProvider, provideRateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider, provideContextProvider, networkInfoProvider, provideGroupXApiProvider);
    this.provideRateClubVisitUseCaseProvider = CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory.create(commonUseCasesModule, rateClubVisitUseCaseV3Provider);
    // Needs checkInDisplayInfoPreferenceProvider, which is assigned above.
    this.clubCheckInDisplayedUseCaseProvider = ClubCheckInDisplayedUseCase_Factory.create(checkInDisplayInfoPreferenceProvider, systemUtilsProvider2);
    this.clubCheckInDisplayedUseCaseProvider2 = CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.create(commonUseCasesModule, clubCheckInDisplayedUseCaseProvider);
    this.updateNotificationsUseCaseProvider = UpdateNotificationsUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider);
    this.provideUpdateNotificationUseCaseProvider = CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory.create(commonUseCasesModule, updateNotificationsUseCaseProvider);
    this.privacyConfigClientProvider = PrivacyConfigClient_Factory.create(provideObjectMapperProvider, provideUserCredentialsProvider, authorizableHttpClientProvider);
    this.privacyConfigApiProvider = ApiModule_PrivacyConfigApiFactory.create(apiModule, privacyConfigClientProvider);
    this.privacyConfigUseCaseProvider = PrivacyConfigUseCase_Factory.create(privacyConfigApiProvider, provideTortevoApplicationProvider, networkInfoProvider, provideContextProvider);
    this.providePrivacyConfigUseCaseProvider = CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory.create(commonUseCasesModule, privacyConfigUseCaseProvider);
    this.egymClientProvider = EgymClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.egymApiProvider = ApiModule_EgymApiFactory.create(apiModule, egymClientProvider);
    this.egymLinkingStatusIPreferenceProvider = AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideObjectMapperProvider);
    // Needs egymLinkingStatusIPreferenceProvider from the line above.
    this.egymLinkingUseCaseProvider = EgymLinkingUseCase_Factory.create(egymLinkingStatusIPreferenceProvider, systemUtilsProvider2, providePackageManagerExtensionProvider);
    this.provideEgymLinkingUseCaseProvider = CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.create(commonUseCasesModule, egymLinkingUseCaseProvider);
    // Not cached itself, so each get() calls the module method again. The staticConfigProvider it
    // receives is the cached one assigned near the top.
    this.provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(applicationModule, staticConfigProvider);
    this.isMembershipMatchingProvider = DataModule_IsMembershipMatchingFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
    this.providesCanonicalMmsConfigProvider = FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2);
    // Both preference and config providers come from the two lines above, so this line must stay
    // below them.
    this.membershipMatchingUseCaseProvider = MembershipMatchingUseCase_Factory.create(provideBrandConfigProvider, isMembershipMatchingProvider, providesCanonicalMmsConfigProvider);
    this.provideTasksExecutorProvider = ApplicationModule_ProvideTasksExecutorFactory.create(applicationModule);
    // LoginFailureUseCase_Factory.create() also needs no provider, so its position in this method
    // does not matter.
    this.loginFailureUseCaseProvider = CommonUseCasesModule_LoginFailureUseCaseFactory.create(commonUseCasesModule, LoginFailureUseCase_Factory.create());
    this.eGymSignUpUseCaseProvider = EGymSignUpUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider);
    this.getEGymSignUpUseCaseProvider = CommonUseCasesModule_GetEGymSignUpUseCaseFactory.create(commonUseCasesModule, eGymSignUpUseCaseProvider);
    // Reuses the cached appRatingStatisticsProvider from the first line of this method. The
    // verificator therefore works on the same statistics object the analytics tracker was given.
    this.appRatingStatisticsVerificatorProvider = AppRatingStatisticsVerificator_Factory.create(eventsFormatterProvider, provideResourceProvider, appRatingStatisticsProvider);
    // Caches the verificator. Through this field, the unscoped provider on the line above is read
    // at most once.
    this.statisticsVerificatorProvider = DoubleCheck.provider(AppRatingModule_StatisticsVerificatorFactory.create(appRatingModule, appRatingStatisticsVerificatorProvider));
    this.provideTakePhotoFromCameraUseCaseProvider = CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory.create(commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
    this.provideIStandardizedFlowConfigProvider = FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2, provideBrandConfigProvider);
    this.provideSettingsUseCaseProvider = CommonUseCasesModule_ProvideSettingsUseCaseFactory.create(commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
    this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider = DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory.create(dataModule, provideContextProvider);
    // Shares provideLocalisationUseCaseProvider with localeUrlManagerProvider and
    // groupXStartTimeUseCaseProvider. That field is not assigned here and must be set before this
    // method runs.
    this.dateTimeUseCaseProvider = DateTimeUseCase_Factory.create(provideContextProvider, provideLocalisationUseCaseProvider);
    this.provideDateTimeUseCaseProvider = ApplicationModule_ProvideDateTimeUseCaseFactory.create(applicationModule, dateTimeUseCaseProvider);
    this.filterSettingsPreferenceProvider = DataModule_FilterSettingsPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
    this.groupXStartTimeUseCaseProvider = GroupXStartTimeUseCase_Factory.create(systemUtilsProvider2, provideLocalisationUseCaseProvider);
  }
}
