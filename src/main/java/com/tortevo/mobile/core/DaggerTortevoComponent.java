package com.tortevo.mobile.core;
import android.content.Context;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

/**
 * One javax.inject.Provider field is kept per binding, named after the providing method. None of
 * the fields are final or initialised here, so each must be assigned before its get() is called;
 * calling get() on an unassigned field throws NullPointerException. Callers receive values through
 * a Provider, so one field can be handed to another binding before any object is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Resources> provideResourceProvider;

  private Provider<SystemConfig> systemConfigProvider;

  /**
   * The concrete SystemConfig and the ISystemConfig interface have separate providers. Reassigning
   * one field does not affect the other, and the same holds for every concrete and interface pair
   * below.
   */
  private Provider<ISystemConfig> provideSystemConfigProvider;

  /**
   * The "2" suffix only keeps this name apart from systemUtilsProvider further down. This field is
   * typed ISystemUtils, while that one is typed SystemUtils.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<Context> provideContextProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<FeaturesDatabase> provideFeaturesDatabaseProvider;

  private Provider<FeaturesDAO> provideFeaturesDaoProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<FacebookApi> provideFacebookApiProvider;

  private Provider<StaticConfig> staticConfigProvider;

  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<IUserCredentialsUseCase> provideUserCredUseCaseProvider;

  private Provider<IMyIClubCredentialsUseCase> provideMyIClubCredentialsUsecaseProvider;

  /**
   * A boxed Boolean is delivered through a Provider like any other binding, so the value is read
   * on each get() rather than fixed in a field.
   */
  private Provider<Boolean> provideIsUnitTestProvider;

  /**
   * This converter provider is declared next to the ReferFriendConfig preference that is built
   * with it.
   */
  private Provider<Preference.Adapter<ReferFriendConfig>> referFriendConfigConverterProvider;

  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  /**
   * Despite the "2" suffix, this is the field typed TortevoDatabase. The similarly named field
   * without the suffix is typed CheckinHistoryDatabase, so match on the type, not the name.
   */
  private Provider<TortevoDatabase> provideTortevoDatabaseProvider2;

  /**
   * The name says TasksExecutor, but this field delivers a TasksObservable. The TasksExecutor
   * binding is the next field.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<TasksExecutor> provideTasksExecutorProvider;

  private Provider<IHomeClubTimeZoneUseCase> provideHomeClubTimeZoneUseCaseProvider;

  private Provider<ExerciserXidSettingsApi> provideExerciserXidSettingsApiProvider;

  private Provider<FieldValidator> provideEmailValidatorProvider;

  private Provider<SupportApi> provideSupportClientProvider;

  private Provider<SupportApiClient> supportApiClientProvider;

  private Provider<IMobileApiUrlUseCase> provideMobileUrlUseCaseProvider;

  private Provider<UrlConfig> providesFaqUrlConfigProvider;

  private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;

  private Provider<FeedbackTopicDao> provideFeedbackTopicDAOProvider;

  /**
   * This field is typed CheckinHistoryDatabase even though its name matches the TortevoDatabase
   * provider.
   */
  private Provider<CheckinHistoryDatabase> provideTortevoDatabaseProvider;

  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private Provider<SafePermissionManager> providePermissionManagerProvider;

  private Provider<HealthDataStoreWrapper> provideHealthDataStoreProvider;

  private Provider<SHealthInterractor> sHealthInterractorProvider;

  private Provider<ISHealthInterractor> provideSHealthInterractorProvider;

  private Provider<Timber.Tree> provideTimberWithSHealthTagProvider;

  private Provider<SHealthPermission> provideSHealthBrandPermissionProvider;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<TortevoStatsTracker> provideTortevoStatsTrackerProvider;

  /**
   * ISHealthSyncedWorkoutsDAO and SHealthSyncedWorkoutsDAO are held in two fields. Code that needs
   * the interface and code that needs the class can read different fields.
   */
  private Provider<ISHealthSyncedWorkoutsDAO> provideSHealthSyncedWorkoutsDAOProvider;

  private Provider<SHealthSyncedWorkoutsDAO> sHealthSyncedWorkoutsDAOProvider;

  private Provider<ISHealthWorkoutStateUseCase> provideSHealthWorkoutStateUseCaseProvider;

  private Provider<SHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider;

  private Provider<AdoptionReportingDatabase> provideDbProvider;

  private Provider<AdoptionReportsDao> provideDaoProvider;

  private Provider<ISHealthWriteUseCase> provideSHealthWriteUseCaseProvider;

  private Provider<SHealthWriteUseCase> sHealthWriteUseCaseProvider;

  private Provider<ISHealthFetchUseCase> provideSHealthFetchUseCaseProvider;

  private Provider<SHealthFetchUseCase> sHealthFetchUseCaseProvider;

  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<ConverterFactory> provideObjectConverterFactoryProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;

  private Provider<ExerciserEmailSettingsApi> provideExerciserEmailSettingsApiProvider;

  private Provider<WorkoutApi> provideWorkoutApiProvider;

  /**
   * This type is fully qualified because the name RewardsApi is already imported from the
   * rewards.client package. Replacing it with a short import would clash with that type, which
   * provideRewardsApiProvider uses.
   */
  private Provider<com.tortevo.mobile.rewards_ext.client.RewardsApi> provideRewardsExtApiProvider;

  private Provider<VirtualClassesApi> provideVirtualClassesApiProvider;

  private Provider<Toaster> toasterProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<RateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

  private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

  private Provider<SystemUtils> systemUtilsProvider;

  /**
   * These three Integer preferences share one generic type, and so do the Boolean ones. Swapping
   * two same-typed fields still compiles, so each must be paired with its binding by name alone.
   */
  private Provider<IPreference<Integer>> provideRateClubVisiDecreaseFrequencyCountPreferenceProvider;

  private Provider<IPreference<Integer>> provideRateClubVisitAppearingFrequencyPreferenceProvider;

  private Provider<IPreference<Integer>> provideRateClubVisitUserCancelTimesPreferenceProvider;

  private Provider<CryptoManager> provideCryptoManagerProvider;

  /**
   * This Boolean preference has the same type as the other IPreference<Boolean> fields, such as
   * the analysis and virtual classes welcome flags. Only the field name tells them apart.
   */
  private Provider<IPreference<Boolean>> provideRateClubVisitOptOutPreferenceProvider;

  private Provider<IPreference<RateClubVisitDialogConfig>> provideRateClubVisitDialogConfigProvider;

  private Provider<IOptOutUseCase> provideOptOutUseCaseProvider;

  private Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  private Provider<IRateClubVisitUseCaseV3> provideRateClubVisitUseCaseProvider;

  private Provider<MyAccountExpensesDAO> provideMyAccountExpensesDAOProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

  private Provider<IMeasurementsUseCase> provideMeasurementUseCaseProvider;

  private Provider<MyAccountApi> provideMyAccountClientProvider;

  private Provider<MyAccountSessionDAO> provideMyAccountSessionDAOProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<IUpdateUserCredentialsUseCase> provideUpdateUserCredentialsUseCaseProvider;

  private Provider<IPrivacyConfigUseCase> providePrivacyConfigUseCaseProvider;

  private Provider<IPreference<Membership>> provideMembershipPreferenceProvider;

  private Provider<IUpdateNotificationsUseCase> provideUpdateNotificationUseCaseProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<IPreference<Boolean>> shouldShowAnalysisWelcomePreferenceProvider;

  private Provider<RewardsApi> provideRewardsApiProvider;

  private Provider<RewardsClient> rewardsClientProvider;

  private Provider<ServerAnalyticsApi> serverAnalyticsApiProvider;

  private Provider<ServerAnalyticsClient> serverAnalyticsClientProvider;

  private Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

  private Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider;

  private Provider<GroupXApi> provideGroupXApiProvider;

  private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

  private Provider<SHealthWorkerUseCase> sHealthWorkerUseCaseProvider;

  /**
   * This field carries a "2" suffix but is typed SHealthAdvancedWorkoutSyncedExerciseDAO. It is a
   * different type from the ISHealthSyncedWorkoutsDAO field whose name it shares.
   */
  private Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> provideSHealthSyncedWorkoutsDAOProvider2;

  private Provider<SHealthAdvancedWorkoutStateUseCase> sHealthAdvancedWorkoutStateUseCaseProvider;

  private Provider<WorkoutExerciseUserInteractionStatusDAO> provideWorkoutExerciseUserInteractionStatusDAOProvider;

  private Provider<SHealthCategoryMappingDAO> provideSHealthCategoryMappingDAOProvider;

  private Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> providesHealthAdvancedWorkoutsCategoryMappingProvider;

  private Provider<IAdvancedWorkoutsQuickActionsFeature> providesAdvancedWorkoutsQuickActionsFeatureProvider;

  private Provider<IAdvancedWorkoutsQuickStartFeature> providesAdvancedWorkoutsQuickStartFeatureProvider;

  /**
   * The name says WorkoutLibrary, but this field delivers a WorkoutExerciseDAO.
   */
  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  private Provider<WorkoutCategoriesDAO> provideWorkoutCategoriesDAOProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<IAdvancedWorkoutsMyTemplatesFeature> providesAdvancedWorkoutsMyTemplatesFeatureProvider;

  private Provider<CheckInHistoryFeature> providesCheckInHistoryFeatureProvider;

  private Provider<CheckInExtendedFeature> providesCheckInExtendedFeatureProvider;

  private Provider<IAppShortcutUseCase> provideShortcutUseCaseProvider;

  /**
   * This field is fully qualified to the rewards_ext package so it can sit beside
   * rewardsClientProvider. That field uses the imported RewardsClient from the rewards.client
   * package.
   */
  private Provider<com.tortevo.mobile.rewards_ext.client.RewardsClient> rewardsClientProvider2;

  private Provider<IEgymLinkingUseCase> provideEgymLinkingUseCaseProvider;

  private Provider<CanonicalMmsConfig> providesCanonicalMmsConfigProvider;

  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  /**
   * The interface and the concrete location use case are separate fields, as are the other
   * interface and class pairs. The ReactiveLocationProvider comes from the reactivelocation2
   * library.
   */
  private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;

  private Provider<RxLocationUseCase> rxLocationUseCaseProvider;

  private Provider<ReactiveLocationProvider> provideRxLocationProvider;

  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  /**
   * This field holds a Provider of a subcomponent Factory, not of the activity's dependencies.
   * Each Factory call creates a fresh subcomponent for one RewardsWelcomeActivity instance.
   */
  private Provider<TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory> rewardsWelcomeActivitySubcomponentFactoryProvider;

  private Provider<IPreference<Boolean>> shouldShowVirtualClassesWelcomePreferenceProvider;

  private Provider<VirtualClassesVideoDAO> provideVirtualClassesVideoDAOProvider;

  private Provider<SHealthFetchAdvancedWorkoutsUseCase> sHealthFetchAdvancedWorkoutsUseCaseProvider;

  private Provider<IFetchBelnovelCredentialsUseCase> provideFetchBelnovelCredentialsUseCaseProvider;

  private Provider<IAnalysisFeature> providesAnalysisFeatureProvider;

  private Provider<IAdvancedWorkoutsTrainerTemplatesFeature> providesAdvancedWorkoutsTrainerTemplatesFeatureProvider;

  /**
   * These two ActivityResultUseCase providers differ only in their second type argument, Void
   * versus String. The generic arguments must stay as declared for callers to get the matching
   * binding.
   */
  private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;

  private Provider<ActivityResultUseCase<Void, String>> provideTakePhotoFromCameraUseCaseProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IVirtualClassesFeature> providesVirtualClassesFeatureProvider;

  private Provider<VirtualClassesDatabase> provideVirtualClassesDatabaseProvider;

  private Provider<VirtualClassesProgramDAO> provideVirtualClassesProgramDAOProvider;

  private Provider<VirtualClassesSearchHistoryDAO> provideVirtualClassesSearchHistoryDAOProvider;

  private Provider<IPreference<Boolean>> shouldShowFindAClassLocationPermissionAlertPreferenceProvider;

  /**
   * The support and send-feedback activities each get their own subcomponent factory. This keeps
   * their per-activity objects apart from each other and from this component's fields.
   */
  private Provider<TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory> sendFeedbackActivitySubcomponentFactoryProvider;

  /**
   * The ShadowResultActivity factory type comes from BaseTortevoBindingModule rather than
   * TortevoBindingModule, unlike the factories above it.
   */
  private Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory> shadowResultActivitySubcomponentFactoryProvider;

}
