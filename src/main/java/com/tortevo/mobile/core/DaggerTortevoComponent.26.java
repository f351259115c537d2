package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.core.widget.ActionModeHelper_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. Its providers are shared by every subcomponent through
 * DaggerTortevoComponent.this, so objects they memoize live as long as this component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<ISHealthInterractor> provideSHealthInterractorProvider;

  private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

  private Provider<AdvancedWorkoutsSyncInfoDao> provideAdvancedWorkoutsSyncInfoDaoProvider;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Creates one history list subcomponent per fragment instance passed in.
   */
  private final class AdvancedWorkoutsHistoryListFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent create(AdvancedWorkoutsHistoryListFragment instance) {
      // A null fragment fails here with NullPointerException before any graph is built.
      Preconditions.checkNotNull(instance);
      // New module instances per fragment give each fragment its own graph. Memoized objects such
      // as the presenter and adapters are therefore never shared between two fragments.
      return new AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(new AdvancedWorkoutsHistoryListModule(), new FragmentInjectorModule(), new UiModule(), instance);
    }
  }

  /**
   * Per-fragment graph for the workouts history list. Application-wide dependencies are read from
   * the enclosing component's providers, while screen objects are created here.
   */
  private final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {
    private Provider<ActionModeHelper> actionModeHelperProvider;

    private Provider<ActionModeHelper.IActionModeInteraction> provideActionModeListenerProvider;

    private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideActionsListenerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideWeeklyHistoryListAdapterProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideMonthlyHistoryListAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideOfflineUseCaseProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<IAdvancedWorkoutsHistoryListNavigation> provideNavigationProvider;

    private Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider;

    private Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> provideDataAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<AdvancedWorkoutsHistoryListFragment> arg0Provider;

    private Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * All providers are assigned in one pass. The order matters only where a provider is read to
     * build another, and the placeholders cover the cycles.
     */
    private void initialize(final AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final UiModule uiModuleParam, final AdvancedWorkoutsHistoryListFragment instanceParam) {
      // Wraps the fragment so module factories can depend on it like any other provider. It must
      // be set first because the scope, fragment, navigation and presenter arguments providers
      // read it.
      this.arg0Provider = InstanceFactory.create(instanceParam);
      // The coroutine scope is derived from this fragment instance. Use cases built below run
      // their work in a scope bound to this fragment, not to the application.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsHistoryListModuleParam, arg0Provider);
      // Memoized, so the use case interface exposed by provideUseCaseProvider maps to a single
      // instance per subcomponent. Its coroutine scope comes from the fragment instance.
      this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider, DaggerTortevoComponent.this.advancedWorkoutsApiProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, DaggerTortevoComponent.this.workoutsHistoryDTOConverterProvider, DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListUseCaseProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
      // Shares the exercise converter provider with the presenter. That provider is not memoized,
      // so each consumer gets its own converter.
      this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(DaggerTortevoComponent.this.provideAdvancedWorkoutsSyncInfoDaoProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.systemUtilsProvider2);
      this.provideOfflineUseCaseProvider = AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // Placeholder for the weekly adapter. The list adapter, presenter and adapters form a cycle:
      // list adapter, then actions listener, then presenter, then weekly adapter, then list
      // adapter. A placeholder lets the other providers be wired first and the real factory be
      // attached at the end. Calling get() on it before setDelegate runs throws
      // IllegalStateException.
      this.provideWeeklyHistoryListAdapterProvider = new DelegateFactory<>();
      // Placeholder for the list adapter. The monthly adapter, the action mode listener and,
      // through the weekly adapter, the presenter all need this provider before its own factory
      // can be built. That factory needs the presenter via the actions listener.
      this.advancedWorkoutsHistoryListAdapterProvider = new DelegateFactory<>();
      // The monthly adapter is memoized in this subcomponent. The list adapter provider it wraps
      // is not memoized, so it does not share an adapter instance with the weekly one.
      this.provideMonthlyHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListAdapterProvider));
      // The data adapter needs the view, but the view needs the weekly adapter, which is still a
      // placeholder here. So the view is also reached through a placeholder until the end of this
      // method.
      this.advancedWorkoutsHistoryListViewProvider = new DelegateFactory<>();
      this.advancedWorkoutsHistoryDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryDataAdapter_Factory.create(advancedWorkoutsHistoryListViewProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryDataAdapterProvider);
      // The view context and the activity below are both derived from this fragment provider, so
      // the progress dialog and error view are tied to the fragment's host activity.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsHistoryListModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory.create(advancedWorkoutsHistoryListModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsHistoryListModuleParam, arg0Provider);
      // Memoized, so the fragment and the actions listener get the same presenter. Several
      // arguments are still placeholders here. That is allowed because only providers are stored,
      // and nothing is resolved until injection.
      this.advancedWorkoutsHistoryListPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideOfflineUseCaseProvider, provideWeeklyHistoryListAdapterProvider, provideMonthlyHistoryListAdapterProvider, provideDataAdapterProvider, provideProgressingViewProvider, networkingErrorViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider, DaggerTortevoComponent.this.provideSHealthInterractorProvider, DaggerTortevoComponent.this.advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, providePresenterArgumentsProvider));
      this.provideActionsListenerProvider = AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListPresenterProvider);
      this.provideActionModeListenerProvider = AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListAdapterProvider);
      // Memoized, so one action mode helper is shared by every list adapter this subcomponent
      // builds.
      this.actionModeHelperProvider = DoubleCheck.provider(ActionModeHelper_Factory.create(provideActivityProvider, provideActionModeListenerProvider));
      // The delegates must be attached in this order and only after every consumer is wired. The
      // list adapter comes first because the weekly adapter's factory wraps it, and the weekly
      // adapter comes before the view. setDelegate may be called only once per placeholder.
      DelegateFactory.setDelegate(advancedWorkoutsHistoryListAdapterProvider, AdvancedWorkoutsHistoryListAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider, actionModeHelperProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
      // Wrapped in DoubleCheck, so the presenter and the view receive the same weekly adapter
      // instance within this subcomponent.
      DelegateFactory.setDelegate(provideWeeklyHistoryListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListAdapterProvider)));
      // The view is memoized, so the data adapter and the fragment share one view instance.
      DelegateFactory.setDelegate(advancedWorkoutsHistoryListViewProvider, DoubleCheck.provider(AdvancedWorkoutsHistoryListView_Factory.create(provideWeeklyHistoryListAdapterProvider, provideMonthlyHistoryListAdapterProvider, DaggerTortevoComponent.this.provideToasterProvider)));
    }

    /**
     * The view is injected before the presenter. Both come from memoized providers, so these are
     * the same instances the rest of the graph holds.
     */
    private AdvancedWorkoutsHistoryListFragment injectAdvancedWorkoutsHistoryListFragment(
        AdvancedWorkoutsHistoryListFragment instance) {
      // Resolving the view here goes through the placeholder wiring. This works only after
      // initialize has attached every delegate. Because the view and presenter are memoized,
      // injecting twice through one subcomponent hands out the same pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsHistoryListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsHistoryListPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(AdvancedWorkoutsHistoryListFragment fragment) {
      injectAdvancedWorkoutsHistoryListFragment(fragment);
    }
  }

  /**
   * Graph for the capture confirmation screen. The screen's view, presenter, navigation and
   * permission helpers are kept in per-activity providers.
   */
  private final class XCaptureConfirmActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<XCaptureConfirmActivity> arg0Provider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<XCaptureConfirmView> xCaptureConfirmViewProvider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider;

    private Provider<IXCaptureConfirmNavigation> provideNavigationProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<XCaptureConfirmPresenter> xCaptureConfirmPresenterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;
  }
}
