package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeModule;
import com.tortevo.mobile.activity.home.ActivityHomeModule_AnalyticsEventsFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ViewModelFactory;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter_Factory;
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter_Factory;
import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.activity.home.view.ActivityHomeView_Factory;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.core.widget.ActionModeHelper_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the app-wide providers. Nested subcomponents reach them through
 * DaggerTortevoComponent.this, so those objects outlive any single screen.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory
      implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent create(
        ActivityLevelsWorkoutsHistoryListFragment fragment) {
      // Rejects a null fragment before any provider captures it. InstanceFactory below would also
      // reject null, but later.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances per fragment, so no module state is shared between two fragments of
      // this type.
      return new ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl(new ActivityLevelsWorkoutsHistoryListModule(), new FragmentInjectorModule(), fragment);
    }
  }

  private final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent {
    private Provider<MockAdvancedWorkoutsHistoryListActionsListener> mockAdvancedWorkoutsHistoryListActionsListenerProvider;

    private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideWorkoutsActionsListenerProvider;

    private Provider<ActivityLevelsWorkoutsHistoryListFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<ActionModeHelper.IActionModeInteraction> provideActionModeListenerProvider;

    private Provider<ActionModeHelper> actionModeHelperProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideHistoryListAdapterProvider;

    private Provider<ActivityLevelsWorkoutsHistoryListView> activityLevelsWorkoutsHistoryListViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

    private Provider<IActivityLevelsWorkoutsHistoryListNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ActivityLevelsWorkoutsHistoryListPresenter> activityLevelsWorkoutsHistoryListPresenterProvider;

    private ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl(
        ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModule, FragmentInjectorModule fragmentInjectorModule,
        ActivityLevelsWorkoutsHistoryListFragment fragment) {

      initialize(activityLevelsWorkoutsHistoryListModule, fragmentInjectorModule, fragment);

    }

    /**
     * Order matters: every provider must be assigned before a later one captures it. The only
     * exception is the adapter placeholder, which is filled in after its dependents exist.
     */
    private void initialize(final ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModule,
        final FragmentInjectorModule fragmentInjectorModule, final ActivityLevelsWorkoutsHistoryListFragment fragment) {
      // DoubleCheck keeps one instance per subcomponent. Each create() call builds a new
      // subcomponent, so "one" means one per injected fragment, not one per app.
      this.mockAdvancedWorkoutsHistoryListActionsListenerProvider = DoubleCheck.provider(MockAdvancedWorkoutsHistoryListActionsListener_Factory.create());
      this.provideWorkoutsActionsListenerProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory.create(activityLevelsWorkoutsHistoryListModule, mockAdvancedWorkoutsHistoryListActionsListenerProvider);
      // Wraps the injected fragment itself. The fragment, activity, coroutine scope and navigation
      // all resolve from this one instance.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activityLevelsWorkoutsHistoryListModule, arg0Provider);
      // The activity is looked up through the fragment on each get(), not cached. It is only
      // meaningful while the fragment is attached.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Placeholder that breaks a dependency cycle. The adapter needs the action-mode helper, the
      // helper needs the action-mode listener, and the listener is built from this adapter
      // provider. Nothing may call get() on it until setDelegate below has run.
      this.advancedWorkoutsHistoryListAdapterProvider = new DelegateFactory<>();
      this.provideActionModeListenerProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideActionModeListenerFactory.create(activityLevelsWorkoutsHistoryListModule, advancedWorkoutsHistoryListAdapterProvider);
      // One ActionModeHelper per fragment injection. It is tied to the fragment's host activity
      // and to the listener derived from the adapter.
      this.actionModeHelperProvider = DoubleCheck.provider(ActionModeHelper_Factory.create(provideActivityProvider, provideActionModeListenerProvider));
      // Closes the cycle opened above. The delegate can be set only once, and it must come after
      // the helper and listener providers that capture the placeholder. The adapter factory itself
      // is not cached, so the shared instance comes from provideHistoryListAdapterProvider.
      DelegateFactory.setDelegate(advancedWorkoutsHistoryListAdapterProvider, AdvancedWorkoutsHistoryListAdapter_Factory.create(provideWorkoutsActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider, actionModeHelperProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
      // Cached so the view and the presenter work on the same list adapter. If this wrapper is
      // removed, each consumer gets its own adapter from the uncached factory.
      this.provideHistoryListAdapterProvider = DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory.create(activityLevelsWorkoutsHistoryListModule, advancedWorkoutsHistoryListAdapterProvider));
      this.activityLevelsWorkoutsHistoryListViewProvider = DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListView_Factory.create(provideHistoryListAdapterProvider));
      // Not cached. Each get() asks the module again, deriving the scope from the fragment. The
      // use case below captures it once because the use case is cached.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityLevelsWorkoutsHistoryListModule, arg0Provider);
      // Mixes app-level data sources (DAOs, API, converter, network info) with the fragment's
      // coroutine scope. It is cached, so one use case and one scope serve the whole fragment.
      this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider, DaggerTortevoComponent.this.advancedWorkoutsApiProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, DaggerTortevoComponent.this.workoutsHistoryDTOConverterProvider, DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory.create(activityLevelsWorkoutsHistoryListModule, advancedWorkoutsHistoryListUseCaseProvider);
      this.provideNavigationProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory.create(activityLevelsWorkoutsHistoryListModule, arg0Provider);
      // Unscoped, so a new error view is built per request. Only the cached presenter requests it
      // here, which yields one per fragment.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Cached so repeated inject calls on this subcomponent hand the fragment the same presenter.
      this.activityLevelsWorkoutsHistoryListPresenterProvider = DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListPresenter_Factory.create(provideUseCaseProvider, provideHistoryListAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(ActivityLevelsWorkoutsHistoryListFragment fragment) {
      injectActivityLevelsWorkoutsHistoryListFragment(fragment);
    }

    private ActivityLevelsWorkoutsHistoryListFragment injectActivityLevelsWorkoutsHistoryListFragment(
        ActivityLevelsWorkoutsHistoryListFragment instance) {
      // The view is injected before the presenter. Both come from cached providers, so injecting
      // the same fragment twice reuses the same pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, activityLevelsWorkoutsHistoryListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, activityLevelsWorkoutsHistoryListPresenterProvider.get());
      return instance;
    }
  }

  private final class ActivityHomeActivitySubcomponentFactory
      implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent create(ActivityHomeActivity activity) {
      Preconditions.checkNotNull(activity);
      // The activity module and the feature module are created fresh for every activity instance.
      return new ActivityHomeActivitySubcomponentImpl(new ActivityInjectorModule(), new ActivityHomeModule(), activity);
    }
  }

  private final class ActivityHomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent {
    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<ActivityPagerAdapter> activityPagerAdapterProvider;

    private Provider<ActivityHomeActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ActivityHomeView> activityHomeViewProvider;

    private Provider<AnalyticsEvent[]> analyticsEventsProvider;

    private Provider<IActivityHomeNavigation> provideNavigationProvider;

    private Provider<ActivityHomePresenter> activityHomePresenterProvider;

    /**
     * Kept as a field because the controller manager is requested from this module at injection
     * time, outside initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private ActivityHomeActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModule,
        ActivityHomeModule activityHomeModule, ActivityHomeActivity activity) {
      this.activityInjectorModule = activityInjectorModule;

      initialize(activityInjectorModule, activityHomeModule, activity);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final ActivityHomeModule activityHomeModule, final ActivityHomeActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(activityHomeModule, arg0Provider);
      // The FragmentManager is resolved through the host activity on each get(). The cached pager
      // adapter below captures it only once.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // One pager adapter per activity injection, built on the activity's FragmentManager plus the
      // app context.
      this.activityPagerAdapterProvider = DoubleCheck.provider(ActivityPagerAdapter_Factory.create(provideFragmentManagerProvider, DaggerTortevoComponent.this.provideContextProvider));
      // The view model is not cached. Its only consumer here is the cached ActivityHomeView, so in
      // practice one is built per activity.
      this.viewModelProvider = ActivityHomeModule_ViewModelFactory.create(activityHomeModule, activityPagerAdapterProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.activityHomeViewProvider = DoubleCheck.provider(ActivityHomeView_Factory.create(viewModelProvider));
      // The analytics event array comes from the module on each get(). The cached presenter
      // captures it once.
      this.analyticsEventsProvider = ActivityHomeModule_AnalyticsEventsFactory.create(activityHomeModule);
      this.provideNavigationProvider = ActivityHomeModule_ProvideNavigationFactory.create(activityHomeModule, arg0Provider);
      // Cached presenter combining the app-wide tracker with per-activity events and navigation.
      // It is shared across repeated inject calls.
      this.activityHomePresenterProvider = DoubleCheck.provider(ActivityHomePresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, analyticsEventsProvider, provideNavigationProvider));
    }

    @Override
    public void inject(ActivityHomeActivity activity) {
      injectActivityHomeActivity(activity);
    }

    /**
     * Base-class members are injected first (analytics, controllers), then the MVP view and
     * presenter. All are set before this method returns.
     */
    private ActivityHomeActivity injectActivityHomeActivity(ActivityHomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // No caching here: the module method is called directly on every injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the app-level provider and is shared beyond this
      // activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, activityHomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, activityHomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Providers scoped to one WorkoutDetailsActivity injection, following the same per-instance
   * pattern as the subcomponents above.
   */
  private final class WorkoutDetailsActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    private Provider<WorkoutDetailsActionsListener> provideActionsListenerProvider;

    private Provider<WorkoutDetailsActivityArguments> provideActivityArgumentsProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<IAdoptionReportingUseCase> provideAdoptionReportingUseCaseProvider;

    private Provider<WorkoutDetailsActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    /**
     * Result use case whose input and output are both lists of AdvancedWorkoutsExercise.
     */
    private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideAddExercisesUseCaseProvider;

    private Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> provideDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;
  }
}
