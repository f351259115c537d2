package com.tortevo.mobile.core;

import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.info_screen.ActivityInfoScreenFragment;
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
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioFragment;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.history_log.AnalysisMuscleLogActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicFragment;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.checkin_history.report.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.egym.EGymAuthActivity;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;

import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked warnings this suppresses come from the raw (Provider) casts in the injector map.
 * Generics in Java are invariant, so a Provider of a specific subcomponent Factory is not a
 * Provider<AndroidInjector.Factory<?>> even when that Factory extends AndroidInjector.Factory. The
 * raw cast is what lets each field go into the one map type. Because the cast is raw, the compiler
 * no longer checks that a field's factory fits the class it is keyed under.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Each provider field below is read by the injector map and stored under exactly one class key.
   * The class is the one its subcomponent name refers to; for example, this one goes under
   * ActivationCodeActivity.class. A field added here only takes effect once it also gets a put in
   * that map. It must also hold a non-null provider before the map is built.
   */
  private Provider<TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory> activationCodeActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ActivityHomeActivity.class in the injector map.
   */
  private Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory> activityHomeActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ActivityInfoScreenFragment.class. This is a separate entry from
   * ActivityLevelsInfoScreenFragment.class; the two keys must not be merged or swapped.
   */
  private Provider<ActivityBindingModule_BindActivityInfoScreenFragment.ActivityInfoScreenFragmentSubcomponent.Factory> activityInfoScreenFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory> activityLevelsFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under ActivityLevelsInfoScreenFragment.class, distinct from the
   * ActivityInfoScreenFragment entry above.
   */
  private Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory> activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;

  /**
   * This subcomponent comes from AdvancedWorkoutsBindingModule, not ActivityBindingModule like the
   * other ActivityLevels bindings. It is keyed under
   * ActivityLevelsWorkoutsHistoryListFragment.class.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory> activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under AdvancedHrmDetailsActivity.class in the injector map.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory> advancedHrmDetailsActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory> advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under AdvancedWorkoutsExerciseBottomSheetFragment.class. The finish bottom sheet below
   * has its own key and factory.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory> advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under AdvancedWorkoutsFinishBottomSheetFragment.class.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent.Factory> advancedWorkoutsFinishBottomSheetFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under AdvancedWorkoutsHistoryListFragment.class. This is a different key from
   * ActivityLevelsWorkoutsHistoryListFragment.class, so each list gets its own factory.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory> advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory> advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory> advancedWorkoutsListActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AdvancedWorkoutsTabbedActivity.class.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory> advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;

  /**
   * The enclosing module class is named for BindAdvancedWorkoutsEditActivity, but the subcomponent
   * is AdvancedWorkoutsTrackActivitySubcomponent. The map stores it under
   * AdvancedWorkoutsTrackActivity.class. Renaming either side has to keep that key pairing intact.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory> advancedWorkoutsTrackActivitySubcomponentFactoryProvider;

  /**
   * The module class is named BindAddNewValueActivity, while the map key is
   * AnalysisAddNewValueActivity.class.
   */
  private Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory> analysisAddNewValueActivitySubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisCardioFragment.AnalysisCardioFragmentSubcomponent.Factory> analysisCardioFragmentSubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory> analysisConductNewTestActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AnalysisDetailsActivity.class. AnalysisSummaryFragment.class is a separate entry
   * with its own provider.
   */
  private Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory> analysisDetailsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AnalysisHistoricalTabFragment.class.
   */
  private Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory> analysisHistoricalTabFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under AnalysisHomeActivity.class.
   */
  private Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory> analysisHomeActivitySubcomponentFactoryProvider;

  // Maps each injectable class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 87 matches the 87 put calls below, one per injectable class. It is only
    // a capacity hint, so a wrong number costs resizing but not correctness; keep it in step when
    // entries are added or removed. Guava's ImmutableMap rejects null keys and values, so every
    // provider field must be assigned before this method runs, or the put throws. build() fails if
    // the same class is put twice, so each class may appear only once. Keys are exact Class
    // objects, so a subclass is a different key and needs an entry of its own. The map is built
    // anew on every call, and its iteration order follows the order of the puts.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(87)
        .put(CheckInHistoryTabbedActivity.class, (Provider) checkInHistoryTabbedActivitySubcomponentFactoryProvider)
        .put(CheckInHistoryFragment.class, (Provider) checkInHistoryFragmentSubcomponentFactoryProvider)
        .put(CheckInReportActivity.class, (Provider) checkInReportActivitySubcomponentFactoryProvider)
        .put(AnalysisOverviewFragment.class, (Provider) analysisOverviewFragmentSubcomponentFactoryProvider)
        .put(AnalysisMusclesFragment.class, (Provider) analysisMusclesFragmentSubcomponentFactoryProvider)
        .put(AnalysisCardioFragment.class, (Provider) analysisCardioFragmentSubcomponentFactoryProvider)
        .put(AnalysisMetabolicFragment.class, (Provider) analysisMetabolicFragmentSubcomponentFactoryProvider)
        .put(AnalysisMuscleImbalanceFragment.class, (Provider) analysisMuscleImbalanceFragmentSubcomponentFactoryProvider)
        .put(AnalysisDetailsActivity.class, (Provider) analysisDetailsActivitySubcomponentFactoryProvider)
        .put(AnalysisSummaryFragment.class, (Provider) analysisSummaryFragmentSubcomponentFactoryProvider)
        .put(AnalysisConductNewTestActivity.class, (Provider) analysisConductNewTestActivitySubcomponentFactoryProvider)
        .put(AnalysisTestListFragment.class, (Provider) analysisTestListFragmentSubcomponentFactoryProvider)
        .put(AnalysisSelectExerciseListActivity.class, (Provider) analysisSelectExerciseListActivitySubcomponentFactoryProvider)
        .put(AnalysisHistoricalTabFragment.class, (Provider) analysisHistoricalTabFragmentSubcomponentFactoryProvider)
        .put(AnalysisAddNewValueActivity.class, (Provider) analysisAddNewValueActivitySubcomponentFactoryProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
        .put(AnalysisMuscleHealthActivity.class, (Provider) analysisMuscleHealthActivitySubcomponentFactoryProvider)
        .put(AnalysisInfoScreenFragment.class, (Provider) analysisInfoScreenFragmentSubcomponentFactoryProvider)
        .put(AnalysisHomeActivity.class, (Provider) analysisHomeActivitySubcomponentFactoryProvider)
        .put(AnalysisMuscleLogActivity.class, (Provider) analysisMuscleLogActivitySubcomponentFactoryProvider)
        .put(FirstVisitActivity.class, (Provider) firstVisitActivitySubcomponentFactoryProvider)
        .put(FcmIntentService.class, (Provider) fcmIntentServiceSubcomponentFactoryProvider)
        .put(RewardsWelcomeActivity.class, (Provider) rewardsWelcomeActivitySubcomponentFactoryProvider)
        .put(NotificationCenterFragment.class, (Provider) notificationCenterFragmentSubcomponentFactoryProvider)
        .put(CountriesListActivity.class, (Provider) countriesListActivitySubcomponentFactoryProvider)
        .put(MyAccountTabbedActivity.class, (Provider) myAccountTabbedActivitySubcomponentFactoryProvider)
        .put(XidSettingsActivity.class, (Provider) xidSettingsActivitySubcomponentFactoryProvider)
        .put(MyAccountInfoFragment.class, (Provider) myAccountInfoFragmentSubcomponentFactoryProvider)
        .put(MyAccountSessionsFragment.class, (Provider) myAccountSessionsFragmentSubcomponentFactoryProvider)
        .put(MyAccountExpensesFragment.class, (Provider) myAccountExpensesFragmentSubcomponentFactoryProvider)
        .put(FullScreenBarcodeActivity.class, (Provider) fullScreenBarcodeActivitySubcomponentFactoryProvider)
        .put(MyAccountPurchaseActivity.class, (Provider) myAccountPurchaseActivitySubcomponentFactoryProvider)
        .put(EmailSettingsActivity.class, (Provider) emailSettingsActivitySubcomponentFactoryProvider)
        .put(EmailConsentActivity.class, (Provider) emailConsentActivitySubcomponentFactoryProvider)
        .put(TortevoVideoPlayerFragment.class, (Provider) tortevoVideoPlayerFragmentSubcomponentFactoryProvider)
        .put(ClassDetailsActivity.class, (Provider) classDetailsActivitySubcomponentFactoryProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
        .put(SendFeedbackActivity.class, (Provider) sendFeedbackActivitySubcomponentFactoryProvider)
        .put(CheckinBarcodeTabbedFragment.class, (Provider) checkinBarcodeTabbedFragmentSubcomponentFactoryProvider)
        .put(EditBarcodeActivity.class, (Provider) editBarcodeActivitySubcomponentFactoryProvider)
        .put(CheckinBarcodeFragment.class, (Provider) checkinBarcodeFragmentSubcomponentFactoryProvider)
        .put(ActivationCodeActivity.class, (Provider) activationCodeActivitySubcomponentFactoryProvider)
        .put(LockedCheckInActivity.class, (Provider) lockedCheckInActivitySubcomponentFactoryProvider)
        .put(MigrationReminderCheckFragment.class, (Provider) migrationReminderCheckFragmentSubcomponentFactoryProvider)
        .put(Dashboard3Activity.class, (Provider) dashboard3ActivitySubcomponentFactoryProvider)
        .put(Dashboard3Fragment.class, (Provider) dashboard3FragmentSubcomponentFactoryProvider)
        .put(LocationsActivity.class, (Provider) locationsActivitySubcomponentFactoryProvider)
        .put(CreateMicoAccountActivity.class, (Provider) createMicoAccountActivitySubcomponentFactoryProvider)
        .put(VirtualClassesWelcomeActivity.class, (Provider) virtualClassesWelcomeActivitySubcomponentFactoryProvider)
        .put(VirtualClassesFilterActivity.class, (Provider) virtualClassesFilterActivitySubcomponentFactoryProvider)
        .put(VirtualClassesLandingActivity.class, (Provider) virtualClassesLandingActivitySubcomponentFactoryProvider)
        .put(VirtualClassesListActivity.class, (Provider) virtualClassesListActivitySubcomponentFactoryProvider)
        .put(VirtualClassesMyListActivity.class, (Provider) virtualClassesMyListActivitySubcomponentFactoryProvider)
        .put(VirtualClassesProgramDetailsActivity.class, (Provider) virtualClassesProgramDetailsActivitySubcomponentFactoryProvider)
        .put(VirtualClassVideoDetailsActivity.class, (Provider) virtualClassVideoDetailsActivitySubcomponentFactoryProvider)
        .put(VirtualClassesSearchProgramsFragment.class, (Provider) virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider)
        .put(VirtualClassesTabbedActivity.class, (Provider) virtualClassesTabbedActivitySubcomponentFactoryProvider)
        .put(VirtualClassesFullScreenVideoActivity.class, (Provider) virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider)
        .put(VirtualClassesUpgradeActivity.class, (Provider) virtualClassesUpgradeActivitySubcomponentFactoryProvider)
        .put(ShadowResultActivity.class, (Provider) shadowResultActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsFinishBottomSheetFragment.class, (Provider) advancedWorkoutsFinishBottomSheetFragmentSubcomponentFactoryProvider)
        .put(AdvancedWorkoutsTabbedActivity.class, (Provider) advancedWorkoutsTabbedActivitySubcomponentFactoryProvider)
        .put(TrainingPlansDetailsActivity.class, (Provider) trainingPlansDetailsActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsTrackActivity.class, (Provider) advancedWorkoutsTrackActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsListActivity.class, (Provider) advancedWorkoutsListActivitySubcomponentFactoryProvider)
        .put(TrainingPlansListActivity.class, (Provider) trainingPlansListActivitySubcomponentFactoryProvider)
        .put(XCaptureConfirmActivity.class, (Provider) xCaptureConfirmActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsHistoryListFragment.class, (Provider) advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider)
        .put(AdvancedWorkoutsExerciseBottomSheetFragment.class, (Provider) advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider)
        .put(AdvancedHrmDetailsActivity.class, (Provider) advancedHrmDetailsActivitySubcomponentFactoryProvider)
        .put(FitnessMachineActivity.class, (Provider) fitnessMachineActivitySubcomponentFactoryProvider)
        .put(XCaptureSelectTypeActivity.class, (Provider) xCaptureSelectTypeActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsLandingFragment.class, (Provider) advancedWorkoutsLandingFragmentSubcomponentFactoryProvider)
        .put(CreateTemplateActivity.class, (Provider) createTemplateActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsEditExerciseFragment.class, (Provider) advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider)
        .put(WorkoutDetailsActivity.class, (Provider) workoutDetailsActivitySubcomponentFactoryProvider)
        .put(ActivityLevelsWorkoutsHistoryListFragment.class, (Provider) activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider)
        .put(ActivityHomeActivity.class, (Provider) activityHomeActivitySubcomponentFactoryProvider)
        .put(ActivityLevelsFragment.class, (Provider) activityLevelsFragmentSubcomponentFactoryProvider)
        .put(GymRankingFragment.class, (Provider) gymRankingFragmentSubcomponentFactoryProvider)
        .put(ActivityInfoScreenFragment.class, (Provider) activityInfoScreenFragmentSubcomponentFactoryProvider)
        .put(ActivityLevelsInfoScreenFragment.class, (Provider) activityLevelsInfoScreenFragmentSubcomponentFactoryProvider)
        .put(EGymAuthActivity.class, (Provider) eGymAuthActivitySubcomponentFactoryProvider)
        .put(EGymLinkingFragment.class, (Provider) eGymLinkingFragmentSubcomponentFactoryProvider)
        .put(EGymRegistrationFragment.class, (Provider) eGymRegistrationFragmentSubcomponentFactoryProvider)
        .put(EGymResetPasswordActivity.class, (Provider) eGymResetPasswordActivitySubcomponentFactoryProvider)
        .put(EGymSetNewPasswordActivity.class, (Provider) eGymSetNewPasswordActivitySubcomponentFactoryProvider)
        .build();
  }
}
