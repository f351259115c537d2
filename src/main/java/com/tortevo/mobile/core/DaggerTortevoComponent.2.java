package com.tortevo.mobile.core;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.api.ReferralClient;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesLandingActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;

import javax.inject.Provider;

/**
 * Dagger component for the application graph. Module instances are kept as fields only where the
 * private getters below read them directly. The rest of the modules are used only while the
 * Provider fields are wired during construction.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApiModule apiModule;

  private final ApplicationModule applicationModule;

  private final DataModule dataModule;

  private final FeatureConfigModule featureConfigModule;

  private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

  private final CommonUseCasesModule commonUseCasesModule;

  private final MyAccount2Module myAccount2Module;

  private final CredentialsModule credentialsModule;

  private final VirtualClassesFeatureModule virtualClassesFeatureModule;

  private final SHealthModule sHealthModule;

  private final AnalyticsModule analyticsModule;

  private final ClubCheckinModule clubCheckinModule;

  private final ControllerModule controllerModule;

  /**
   * These Provider fields are not final and are not assigned in the constructor body. They stay
   * null until the initialize methods run, and the getters below dereference some of them, such as
   * provideObjectMapperProvider and provideSystemConfigProvider.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<ISystemConfig> provideSystemConfigProvider;

  private Provider<VirtualClassesClient> virtualClassesClientProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  private Provider<UserCredentialsUseCase> userCredentialsUseCaseProvider;

  private Provider<WorkoutClient> workoutClientProvider;

  private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

  private Provider<IPreference<Long>> writeDataEnabledDateProvider;

  private Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider;

  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  private Provider<UpdateNotificationsUseCase> updateNotificationsUseCaseProvider;

  private Provider<AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory> trainingPlansListActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory> trainingPlansDetailsActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory> workoutDetailsActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory> xCaptureConfirmActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory> xCaptureSelectTypeActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory> xidSettingsActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent.Factory> virtualClassesLandingActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent.Factory> virtualClassesWelcomeActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory> virtualClassesMyListActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory> virtualClassesUpgradeActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory> virtualClassesTabbedActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory> virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory> virtualClassesFilterActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory> virtualClassesListActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory> virtualClassesProgramDetailsActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory> virtualClassVideoDetailsActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory> virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider;

  /**
   * Private, so instances come only through builder(). Every module is passed in, including those
   * not kept as fields, because the initialize methods need the full set to wire providers.
   */
  private DaggerTortevoComponent(ApiModule apiModuleParam,
      ApplicationModule applicationModuleParam, AnalyticsModule analyticsModuleParam,
      AppRatingModule appRatingModuleParam, CredentialsModule credentialsModuleParam,
      FeatureConfigModule featureConfigModuleParam, DAOModule daoModuleParam,
      DataModule dataModuleParam, CheckinHistoryDataModule checkinHistoryDataModuleParam,
      AnalysisFeatureModule analysisFeatureModuleParam, ClubCheckinModule clubCheckinModuleParam,
      CommonUseCasesModule commonUseCasesModuleParam, ControllerModule controllerModuleParam,
      SHealthModule sHealthModuleParam, ValidatorsModule validatorsModuleParam,
      MyAccount2Module myAccount2ModuleParam, VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
      AdoptionReportingModule adoptionReportingModuleParam,
      AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
      ActivityDataModule activityDataModuleParam) {
    // Module fields are assigned before any initialize call, so anything those calls reach through
    // the getters already sees a non-null apiModule, dataModule or applicationModule.
    this.apiModule = apiModuleParam;
    this.applicationModule = applicationModuleParam;
    this.dataModule = dataModuleParam;
    this.featureConfigModule = featureConfigModuleParam;
    this.advancedWorkoutsDataModule = advancedWorkoutsDataModuleParam;
    this.commonUseCasesModule = commonUseCasesModuleParam;
    this.myAccount2Module = myAccount2ModuleParam;
    this.credentialsModule = credentialsModuleParam;
    this.virtualClassesFeatureModule = virtualClassesFeatureModuleParam;
    this.sHealthModule = sHealthModuleParam;
    this.analyticsModule = analyticsModuleParam;
    this.clubCheckinModule = clubCheckinModuleParam;
    this.controllerModule = controllerModuleParam;
    // Wiring is split across five initialize methods that all receive the same twenty modules, and
    // they run in this fixed order. Keep the order, since a provider set in a later method is not
    // yet available while an earlier one runs.
    initialize(apiModuleParam, applicationModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, daoModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityDataModuleParam);
    initialize2(apiModuleParam, applicationModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, daoModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityDataModuleParam);
    initialize3(apiModuleParam, applicationModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, daoModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityDataModuleParam);
    initialize4(apiModuleParam, applicationModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, daoModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityDataModuleParam);
    initialize5(apiModuleParam, applicationModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, daoModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityDataModuleParam);
  }

  /**
   * The only way to obtain a component from outside this class.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the membership preference factory on every use with the application context and the
   * current ObjectMapper. Nothing here caches the result, so each client built below gets its own
   * call.
   */
  private IPreference<Membership> getIPreferenceOfMembership() {
    return DataModule_ProvideMembershipPreferenceFactory.provideMembershipPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

  /**
   * Uses the non-authorizable HTTP client and takes no userCredentials(). It relies only on the
   * membership preference, like LoginClient, StandardRegisterClient and GuestLoginClient.
   */
  private StandardLoginClient getStandardLoginClient() {
    return new StandardLoginClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), getIPreferenceOfMembership());
  }

  /**
   * Every client getter below builds a fresh instance with new on each call. None is held in a
   * field, so two injections of the same client type get separate objects.
   */
  private CompanyTopicsClient getCompanyTopicsClient() {
    return new CompanyTopicsClient(userCredentials(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private PdfScheduleClient getPdfScheduleClient() {
    return new PdfScheduleClient(provideObjectMapperProvider.get(), userCredentials(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Builds through WorkoutClient_Factory.newInstance instead of new, with the same three inputs in
   * the order credentials, mapper, HTTP client. This path is separate from workoutClientProvider
   * and creates a new client per call.
   */
  private WorkoutClient getWorkoutClient() {
    return WorkoutClient_Factory.newInstance(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private LoginClient getLoginClient() {
    return new LoginClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), getIPreferenceOfMembership());
  }

  private GroupXClient getGroupXClient() {
    return new GroupXClient(userCredentials(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Takes the authorizable HTTP client but no userCredentials(), unlike most clients here.
   * LocateClient has the same shape.
   */
  private MyIClubClient getMyIClubClient() {
    return new MyIClubClient(provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private ChallengeClient getChallengeClient() {
    return new ChallengeClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private ClubNewsClient getClubNewsClient() {
    return new ClubNewsClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private ScheduleClient getScheduleClient() {
    return new ScheduleClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private StandardRegisterClient getStandardRegisterClient() {
    return new StandardRegisterClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), getIPreferenceOfMembership());
  }

  private RewardsClient getRewardsClient() {
    return new RewardsClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * A different RewardsClient type from the imported one, so it is written with its full package
   * name and given the suffix 2. It takes no ObjectMapper.
   */
  private com.tortevo.mobile.rewards_ext.client.RewardsClient getRewardsClient2() {
    return new com.tortevo.mobile.rewards_ext.client.RewardsClient(userCredentials(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private SocialClient getSocialClient() {
    return new SocialClient(userCredentials(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private DealsClient getDealsClient() {
    return new DealsClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private GoalClient getGoalClient() {
    return new GoalClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Needs both the system config from its provider and staticConfig(), plus credentials, mapper
   * and the authorizable HTTP client. The argument order must match the constructor.
   */
  private ConfigClient getConfigClient() {
    return new ConfigClient(userCredentials(), provideSystemConfigProvider.get(), provideObjectMapperProvider.get(), staticConfig(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Gets both HTTP clients, non-authorizable then authorizable, plus the membership preference. It
   * is the only client here that combines credentials with that preference.
   */
  private ExerciserClient getExerciserClient() {
    return new ExerciserClient(userCredentials(), provideObjectMapperProvider.get(), provideSystemConfigProvider.get(), ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule), getIPreferenceOfMembership());
  }

  private FavoriteCompanyClient getFavoriteCompanyClient() {
    return new FavoriteCompanyClient(userCredentials(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Like ExerciserClient it receives both HTTP clients, in the order non-authorizable then
   * authorizable. It does not take the membership preference.
   */
  private CompanyClient getCompanyClient() {
    return new CompanyClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private BrandInfoClient getBrandInfoClient() {
    return new BrandInfoClient(userCredentials(), provideSystemConfigProvider.get(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private GuestPassClient getGuestPassClient() {
    return new GuestPassClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Same inputs as LoginClient and StandardRegisterClient: the non-authorizable HTTP client and
   * the membership preference, with no credentials.
   */
  private GuestLoginClient getGuestLoginClient() {
    return new GuestLoginClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), getIPreferenceOfMembership());
  }

  private ReferralClient getReferralClient() {
    return new ReferralClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Only the mapper and the authorizable HTTP client are passed. No credentials are passed in.
   */
  private LocateClient getLocateClient() {
    return new LocateClient(provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private EgymClient getEgymClient() {
    return new EgymClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Reads the stored Preference<BrandFeatureConfigs> from its provider and passes it to the
   * feature config module, which yields the configs. This runs on every call, so callers see what
   * the preference returns at that moment.
   */
  private BrandFeatureConfigs getBrandFeatureConfigs() {
    return FeatureConfigModule_ProvideBrandFeatureConfigsFactory.provideBrandFeatureConfigs(featureConfigModule, provideBrandFeatureConfigsProvider.get());
  }

  /**
   * Calls the dynamic brand info preference factory with the context and ObjectMapper on each use,
   * the same way as the membership preference above.
   */
  private IPreference<BrandInfo> getIPreferenceOfBrandInfo() {
    return DataModule_DynamicBrandInfoPreferenceFactory.dynamicBrandInfoPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

  /**
   * Each call builds a new use case around a brand info preference obtained for that call.
   */
  private BrandingConfigUseCase getBrandingConfigUseCase() {
    return new BrandingConfigUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), getIPreferenceOfBrandInfo());
  }

}
