package com.tortevo.mobile.core;
import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.ActivityClient;
import com.tortevo.mobile.activity.client.ActivityClient_Factory;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ActivityLevelsDefinitionsFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_CurrentActivityLevelFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideActivityApiFactory;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFavoriteCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGoalApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLocateApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyIClubApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePdfScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideReferralApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsExtApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSocialApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardRegisterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_MigrationCompleteFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements TortevoComponent by wiring module instances and Provider fields together. Provider
 * fields are filled once by the initialize methods. The accessor methods below either read those
 * providers or call the module methods directly on every call, so nothing is cached in this class
 * unless a provider is wrapped in DoubleCheck.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<WorkoutExerciseUserInteractionStatusDAO> provideWorkoutExerciseUserInteractionStatusDAOProvider;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

  private Provider<IAdvancedWorkoutsMyTemplatesFeature> providesAdvancedWorkoutsMyTemplatesFeatureProvider;

  private Provider<IAdvancedWorkoutsTrainerTemplatesFeature> providesAdvancedWorkoutsTrainerTemplatesFeatureProvider;

  private Provider<OkHttpClient> authorizableHttpClientProvider;

  private Provider<ActivityClient> activityClientProvider;

  private Provider<ActivityApi> provideActivityApiProvider;

  private Provider<IActivityFeature> provideActivityFeatureProvider;

  private Provider<EGymFeature> eGymFeatureProvider;

  /**
   * Shared by every FeatureConfigModule factory in initialize5, so it must hold its final value
   * before initialize5 runs.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider;

  private Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

  /**
   * The module fields are kept because the accessor methods call into the modules directly on each
   * request rather than through a stored provider.
   */
  private final ApiModule apiModule;

  private final ApplicationModule applicationModule;

  private final DataModule dataModule;

  private final FeatureConfigModule featureConfigModule;

  private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

  private final CommonUseCasesModule commonUseCasesModule;

  /**
   * Order rule: each factory call receives the current value of the provider fields it reads, not
   * the field itself. provideAdvancedWorkoutsDbProvider, featuresRepositoryProvider2,
   * provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider
   * and provideContextProvider must therefore be assigned before this method is called. Assigning
   * one of them afterwards leaves the factory holding null, and the failure shows up only later,
   * at get().
   */
  private void initialize5(final ApiModule apiModuleParam, final ApplicationModule applicationModuleParam, final AnalyticsModule analyticsModuleParam, final AppRatingModule appRatingModuleParam, final CredentialsModule credentialsModuleParam, final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam, final DataModule dataModuleParam, final CheckinHistoryDataModule checkinHistoryDataModuleParam, final AnalysisFeatureModule analysisFeatureModuleParam, final ClubCheckinModule clubCheckinModuleParam, final CommonUseCasesModule commonUseCasesModuleParam, final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam, final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam, final VirtualClassesFeatureModule virtualClassesFeatureModuleParam, final AdoptionReportingModule adoptionReportingModuleParam, final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam, final ActivityDataModule activityDataModuleParam) {
    // Not wrapped in DoubleCheck, so each get() calls the module again. Callers that need one
    // shared DAO instance should not rely on this provider for it.
    this.provideWorkoutExerciseUserInteractionStatusDAOProvider = AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider);
    // DoubleCheck memoises the first result, so every consumer of this provider shares one
    // WorkoutsHistoryDAO for the life of the component. This is the difference from the status DAO
    // provider above, which is unwrapped.
    this.provideWorkoutsHistoryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
    this.providesAdvancedWorkoutsMyTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
    this.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
    // Must stay ahead of the next line, which reads activityClientProvider. If the two lines are
    // swapped, the ActivityApi factory captures null.
    this.activityClientProvider = ActivityClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideActivityApiProvider = ActivityDataModule_ProvideActivityApiFactory.create(activityDataModuleParam, activityClientProvider);
    // Both activity-level preferences are built from the same context, credentials and object
    // mapper providers. Neither is memoised, so each get() makes a new preference object.
    this.activityLevelsDefinitionsProvider = ActivityDataModule_ActivityLevelsDefinitionsFactory.create(activityDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
    this.currentActivityLevelProvider = ActivityDataModule_CurrentActivityLevelFactory.create(activityDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
    // The feature providers here are unwrapped and read the features repository on every get(). A
    // flag read later can therefore differ from one read earlier.
    this.provideActivityFeatureProvider = FeatureConfigModule_ProvideActivityFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
    this.eGymFeatureProvider = FeatureConfigModule_EGymFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
  }

  /**
   * Each API accessor below calls the module's provide method on every invocation, passing a
   * freshly obtained client. No instance is stored in this component, so holding on to the
   * returned API is the caller's choice.
   */
  @Override
  public StandardLoginApi standardLogin() {
    return ApiModule_ProvideStandardLoginApiFactory.provideStandardLoginApi(apiModule, getStandardLoginClient());
  }

  @Override
  public CompanyTopicsApi companyTopics() {
    return ApiModule_ProvideCompanyTopicsApiFactory.provideCompanyTopicsApi(apiModule, getCompanyTopicsClient());
  }

  @Override
  public PdfScheduleApi pdfSchedule() {
    return ApiModule_ProvidePdfScheduleApiFactory.providePdfScheduleApi(apiModule, getPdfScheduleClient());
  }

  @Override
  public WorkoutApi workout() {
    return ApiModule_ProvideWorkoutApiFactory.provideWorkoutApi(apiModule, getWorkoutClient());
  }

  @Override
  public LoginApi login() {
    return ApiModule_ProvideLoginApiFactory.provideLoginApi(apiModule, getLoginClient());
  }

  @Override
  public GroupXApi groupX() {
    return ApiModule_ProvideGroupXApiFactory.provideGroupXApi(apiModule, getGroupXClient());
  }

  @Override
  public MyIClubApi myIClub() {
    return ApiModule_ProvideMyIClubApiFactory.provideMyIClubApi(apiModule, getMyIClubClient());
  }

  @Override
  public ChallengeApi challenge() {
    return ApiModule_ProvideChallengeApiFactory.provideChallengeApi(apiModule, getChallengeClient());
  }

  @Override
  public ClubNewsApi clubNews() {
    return ApiModule_ProvideClubNewsApiFactory.provideClubNewsApi(apiModule, getClubNewsClient());
  }

  @Override
  public ScheduleApi schedule() {
    return ApiModule_ProvideScheduleApiFactory.provideScheduleApi(apiModule, getScheduleClient());
  }

  @Override
  public StandardRegisterApi standardRegister() {
    return ApiModule_ProvideStandardRegisterApiFactory.provideStandardRegisterApi(apiModule, getStandardRegisterClient());
  }

  @Override
  public RewardsApi rewards() {
    return ApiModule_ProvideRewardsApiFactory.provideRewardsApi(apiModule, getRewardsClient());
  }

  /**
   * The fully qualified type is required because a different RewardsApi, from the rewards package,
   * is already imported and returned by rewards().
   */
  @Override
  public com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt() {
    return ApiModule_ProvideRewardsExtApiFactory.provideRewardsExtApi(apiModule, getRewardsClient2());
  }

  @Override
  public SocialApi social() {
    return ApiModule_ProvideSocialApiFactory.provideSocialApi(apiModule, getSocialClient());
  }

  @Override
  public DealsApi deals() {
    return ApiModule_ProvideDealsApiFactory.provideDealsApi(apiModule, getDealsClient());
  }

  @Override
  public GoalApi goal() {
    return ApiModule_ProvideGoalApiFactory.provideGoalApi(apiModule, getGoalClient());
  }

  @Override
  public ConfigApi config() {
    return ApiModule_ProvideConfigApiFactory.provideConfigApi(apiModule, getConfigClient());
  }

  @Override
  public ExerciserApi exerciser() {
    return ApiModule_ProvideExerciserApiFactory.provideExerciserApi(apiModule, getExerciserClient());
  }

  @Override
  public FavoriteCompanyApi favoriteCompany() {
    return ApiModule_ProvideFavoriteCompanyApiFactory.provideFavoriteCompanyApi(apiModule, getFavoriteCompanyClient());
  }

  @Override
  public CompanyApi company() {
    return ApiModule_ProvideCompanyApiFactory.provideCompanyApi(apiModule, getCompanyClient());
  }

  @Override
  public BrandInfoApi brandInfo() {
    return ApiModule_ProvideBrandInfoApiFactory.provideBrandInfoApi(apiModule, getBrandInfoClient());
  }

  @Override
  public GuestPassApi guestPass() {
    return ApiModule_ProvideGuestPassApiFactory.provideGuestPassApi(apiModule, getGuestPassClient());
  }

  @Override
  public GuestPassLoginApi guestLogin() {
    return ApiModule_ProvideGuestPassLoginApiFactory.provideGuestPassLoginApi(apiModule, getGuestLoginClient());
  }

  @Override
  public ReferralApi referral() {
    return ApiModule_ProvideReferralApiFactory.provideReferralApi(apiModule, getReferralClient());
  }

  @Override
  public LocateApi locate() {
    return ApiModule_ProvideLocateApiFactory.provideLocateApi(apiModule, getLocateClient());
  }

  @Override
  public EgymApi egymApi() {
    return ApiModule_EgymApiFactory.egymApi(apiModule, getEgymClient());
  }

  /**
   * Both HTTP client accessors call ApiModule directly. They do not go through
   * authorizableHttpClientProvider, so any memoisation on that provider does not apply to what
   * these methods return.
   */
  @Override
  public OkHttpClient nonAuthorizableHttpClient() {
    return ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule);
  }

  @Override
  public OkHttpClient authorizableHttpClient() {
    return ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule);
  }

  /**
   * This is the only config accessor that reads the stored provider. The config accessors below
   * call getBrandFeatureConfigs() each time instead.
   */
  @Override
  public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
    return provideBrandFeatureConfigsProvider.get();
  }

  @Override
  public IStandardizedFlowConfig standardized() {
    // Unlike the other flow configs, this one also depends on brandConfig(), so it takes two
    // inputs.
    return FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.provideIStandardizedFlowConfig(featureConfigModule, getBrandFeatureConfigs(), brandConfig());
  }

  @Override
  public MigrateStandardizedFlowConfig migrate() {
    return FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory.provideMigrateStandardizedFlowConfig(featureConfigModule, getBrandFeatureConfigs());
  }

  @Override
  public SignInWebConfig signInWeb() {
    return FeatureConfigModule_ForSignInWebFactory.forSignInWeb(featureConfigModule, getBrandFeatureConfigs());
  }

  @Override
  public TrailPassConfig trialPass() {
    return FeatureConfigModule_ForTrialPassFactory.forTrialPass(featureConfigModule, getBrandFeatureConfigs());
  }

  @Override
  public JoinNowWelcomeConfig joinNow() {
    return FeatureConfigModule_JoinNowFactory.joinNow(featureConfigModule, getBrandFeatureConfigs());
  }

  @Override
  public ConnectedApps2Config connectedApps2() {
    return FeatureConfigModule_ConnectedApps2Factory.connectedApps2(featureConfigModule, getBrandFeatureConfigs());
  }

  @Override
  public IPreference<Boolean> connectedAppsMigrationComplete() {
    // The context comes straight from ApplicationModule on each call, while the object mapper
    // comes from its provider. A new preference wrapper is built per call, so two calls share
    // state only through whatever storage the preference itself uses.
    return DataModule_MigrationCompleteFactory.migrationComplete(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

  @Override
  public IPreference<LinkingStatus> linkedStatusPreference() {
    // Built the same way as connectedAppsMigrationComplete, with a new wrapper on each call.
    return AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory.egymLinkingStatusIPreference(advancedWorkoutsDataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

  @Override
  public IBrandingConfigUseCase brandingConfigUseCase() {
    // getBrandingConfigUseCase() supplies the instance that the module method receives and returns
    // as the interface type.
    return CommonUseCasesModule_BrandingConfigUseCaseFactory.brandingConfigUseCase(commonUseCasesModule, getBrandingConfigUseCase());
  }

  @Override
  public UrlConfig faqUrlConfig() {
    // Calls the module method directly instead of using a static factory helper, but otherwise
    // behaves the same: the config is re-derived from the brand feature configs on every call.
    return featureConfigModule.providesFaqUrlConfig(getBrandFeatureConfigs());
  }

  @Override
  public AdvancedPrivacyConfig advancedPrivacyConfig() {
    return featureConfigModule.providesAdvancedPrivacyConfig(getBrandFeatureConfigs());
  }

  /**
   * The inject overloads only delegate to per-type helpers that assign the task's members.
   * Overload resolution uses the static type at the call site, so a subclass passed as its base
   * type gets only the base type's members injected.
   */
  @Override
  public void inject(CheckMembershipMatchingTask task) {
    injectCheckMembershipMatchingTask(task);
  }

  @Override
  public void inject(StandardRegisterTask task) {
    injectStandardRegisterTask(task);
  }

  @Override
  public void inject(BaseEGymLinkingStatusTask task) {
    // Declared for the base task type. Per the rule above, a subclass passed as
    // BaseEGymLinkingStatusTask gets only the base members, even if its own overload exists.
    injectBaseEGymLinkingStatusTask(task);
  }

  @Override
  public void inject(GetEgymLinkingStatusIfAccountIsCreatedTask task) {
    injectGetEgymLinkingStatusIfAccountIsCreatedTask(task);
  }

  @Override
  public void inject(EGymLinkTask task) {
    injectEGymLinkTask(task);
  }

  @Override
  public void inject(EGymRegistrationTask task) {
    injectEGymRegistrationTask(task);
  }

  @Override
  public void inject(GetEgymLinkingStatusTask task) {
    injectGetEgymLinkingStatusTask(task);
  }

  @Override
  public void inject(ActivateMembershipTask task) {
    injectActivateMembershipTask(task);
  }

  @Override
  public void inject(GetMicoAccountCreationFieldsTask task) {
    injectGetMicoAccountCreationFieldsTask(task);
  }
}
