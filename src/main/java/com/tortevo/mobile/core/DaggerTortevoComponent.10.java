package com.tortevo.mobile.core;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.NetworkInfo;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProfileModularUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppVersionUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.analysis.client.AnalysisClient_Factory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BioAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BmiLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BodyFatLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioRestingHeartRateLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase_Factory;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase_Factory;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.client.BrandingConfigClient_Factory;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient_Factory;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserEmailSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserXidSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsExtApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSupportClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ConfigClient_Factory;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_GroupXCalendarDataDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_GroupXClassesDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_GroupXMyScheduleDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_EmailPreferencesFactory;
import com.tortevo.mobile.core.module.DataModule_ExtraBarcodesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeedbackTopicDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase_Factory;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase_Factory;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase_Factory;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.core.validator.ValidatorsModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.my_account2.client.MyAccountClient_Factory;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase_Factory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.support.api.SupportApiClient_Factory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds one Provider per binding of TortevoComponent. A Provider wrapped in DoubleCheck hands out
 * a single instance for the life of this component. Every other Provider builds a fresh object on
 * each get().
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Most factories below take this provider as a dependency. It must be assigned before
   * initialize4 runs, or every factory that captures it here holds null.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ClubCheckinUseCase> clubCheckinUseCaseProvider;
  private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;
  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;
  private Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;
  private Provider<BarcodeUseCase> barcodeUseCaseProvider;
  private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;
  private Provider<MyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;
  private Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

  private Provider<GroupXClassesDAO> groupXClassesDAOProvider;

  private Provider<GroupXMyScheduleDAO> groupXMyScheduleDAOProvider;

  private Provider<com.tortevo.mobile.core.preference.IPreference<UserProfileEmailSettings>>
      emailPreferencesProvider;

  private Provider<AnalysisClient> analysisClientProvider;
  private Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;
  private Provider<AppShortcutUseCase> appShortcutUseCaseProvider;
  private Provider<AppVersionUseCase> appVersionUseCaseProvider;
  /**
   * Two OkHttpClient bindings exist side by side. Clients take one or the other by field name, so
   * renaming or swapping them changes which client a request goes through.
   */
  private Provider<OkHttpClient> authorizableHttpClientProvider;
  private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;
  private Provider<IPreference<Long>> bmiLastUpdateTimeProvider;
  private Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;
  private Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferencePreferenceProvider;
  private Provider<BrandingConfigApi> brandingConfigApiProvider;
  private Provider<BrandingConfigClient> brandingConfigClientProvider;
  /**
   * The name stands as it is. Other fields with the "2" suffix are captured below, so a rename
   * must follow every use in this class.
   */
  private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;
  private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;
  private Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;
  private Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;
  private Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;
  private Provider<ChangeAppIconUseCase> changeAppIconUseCaseProvider;
  private Provider<CheckInHistoryClient> checkInHistoryClientProvider;
  private Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;
  private Provider<ConfigClient> configClientProvider;
  private Provider<ExerciserClient> exerciserClientProvider;
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;
  private Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;
  private Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider;
  private Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;
  private Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;
  private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;
  private Provider<MeasurementsUseCase> measurementsUseCaseProvider;
  private Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;
  private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;
  private Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;
  private Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;
  private Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;
  private Provider<IMyAccountCanonicalFeature> myAccountCanonicalFeatureProvider;
  private Provider<MyAccountClient> myAccountClientProvider;
  private Provider<IPreference<MyAccountInfo>> myAccountInfoIPreferenceProvider;
  private Provider<IPreference<String>> myAccountLastRetrivalSessionsTimePreferenceProvider;
  private Provider<TortevoServerAnalyticsTracker> tortevoServerAnalyticsTrackerProvider;
  private Provider<NetworkInfo> networkInfoProvider;
  private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;
  private Provider<OptOutUseCase> optOutUseCaseProvider;
  private Provider<PackageManager> packageManagerProvider;
  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;
  private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;
  private Provider<AnalysisApi> provideApiClientProvider;
  private Provider<IAppVersionUseCase> provideAppVersionUseCaseProvider;

  /**
   * Wires a batch of providers from the twenty modules passed in. Each create() call copies the
   * current value of the provider fields it is given. So a field a factory depends on must be
   * assigned earlier, either above in this method or before this method is called. Assigning it
   * afterwards does not reach the factory, which keeps the old value, null included.
   */
  @SuppressWarnings("unchecked")
  private void initialize4(
      final ApiModule apiModule,
      final ApplicationModule applicationModule,
      final AnalyticsModule analyticsModule,
      final AppRatingModule appRatingModule,
      final CredentialsModule credentialsModule,
      final FeatureConfigModule featureConfigModule,
      final DAOModule dAOModule,
      final DataModule dataModule,
      final CheckinHistoryDataModule checkinHistoryDataModule,
      final AnalysisFeatureModule analysisFeatureModule,
      final ClubCheckinModule clubCheckinModule,
      final CommonUseCasesModule commonUseCasesModule,
      final ControllerModule controllerModule,
      final SHealthModule sHealthModule,
      final ValidatorsModule validatorsModule,
      final MyAccount2Module myAccount2Module,
      final VirtualClassesFeatureModule virtualClassesFeatureModule,
      final AdoptionReportingModule adoptionReportingModule,
      final AdvancedWorkoutsDataModule advancedWorkoutsDataModule,
      final ActivityDataModule activityDataModule) {
    // featuresRepositoryProvider2 must already be set when this line runs, because the factory
    // keeps whatever reference the field holds now.
    this.appShortcutFeatureUseCaseProvider =
        AppShortcutFeatureUseCase_Factory.create(
            provideContextProvider, featuresRepositoryProvider2);

    // This comes after appShortcutFeatureUseCaseProvider on purpose. If the two were swapped, this
    // factory would capture a null feature provider.
    this.appShortcutUseCaseProvider =
        AppShortcutUseCase_Factory.create(provideContextProvider, appShortcutFeatureUseCaseProvider);

    // Unscoped. Each get() calls AppShortcutUseCase_Factory again, and that in turn asks for a new
    // AppShortcutFeatureUseCase.
    this.provideShortcutUseCaseProvider =
        ApplicationModule_ProvideShortcutUseCaseFactory.create(
            applicationModule, appShortcutUseCaseProvider);

    // The time zone factory takes no dependencies. It is created inline and not stored, so only
    // this provider reaches it.
    this.provideHomeClubTimeZoneUseCaseProvider =
        ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory.create(
            applicationModule, HomeClubTimeZoneUseCase_Factory.create());

    this.provideRateClubVisitUserCancelTimesPreferenceProvider =
        DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(
            dataModule, provideContextProvider);

    // The three rate-club-visit preferences and the feature provider are captured as they stand
    // here. provideRateClubVisitUserCancelTimesPreferenceProvider is set just above, and the other
    // three must already be assigned before this method runs.
    this.optOutUseCaseProvider =
        OptOutUseCase_Factory.create(
            provideRateClubVisitUserCancelTimesPreferenceProvider,
            provideRateClubVisiDecreaseFrequencyCountPreferenceProvider,
            provideRateClubVisitOptOutPreferenceProvider,
            rateClubVisitFeatureProvider);

    this.provideOptOutUseCaseProvider =
        CommonUseCasesModule_ProvideOptOutUseCaseFactory.create(
            commonUseCasesModule, optOutUseCaseProvider);

    // The analytics chain builds bottom-up: client, then API, then tracker, then the module
    // binding. Each step captures the field set by the step before it, so reordering any of the
    // four breaks the chain.
    this.serverAnalyticsClientProvider =
        ServerAnalyticsClient_Factory.create(
            provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);

    this.serverAnalyticsApiProvider =
        ApiModule_ServerAnalyticsApiFactory.create(apiModule, serverAnalyticsClientProvider);

    // Unscoped. Each get() builds a new tracker, and the API binding passed to it is built anew
    // each time too.
    this.tortevoServerAnalyticsTrackerProvider =
        TortevoServerAnalyticsTracker_Factory.create(
            serverAnalyticsApiProvider,
            provideUserCredentialsProvider,
            staticConfigProvider,
            provideSystemDataUseCaseProvider);

    this.serverAnalyticsTrackerProvider =
        AnalyticsModule_ServerAnalyticsTrackerFactory.create(
            analyticsModule, tortevoServerAnalyticsTrackerProvider);

    this.provideWorkoutCategoriesDAOProvider =
        DataModule_ProvideWorkoutCategoriesDAOFactory.create(
            dataModule, provideTortevoDatabaseProvider2);

    this.sHealthInterractorProvider =
        SHealthInterractor_Factory.create(
            provideSHealthConnectionUseCaseProvider,
            provideSHealthWorkoutStateUseCaseProvider,
            provideSHealthWorkerUseCaseProvider);

    this.provideSHealthInterractorProvider =
        SHealthModule_ProvideSHealthInterractorFactory.create(
            sHealthModule, sHealthInterractorProvider);

    // The client depends on brandingConfigUseCaseProvider2, so that field must be set before this
    // line runs.
    this.brandingConfigClientProvider =
        BrandingConfigClient_Factory.create(
            provideObjectMapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider2);

    // The API binding wraps brandingConfigClientProvider. Neither provider is DoubleCheck'd, so
    // each get() here builds its own BrandingConfigClient.
    this.brandingConfigApiProvider =
        ApiModule_BrandingConfigApiFactory.create(apiModule, brandingConfigClientProvider);

    this.provideBrandingConfigDAOProvider =
        DataModule_ProvideBrandingConfigDAOFactory.create(dataModule, provideTortevoDatabaseProvider2);

    // The use case takes both the API and the client. Neither is memoized, so one get() of this
    // provider constructs two BrandingConfigClient objects: one directly and one inside the API.
    this.loadBrandingConfigUseCaseProvider =
        LoadBrandingConfigUseCase_Factory.create(
            brandingConfigApiProvider,
            provideContextProvider,
            provideBrandingConfigDAOProvider,
            brandingConfigClientProvider,
            brandingConfigUseCaseProvider2,
            networkInfoProvider);

    this.provideBrandingConfigUseCaseProvider =
        CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory.create(
            commonUseCasesModule, loadBrandingConfigUseCaseProvider);

    // ChangeAppIconUseCase and AppVersionUseCase both read packageManagerProvider. That field must
    // be set before either factory is created.
    this.changeAppIconUseCaseProvider =
        ChangeAppIconUseCase_Factory.create(provideContextProvider, packageManagerProvider);

    this.provideChangeAppIconUseCaseProvider =
        CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory.create(
            commonUseCasesModule, changeAppIconUseCaseProvider);

    this.brandToMigrateDataPreferencePreferenceProvider =
        DataModule_BrandToMigrateDataPreferencePreferenceFactory.create(
            dataModule, provideContextProvider, provideObjectMapperProvider);

    this.myIClubCredentialsUseCaseProvider =
        MyIClubCredentialsUseCase_Factory.create(provideContextProvider);

    this.provideMyIClubCredentialsUsecaseProvider =
        CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory.create(
            commonUseCasesModule, myIClubCredentialsUseCaseProvider);

    this.checkInHistoryClientProvider =
        CheckInHistoryClient_Factory.create(
            provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);

    this.provideCheckInHistoryApiProvider =
        CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory.create(
            checkinHistoryDataModule, checkInHistoryClientProvider);

    // Memoized. Every injection of the check-in history DAO from this component shares one
    // instance, built on the first get().
    this.provideCheckInHistoryDAOProvider =
        DoubleCheck.provider(
            CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory.create(
                checkinHistoryDataModule, provideTortevoDatabaseProvider));

    // Feature providers read from featuresRepositoryProvider2 lazily, on each get(). The
    // repository is queried when the feature is requested, not when it is wired here.
    this.providesCheckInHistoryFeatureProvider =
        FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory.create(
            featureConfigModule, featuresRepositoryProvider2);

    // Memoized. profileUseCaseProvider is resolved only once, on the first get(), and later
    // changes in what it would return are not seen.
    this.profileModularUseCaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProfileModularUseCaseFactory.create(
                applicationModule, profileUseCaseProvider));

    this.provideEmailValidatorProvider =
        ValidatorsModule_ProvideEmailValidatorFactory.create(
            validatorsModule, provideContextProvider);

    // The four quote-id preferences and the fourteen analysis preferences further down all take
    // the same context and credential providers. A change to the signature of these module methods
    // has to be repeated for every one of them.
    this.lastShownOverviewAssistantQuoteIdPreferenceProvider =
        AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    // Created before analysisClientProvider because AnalysisClient_Factory captures it.
    this.providesAnalysisFeatureProvider =
        FeatureConfigModule_ProvidesAnalysisFeatureFactory.create(
            featureConfigModule, featuresRepositoryProvider2);

    this.lastShownMusclesAssistantQuoteIdPreferenceProvider =
        AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.lastShownCardioAssistantQuoteIdPreferenceProvider =
        AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.lastShownMetabolicAssistantQuoteIdPreferenceProvider =
        AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    // provideLocalisationUseCaseProvider must already be assigned when this line runs. It is not
    // set in this method.
    this.analysisClientProvider =
        AnalysisClient_Factory.create(
            provideUserCredentialsProvider,
            provideObjectMapperProvider,
            authorizableHttpClientProvider,
            providesAnalysisFeatureProvider,
            provideLocalisationUseCaseProvider);

    // Unscoped. Each get() of the analysis API builds a new AnalysisClient through the module.
    this.provideApiClientProvider =
        AnalysisFeatureModule_ProvideApiClientFactory.create(
            analysisFeatureModule, analysisClientProvider);

    // There are thirteen last-update-time preferences: muscles age, bio age, cardio age, metabolic
    // age, VO2 max, resting heart rate, blood pressure, BMI, body fat, waist-hip ratio, upper
    // body, lower body and core. Each one is a separate unscoped binding, so each get() asks the
    // module for a new preference object.
    this.musclesAgeLastUpdateTimeProvider =
        AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    // MeasurementsUseCase depends only on context and credentials. It can be created anywhere
    // after those two fields are set.
    this.measurementsUseCaseProvider =
        MeasurementsUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider);

    this.provideMeasurementUseCaseProvider =
        CommonUseCasesModule_ProvideMeasurementUseCaseFactory.create(
            commonUseCasesModule, measurementsUseCaseProvider);

    this.bioAgeLastUpdateTimeProvider =
        AnalysisFeatureModule_BioAgeLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.cardioAgeLastUpdateTimeProvider =
        AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.metabolicAgeLastUpdateTimeProvider =
        AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.cardioVO2MaxLastUpdateTimeProvider =
        AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.cardioRestingHeartRateLastUpdateTimeProvider =
        AnalysisFeatureModule_CardioRestingHeartRateLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.cardioBloodPressureLastUpdateTimeProvider =
        AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.bmiLastUpdateTimeProvider =
        AnalysisFeatureModule_BmiLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.bodyFatLastUpdateTimeProvider =
        AnalysisFeatureModule_BodyFatLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.waistHipRatioLastUpdateTimeProvider =
        AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.musclesUpperBodyLastUpdateTimeProvider =
        AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.musclesLowerBodyLastUpdateTimeProvider =
        AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.musclesCoreLastUpdateTimeProvider =
        AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.shouldShowAnalysisWelcomePreferenceProvider =
        AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory.create(
            analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    // The same three dependencies (credentials, object mapper, authorizable client) feed the
    // my-account, check-in history and server analytics clients.
    this.myAccountClientProvider =
        MyAccountClient_Factory.create(
            provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);

    this.provideMyAccountClientProvider =
        MyAccount2Module_ProvideMyAccountClientFactory.create(
            myAccount2Module, myAccountClientProvider);

    this.myAccountInfoIPreferenceProvider =
        DataModule_MyAccountInfoIPreferenceFactory.create(
            dataModule, provideContextProvider, provideObjectMapperProvider);

    // Feature flags come from featuresRepositoryProvider2. Every FeatureConfigModule provider in
    // this method depends on that field being set before this method runs.
    this.myAccountCanonicalFeatureProvider =
        FeatureConfigModule_MyAccountCanonicalFeatureFactory.create(
            featureConfigModule, featuresRepositoryProvider2);

    this.provideChromeTabUseCaseProvider =
        CommonUseCasesModule_ProvideChromeTabUseCaseFactory.create(
            commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);

    // exerciserClientProvider is not assigned in this method. It must be set beforehand, because
    // both exerciser settings APIs capture it here.
    this.provideExerciserXidSettingsApiProvider =
        ApiModule_ProvideExerciserXidSettingsApiFactory.create(
            apiModule, exerciserClientProvider);

    // Like the time zone factory, this dependency-free factory is created inline and is not shared
    // with other bindings.
    this.provideUpdateUserCredentialsUseCaseProvider =
        CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.create(
            commonUseCasesModule, UpdateUserCredentialsUseCase_Factory.create());

    this.provideMyAccountSessionDAOProvider =
        DataModule_ProvideMyAccountSessionDAOFactory.create(
            dataModule, provideTortevoDatabaseProvider2);

    this.myAccountLastRetrivalSessionsTimePreferenceProvider =
        DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory.create(
            dataModule, provideContextProvider, provideObjectMapperProvider);

    this.provideMyAccountExpensesDAOProvider =
        DataModule_ProvideMyAccountExpensesDAOFactory.create(
            dataModule, provideTortevoDatabaseProvider2);

    this.provideExerciserEmailSettingsApiProvider =
        ApiModule_ProvideExerciserEmailSettingsApiFactory.create(
            apiModule, exerciserClientProvider);

    this.emailPreferencesProvider =
        DataModule_EmailPreferencesFactory.create(
            dataModule, provideContextProvider, provideObjectMapperProvider);

    // The three GroupX DAOs are memoized. Each is built once from the context on the first get()
    // and then reused by every consumer of this component.
    this.groupXClassesDAOProvider =
        DoubleCheck.provider(DAOModule_GroupXClassesDAOFactory.create(dAOModule, provideContextProvider));

    this.groupXMyScheduleDAOProvider =
        DoubleCheck.provider(
            DAOModule_GroupXMyScheduleDAOFactory.create(dAOModule, provideContextProvider));

    this.groupXCalendarDataDaoProvider =
        DoubleCheck.provider(
            DAOModule_GroupXCalendarDataDaoFactory.create(dAOModule, provideContextProvider));

    this.classForFeedbackConverterProvider =
        ClassForFeedbackConverter_Factory.create(provideUserCredentialsProvider);

    this.provideClubPurchaseDaoProvider =
        DataModule_ProvideClubPurchaseDaoFactory.create(
            dataModule, provideTortevoDatabaseProvider2);

    // The support client is the only one here that receives both HTTP clients. Swapping the last
    // two arguments would swap which client each call path uses.
    this.supportApiClientProvider =
        SupportApiClient_Factory.create(
            provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);

    this.provideSupportClientProvider =
        ApiModule_ProvideSupportClientFactory.create(apiModule, supportApiClientProvider);

    this.provideFeedbackTopicDAOProvider =
        DataModule_ProvideFeedbackTopicDAOFactory.create(
            dataModule, provideTortevoDatabaseProvider2);

    // Unlike the other FeatureConfigModule bindings, this reads from
    // provideBrandFeatureConfigsProvider2 and not from featuresRepositoryProvider2.
    this.providesFaqUrlConfigProvider =
        FeatureConfigModule_ProvidesFaqUrlConfigFactory.create(
            featureConfigModule, provideBrandFeatureConfigsProvider2);

    this.appVersionUseCaseProvider =
        AppVersionUseCase_Factory.create(provideContextProvider, packageManagerProvider);

    // Memoized. AppVersionUseCase is built once, so the version data it gathers on construction is
    // not refreshed while this component lives.
    this.provideAppVersionUseCaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAppVersionUseCaseFactory.create(
                applicationModule, appVersionUseCaseProvider));

    // manualBarcodeStorageProvider and provideMembershipPreferenceProvider are captured here and
    // again by BarcodeUseCase below. Both must be assigned before this method runs.
    this.clubCheckinUseCaseProvider =
        ClubCheckinUseCase_Factory.create(
            provideContextProvider,
            manualBarcodeStorageProvider,
            provideMembershipPreferenceProvider,
            systemUtilsProvider2);

    this.provideClubCheckinUsecaseProvider =
        ClubCheckinModule_ProvideClubCheckinUsecaseFactory.create(
            clubCheckinModule, clubCheckinUseCaseProvider);

    // brandingConfigUseCaseProvider2 is captured here as well as by the branding client. It must
    // hold its final value before this method starts.
    this.clubCheckinFeaturesUseCaseProvider =
        ClubCheckinFeaturesUseCase_Factory.create(
            provideContextProvider,
            provideBrandConfigProvider,
            featuresRepositoryProvider2,
            brandingConfigUseCaseProvider2,
            providesCheckInExtendedFeatureProvider);

    this.provideClubCheckinFeaturesUsecaseProvider =
        ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.create(
            clubCheckinModule, clubCheckinFeaturesUseCaseProvider);

    this.extraBarcodesPreferenceProvider =
        DataModule_ExtraBarcodesPreferenceFactory.create(
            dataModule, provideContextProvider, provideObjectMapperProvider);

    // Shares the same two barcode preference providers as ClubCheckinUseCase. Because they are
    // unscoped, each use case gets its own preference instances.
    this.barcodeUseCaseProvider =
        BarcodeUseCase_Factory.create(
            manualBarcodeStorageProvider, provideMembershipPreferenceProvider);

    this.provideBarcodeUseCaseProvider =
        ApplicationModule_ProvideBarcodeUseCaseFactory.create(
            applicationModule, barcodeUseCaseProvider);

    // rateClubVisitUseCaseV3Provider must already be set when this line runs. The displaying rules
    // binding keeps the reference it holds at this point.
    this.barcodeDisplayingRulesUseCaseProvider =
        ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory.create(
            clubCheckinModule, rateClubVisitUseCaseV3Provider);

    // The config client needs five providers. Those not assigned in this method must be set before
    // it is called.
    this.configClientProvider =
        ConfigClient_Factory.create(
            provideUserCredentialsProvider, provideSystemConfigProvider, provideObjectMapperProvider, provideStaticConfigProvider, authorizableHttpClientProvider);

    this.provideConfigApiProvider =
        ApiModule_ProvideConfigApiFactory.create(apiModule, configClientProvider);

    this.providesAdvancedWorkoutsQuickStartFeatureProvider =
        FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory.create(
            featureConfigModule, featuresRepositoryProvider2);

    this.providesAdvancedWorkoutsQuickActionsFeatureProvider =
        FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory.create(
            featureConfigModule, featuresRepositoryProvider2);

    // The rewards client is named by its full path because another RewardsClient_Factory type
    // would otherwise clash with it.
    this.rewardsClientProvider2 =
        com.tortevo.mobile.rewards_ext.client.RewardsClient_Factory.create(
            provideUserCredentialsProvider, authorizableHttpClientProvider);

    this.provideRewardsExtApiProvider =
        ApiModule_ProvideRewardsExtApiFactory.create(apiModule, rewardsClientProvider2);

    this.shouldCreateMicoAccountPreferenceProvider =
        MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory.create(
            myAccount2Module, provideContextProvider);

    // Created before virtualClassesClientProvider because the client factory captures it.
    this.providesVirtualClassesFeatureProvider =
        FeatureConfigModule_ProvidesVirtualClassesFeatureFactory.create(
            featureConfigModule, featuresRepositoryProvider2);

    this.virtualClassesClientProvider =
        VirtualClassesClient_Factory.create(
            provideUserCredentialsProvider,
            provideObjectMapperProvider,
            authorizableHttpClientProvider,
            providesVirtualClassesFeatureProvider);

    this.provideVirtualClassesApiProvider =
        VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.create(
            virtualClassesFeatureModule, virtualClassesClientProvider);

    this.shouldShowVirtualClassesWelcomePreferenceProvider =
        VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory.create(
            virtualClassesFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    this.virtualClassesIsSubscriptionEligablePreferenceProvider =
        VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.create(
            virtualClassesFeatureModule, provideContextProvider, provideUserCredentialsProvider);

    // The database binding is not memoized. Requesting the program, video and search history DAOs
    // once each calls the database module method three times.
    this.provideVirtualClassesDatabaseProvider =
        VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory.create(
            virtualClassesFeatureModule, provideContextProvider);

    // All three DAO factories below capture provideVirtualClassesDatabaseProvider. It has to be
    // assigned above them, as it is.
    this.provideVirtualClassesProgramDAOProvider =
        VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory.create(
            virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);

    this.provideVirtualClassesVideoDAOProvider =
        VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory.create(
            virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);

    this.provideVirtualClassesSearchHistoryDAOProvider =
        VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory.create(
            virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);

  }

}
