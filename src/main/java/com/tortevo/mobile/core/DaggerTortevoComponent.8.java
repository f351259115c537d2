package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideApiFactory;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDaoFactory;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient_Factory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter_Factory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingMutableStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingProcessorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_EventsFormatterFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor_Factory;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker_Factory;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase_Factory;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_CategoriesSyncDateFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthFetchUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWriteUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_FirebaseAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_IsDryRunFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_MultiServiceAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils_Factory;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_AppRatingStatisticsDaoFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.usecases.RxLocationUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymRegistrationFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BingEGymAuthActivity;
import com.tortevo.mobile.fcm.GeoPushWorker_Factory_Factory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.rewards.client.RewardsClient_Factory;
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
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds a Provider field for each binding. A field named with a trailing "2" is a separate binding
 * from the field without it, usually the interface type next to the concrete class. These fields
 * are assigned inside initialize2 and are never reassigned in the code shown.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory>
      activationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory>
      activityHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActivityInfoScreenFragment.ActivityInfoScreenFragmentSubcomponent.Factory>
      activityInfoScreenFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory>
      activityLevelsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory>
      activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory>
      activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

  private Provider<AdoptionReportingClient> adoptionReportingClientProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory>
      advancedHrmDetailsActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

  private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private Provider<AdvancedWorkoutsClient> advancedWorkoutsClientProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory>
      advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory>
      advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent.Factory>
      advancedWorkoutsFinishBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory>
      advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory>
      advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory>
      advancedWorkoutsListActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory>
      advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;

  /**
   * The field is named after a Track subcomponent, while the binding module type is
   * BindAdvancedWorkoutsEditActivity. Both names must move together.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory>
      advancedWorkoutsTrackActivitySubcomponentFactoryProvider;

  private Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * IAnalyticsUtils binding. This is a different provider from analyticsUtilsProvider, which
   * yields the concrete AnalyticsUtils.
   */
  private Provider<IAnalyticsUtils> analyticsUtilsProvider2;

  private Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  private Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  /**
   * The interface-typed feature use case. It is memoized once assigned.
   */
  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

  private Provider<AppRatingProcessor> appRatingProcessorProvider;

  /**
   * The memoized IAppRatingProcessor. appRatingProcessorProvider above it has no caching.
   */
  private Provider<IAppRatingProcessor> appRatingProcessorProvider2;

  /**
   * Wires one share of the component's providers from the module instances passed in.
   * DoubleCheck.provider, each create() call and the anonymous Provider classes only wrap other
   * providers, so no feature object is built here; objects appear when get() is called later. Each
   * create() receives a field's value at the moment of the call. A field must therefore be
   * assigned before any line that passes it. Moving a line above the assignment of one of its
   * inputs hands over null, which only fails once get() runs. provideContextProvider,
   * provideObjectMapperProvider, provideUserCredentialsProvider, authorizableHttpClientProvider
   * and the other inputs not assigned in this method must already hold their providers when this
   * method starts.
   */
  private void initialize2(final ApiModule apiModuleParam,
      final ApplicationModule applicationModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final AppRatingModule appRatingModuleParam,
      final CredentialsModule credentialsModuleParam,
      final FeatureConfigModule featureConfigModuleParam,
      final DAOModule dAOModuleParam, final DataModule dataModuleParam,
      final CheckinHistoryDataModule checkinHistoryDataModuleParam,
      final AnalysisFeatureModule analysisFeatureModuleParam,
      final ClubCheckinModule clubCheckinModuleParam,
      final CommonUseCasesModule commonUseCasesModuleParam,
      final ControllerModule controllerModuleParam,
      final SHealthModule sHealthModuleParam,
      final ValidatorsModule validatorsModuleParam,
      final MyAccount2Module myAccount2ModuleParam,
      final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
      final AdoptionReportingModule adoptionReportingModuleParam,
      final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
      final ActivityDataModule activityDataModuleParam) {
    // Every get() on these anonymous providers returns a new subcomponent factory, and none of
    // them is wrapped in DoubleCheck. Nothing is created until a screen asks for its factory, and
    // no factory object is shared between two requests.
    this.editBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory get() {
        return new EditBarcodeActivitySubcomponentFactory();
      }
    };
    this.checkinBarcodeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory get() {
        return new CheckinBarcodeFragmentSubcomponentFactory();
      }
    };
    this.activationCodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory get() {
        return new ActivationCodeActivitySubcomponentFactory();
      }
    };
    this.lockedCheckInActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLockedCheckInActivity.LockedCheckInActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindLockedCheckInActivity.LockedCheckInActivitySubcomponent.Factory get() {
        return new LockedCheckInActivitySubcomponentFactory();
      }
    };
    this.migrationReminderCheckFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMigrationReminderCheckFragment.MigrationReminderCheckFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMigrationReminderCheckFragment.MigrationReminderCheckFragmentSubcomponent.Factory get() {
        return new MigrationReminderCheckFragmentSubcomponentFactory();
      }
    };
    this.dashboard3ActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory get() {
        return new Dashboard3ActivitySubcomponentFactory();
      }
    };
    this.dashboard3FragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory get() {
        return new Dashboard3FragmentSubcomponentFactory();
      }
    };
    this.locationsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory get() {
        return new LocationsActivitySubcomponentFactory();
      }
    };
    // CreateMicoAccountActivity comes from the MyAccount2 binding module, not from the Tortevo
    // binding module used by the providers above it.
    this.createMicoAccountActivitySubcomponentFactoryProvider = new Provider<MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory>() {
      @Override
      public MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory get() {
        return new CreateMicoAccountActivitySubcomponentFactory();
      }
    };
    this.virtualClassesWelcomeActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent.Factory get() {
        return new VirtualClassesWelcomeActivitySubcomponentFactory();
      }
    };
    this.virtualClassesFilterActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory get() {
        return new VirtualClassesFilterActivitySubcomponentFactory();
      }
    };
    this.virtualClassesLandingActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent.Factory get() {
        return new VirtualClassesLandingActivitySubcomponentFactory();
      }
    };
    this.virtualClassesListActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory get() {
        return new VirtualClassesListActivitySubcomponentFactory();
      }
    };
    this.virtualClassesMyListActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory get() {
        return new VirtualClassesMyListActivitySubcomponentFactory();
      }
    };
    this.virtualClassesProgramDetailsActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory get() {
        return new VirtualClassesProgramDetailsActivitySubcomponentFactory();
      }
    };
    // The binding module names BindVirtualClassDetailsActivity, while the subcomponent and field
    // are named VirtualClassVideoDetails.
    this.virtualClassVideoDetailsActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory get() {
        return new VirtualClassVideoDetailsActivitySubcomponentFactory();
      }
    };
    this.virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory get() {
        return new VirtualClassesSearchProgramsFragmentSubcomponentFactory();
      }
    };
    this.virtualClassesTabbedActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory get() {
        return new VirtualClassesTabbedActivitySubcomponentFactory();
      }
    };
    this.virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory get() {
        return new VirtualClassesFullScreenVideoActivitySubcomponentFactory();
      }
    };
    this.virtualClassesUpgradeActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory get() {
        return new VirtualClassesUpgradeActivitySubcomponentFactory();
      }
    };
    // The shadow result screen is bound through BaseTortevoBindingModule, apart from the feature
    // modules around it.
    this.shadowResultActivitySubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory>() {
      @Override
      public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory get() {
        return new ShadowResultActivitySubcomponentFactory();
      }
    };
    this.advancedWorkoutsFinishBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent.Factory get() {
        return new AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentFactory();
      }
    };
    this.advancedWorkoutsTabbedActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory get() {
        return new AdvancedWorkoutsTabbedActivitySubcomponentFactory();
      }
    };
    this.trainingPlansDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory get() {
        return new TrainingPlansDetailsActivitySubcomponentFactory();
      }
    };
    this.advancedWorkoutsTrackActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory get() {
        return new AdvancedWorkoutsTrackActivitySubcomponentFactory();
      }
    };
    this.advancedWorkoutsListActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory get() {
        return new AdvancedWorkoutsListActivitySubcomponentFactory();
      }
    };
    this.trainingPlansListActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory get() {
        return new TrainingPlansListActivitySubcomponentFactory();
      }
    };
    this.xCaptureConfirmActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory get() {
        return new XCaptureConfirmActivitySubcomponentFactory();
      }
    };
    this.advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory get() {
        return new AdvancedWorkoutsHistoryListFragmentSubcomponentFactory();
      }
    };
    this.advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory get() {
        return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory();
      }
    };
    this.advancedHrmDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory get() {
        return new AdvancedHrmDetailsActivitySubcomponentFactory();
      }
    };
    this.fitnessMachineActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory get() {
        return new FitnessMachineActivitySubcomponentFactory();
      }
    };
    this.xCaptureSelectTypeActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory get() {
        return new XCaptureSelectTypeActivitySubcomponentFactory();
      }
    };
    this.advancedWorkoutsLandingFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory get() {
        return new AdvancedWorkoutsLandingFragmentSubcomponentFactory();
      }
    };
    this.createTemplateActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory get() {
        return new CreateTemplateActivitySubcomponentFactory();
      }
    };
    this.advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory get() {
        return new AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory();
      }
    };
    this.workoutDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory get() {
        return new WorkoutDetailsActivitySubcomponentFactory();
      }
    };
    this.activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory get() {
        return new ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory();
      }
    };
    this.activityHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory get() {
        return new ActivityHomeActivitySubcomponentFactory();
      }
    };
    this.activityLevelsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory get() {
        return new ActivityLevelsFragmentSubcomponentFactory();
      }
    };
    this.gymRankingFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory get() {
        return new GymRankingFragmentSubcomponentFactory();
      }
    };
    this.activityInfoScreenFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityInfoScreenFragment.ActivityInfoScreenFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivityInfoScreenFragment.ActivityInfoScreenFragmentSubcomponent.Factory get() {
        return new ActivityInfoScreenFragmentSubcomponentFactory();
      }
    };
    this.activityLevelsInfoScreenFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory get() {
        return new ActivityLevelsInfoScreenFragmentSubcomponentFactory();
      }
    };
    // BingEGymAuthActivity is the binding name exactly as imported. The field and subcomponent use
    // EGymAuthActivity.
    this.eGymAuthActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Factory get() {
        return new EGymAuthActivitySubcomponentFactory();
      }
    };
    this.eGymLinkingFragmentSubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Factory get() {
        return new EGymLinkingFragmentSubcomponentFactory();
      }
    };
    this.eGymRegistrationFragmentSubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Factory get() {
        return new EGymRegistrationFragmentSubcomponentFactory();
      }
    };
    this.eGymResetPasswordActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory get() {
        return new EGymResetPasswordActivitySubcomponentFactory();
      }
    };
    this.eGymSetNewPasswordActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory get() {
        return new EGymSetNewPasswordActivitySubcomponentFactory();
      }
    };
    // This step must come before 514, because the exerciser client receives this field. Only the
    // exerciser client takes both the non-authorizing and the authorizing HTTP client. The other
    // clients built in this method take only authorizableHttpClientProvider.
    this.nonAuthorizableHttpClientProvider = ApiModule_NonAuthorizableHttpClientFactory.create(apiModuleParam);
    // This is unscoped, so each consumer's get() calls the module method again.
    this.provideMembershipPreferenceProvider = DataModule_ProvideMembershipPreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
    // The inputs are the credentials, the object mapper, the system config, both HTTP clients and
    // the membership preference from 513. That makes six inputs, in this positional order.
    // create() matches arguments by position, not by name.
    this.exerciserClientProvider = ExerciserClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, provideSystemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider, provideMembershipPreferenceProvider);
    this.provideExerciserApiProvider = ApiModule_ProvideExerciserApiFactory.create(apiModuleParam, exerciserClientProvider);
    // The RxLocation chain runs through 516, 517 and 518. The module method at 518 wraps the
    // concrete use case, and that use case wraps the location provider. Each line needs the one
    // above it.
    this.provideRxLocationProvider = DataModule_ProvideRxLocationProviderFactory.create(dataModuleParam, provideContextProvider);
    this.rxLocationUseCaseProvider = RxLocationUseCase_Factory.create(provideRxLocationProvider, provideContextProvider);
    this.provideLocationUseCaseProvider = CommonUseCasesModule_ProvideLocationUseCaseFactory.create(commonUseCasesModuleParam, rxLocationUseCaseProvider);
    // factoryProvider and factoryProvider2 share provideLocationUseCaseProvider. Both worker
    // factories therefore draw from the same location chain built on 516 to 518.
    this.factoryProvider = CheckInLocationWorker_Factory_Factory.create(provideLocationUseCaseProvider, provideTimberWithSHealthTagProvider);
    this.factoryProvider2 = GeoPushWorker_Factory_Factory.create(provideLocationUseCaseProvider);
    this.rewardsClientProvider = RewardsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideRewardsApiProvider = ApiModule_ProvideRewardsApiFactory.create(apiModuleParam, rewardsClientProvider);
    // Check-in workers receive provideTimberWithSHealthTagProvider, the same provider the SHealth
    // workers use.
    this.factoryProvider3 = CheckInRewardWorker_Factory_Factory.create(provideRewardsApiProvider, provideTimberWithSHealthTagProvider);
    this.workoutClientProvider = WorkoutClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideWorkoutApiProvider = ApiModule_ProvideWorkoutApiFactory.create(apiModuleParam, workoutClientProvider);
    this.categoriesSyncDateProvider = SHealthModule_CategoriesSyncDateFactory.create(sHealthModuleParam, provideContextProvider, provideObjectMapperProvider);
    // This is unscoped. It is consumed only through the memoized wrapper at 538, so in practice it
    // is built once, when that wrapper is first read.
    this.sHealthFetchUseCaseProvider = SHealthFetchUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider, provideContextProvider, provideTimberWithSHealthTagProvider, provideWorkoutApiProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, provideSHealthCategoryMappingDAOProvider);
    this.provideLocalisationUseCaseProvider = ApplicationModule_ProvideLocalisationUseCaseFactory.create(applicationModuleParam);
    // Among the clients assigned here, only the advanced workouts client also takes the
    // localisation use case. Its inputs are the credentials, the mapper, the authorizing client
    // and localisation, in this order.
    this.advancedWorkoutsClientProvider = AdvancedWorkoutsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideLocalisationUseCaseProvider);
    this.advancedWorkoutsApiProvider = AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory.create(advancedWorkoutsDataModuleParam, advancedWorkoutsClientProvider);
    // The user profile comes from provideTortevoApplicationProvider. The metric set on the next
    // line is derived from it, and both converters below read that metric set.
    this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(credentialsModuleParam, provideTortevoApplicationProvider);
    this.provideUserProfileMetricSetProvider = CredentialsModule_ProvideUserProfileMetricSetFactory.create(credentialsModuleParam, provideUserProfileProvider);
    // Each of 533 and 534 calls AttributesUseCase_Factory.create() on its own. The two converters
    // are not handed the same provider object.
    this.exerciseListUIAttributesConverterProvider = ExerciseListUIAttributesConverter_Factory.create(provideContextProvider, provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create());
    // The history converter also receives the exercise list converter from 533, so 533 must stay
    // above it.
    this.workoutsHistoryDTOConverterProvider = WorkoutsHistoryDTOConverter_Factory.create(provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create(), provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
    // The category mapping provider is used twice, by the converter on the next line and by the
    // advanced workouts fetch use case. It reads provideAdvancedWorkoutsDbProvider, which must
    // already be assigned.
    this.providesHealthAdvancedWorkoutsCategoryMappingProvider = AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider);
    // The converter needs the mapper and the category mapping from 535.
    this.advancedWorkoutDatabaseToSHealthWorkoutConverterProvider = AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory.create(provideObjectMapperProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider);
    // This use case takes provideSHealthSyncedWorkoutsDAOProvider2, while the plain fetch use case
    // at 527 takes provideSHealthSyncedWorkoutsDAOProvider. These are two separate providers, and
    // swapping them changes which DAO each use case writes through. writeDataEnabledDateProvider
    // and categoriesSyncDateProvider are the same provider objects given to the fetch use case at
    // 527.
    this.sHealthFetchAdvancedWorkoutsUseCaseProvider = SHealthFetchAdvancedWorkoutsUseCase_Factory.create(advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, provideSHealthSyncedWorkoutsDAOProvider2, workoutsHistoryDTOConverterProvider, advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider);
    // Wrapping in DoubleCheck.provider means the module method runs on the first get() only, and
    // every later get() returns that same object. The same fetch use case therefore reaches both
    // the fetch worker factory (factoryProvider4) and the write worker factory (factoryProvider5).
    // The two unscoped inputs, sHealthFetchUseCaseProvider and
    // sHealthFetchAdvancedWorkoutsUseCaseProvider, are read only while that first object is being
    // built. Removing the wrapper would give each worker factory its own instance on every get().
    this.provideSHealthFetchUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthFetchUseCaseFactory.create(sHealthModuleParam, featuresRepositoryProvider, sHealthFetchUseCaseProvider, sHealthFetchAdvancedWorkoutsUseCaseProvider));
    // The fetch worker factory takes provideSHealthWorkerUseCaseProvider, the memoized fetch use
    // case and the tagged logger.
    this.factoryProvider4 = SHealthFetchWorker_Factory_Factory.create(provideSHealthWorkerUseCaseProvider, provideSHealthFetchUseCaseProvider, provideTimberWithSHealthTagProvider);
    // This is unscoped. Line 541 wraps it, so the write worker factory sees one write use case.
    this.sHealthWriteUseCaseProvider = SHealthWriteUseCase_Factory.create(provideContextProvider, provideSHealthWorkoutStateUseCaseProvider, provideHealthDataStoreProvider, provideTimberWithSHealthTagProvider);
    // This is memoized. It must be assigned before factoryProvider5 on the next line reads it.
    this.provideSHealthWriteUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWriteUseCaseFactory.create(sHealthModuleParam, sHealthWriteUseCaseProvider));
    // The write worker factory receives both the write use case and the fetch use case from 538.
    this.factoryProvider5 = SHealthWriteWorker_Factory_Factory.create(provideSHealthWriteUseCaseProvider, provideSHealthFetchUseCaseProvider, provideTimberWithSHealthTagProvider);
    // The adoption reporting worker factory on 546 needs both this DAO and the API from 545.
    // Neither of them is memoized.
    this.provideDaoProvider = AdoptionReportingModule_ProvideDaoFactory.create(adoptionReportingModuleParam, provideDbProvider);
    this.adoptionReportingClientProvider = AdoptionReportingClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideApiProvider = AdoptionReportingModule_ProvideApiFactory.create(adoptionReportingModuleParam, adoptionReportingClientProvider);
    this.factoryProvider6 = AdoptionReportingWorker_Factory_Factory.create(provideDaoProvider, provideApiProvider);
    // The sync info DAO is memoized over provideAdvancedWorkoutsDbProvider. All readers share one
    // DAO object.
    this.provideAdvancedWorkoutsSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
    // The dry-run flag is memoized, so the Firebase tracker built on the next line reads it once.
    // A later change in the application's state does not reach a tracker that already exists.
    this.isDryRunProvider = DoubleCheck.provider(AnalyticsModule_IsDryRunFactory.create(analyticsModuleParam, provideTortevoApplicationProvider));
    // Memoized like isDryRunProvider. Both rely on provideTortevoApplicationProvider being set
    // before this method.
    this.firebaseAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_FirebaseAnalyticsTrackerFactory.create(analyticsModuleParam, provideTortevoApplicationProvider, isDryRunProvider));
    // This draws on brandingConfigUseCaseProvider2, not a first branding provider.
    this.analyticsUtilsProvider = AnalyticsUtils_Factory.create(brandingConfigUseCaseProvider2);
    // The "2" suffix marks the interface binding. It is built by the analytics module from the
    // concrete provider on the line above.
    this.analyticsUtilsProvider2 = AnalyticsModule_AnalyticsUtilsFactory.create(analyticsModuleParam, analyticsUtilsProvider);
    // The multi-service tracker is built once. It combines the credentials, the companies DAO, the
    // memoized Firebase tracker and the IAnalyticsUtils binding from 551. analyticsUtilsProvider2
    // itself has no caching.
    this.multiServiceAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_MultiServiceAnalyticsTrackerFactory.create(analyticsModuleParam, provideUserCredentialsProvider, provideCompaniesDAOProvider, firebaseAnalyticsTrackerProvider, analyticsUtilsProvider2));
    // The DAO, the persistent statistics and the mutable statistics on the next two lines are each
    // memoized. The whole app-rating chain therefore shares one statistics store.
    this.appRatingStatisticsDaoProvider = DoubleCheck.provider(DAOModule_AppRatingStatisticsDaoFactory.create(dAOModuleParam, provideContextProvider));
    // This takes systemUtilsProvider2, the second of the two system-utils providers, not the
    // first.
    this.appRatingPersistentStatisticsUseCaseProvider = DoubleCheck.provider(AppRatingPersistentStatisticsUseCase_Factory.create(appRatingStatisticsDaoProvider, provideUserCredentialsProvider, systemUtilsProvider2));
    // The interface binding wraps the memoized persistent use case. Even an unscoped module method
    // here would see the same underlying statistics object.
    this.appRatingMutableStatisticsProvider = DoubleCheck.provider(AppRatingModule_AppRatingMutableStatisticsFactory.create(appRatingModuleParam, appRatingPersistentStatisticsUseCaseProvider));
    this.appRatingProcessorProvider = AppRatingProcessor_Factory.create(appRatingMutableStatisticsProvider);
    // appRatingProcessorProvider on its own has no caching and yields a fresh processor per get().
    // Through appRatingProcessorProvider2 there is exactly one IAppRatingProcessor, and it is the
    // one passed to the tracker below. Code that needs the shared processor has to go through the
    // interface provider.
    this.appRatingProcessorProvider2 = DoubleCheck.provider(AppRatingModule_AppRatingProcessorFactory.create(appRatingModuleParam, appRatingProcessorProvider));
    // The formatter is memoized. Its factory takes no inputs, so its position within the method
    // does not matter, as long as it stays above 560.
    this.eventsFormatterProvider = DoubleCheck.provider(AppRatingModule_EventsFormatterFactory.create(appRatingModuleParam, AppRatingEventsFormatter_Factory.create()));
    // The resource provider is unscoped and reads provideContextProvider.
    this.provideResourceProvider = ApplicationModule_ProvideResourceFactory.create(applicationModuleParam, provideContextProvider);
    // This is built from the memoized processor (557), the formatter (558) and resources (559).
    // The provider itself is unscoped.
    this.appRatingAnalyticsTrackerProvider = AppRatingAnalyticsTracker_Factory.create(appRatingProcessorProvider2, eventsFormatterProvider, provideResourceProvider);
    // The feature use case reads provideBrandConfigProvider. Line 562 then memoizes it behind the
    // interface.
    this.appRatingFeatureUseCaseProvider = AppRatingFeatureUseCase_Factory.create(provideBrandConfigProvider);
    this.appRatingFeatureUseCaseProvider2 = DoubleCheck.provider(AppRatingModule_AppRatingFeatureUseCaseFactory.create(appRatingModuleParam, appRatingFeatureUseCaseProvider));
    // The app-rating analytics tracker is a single instance. appRatingAnalyticsTrackerProvider is
    // unscoped and is asked for its object only while this singleton is first built. The three
    // inputs must all be assigned above this line: the multi-service tracker, the concrete tracker
    // and the feature use case.
    this.provideAppRatingAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory.create(analyticsModuleParam, multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider, appRatingFeatureUseCaseProvider2));
  }

}
