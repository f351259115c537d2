package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component for the app. The outer provider fields are shared by every activity subcomponent
 * below. Each subcomponent adds providers tied to one activity instance, and its
 * DoubleCheck-wrapped providers hold at most one instance for that subcomponent's lifetime.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<Context> provideContextProvider;

    private Provider<ActivityResultUseCase<Void, String>> provideTakePhotoFromCameraUseCaseProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;

    private Provider<IController> forceUpdateControllerInterfaceProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

    /**
     * Builds one subcomponent per XCaptureConfirmActivity. Fresh modules are made on every call,
     * so no module state carries over between activities.
     */
    private final class XCaptureConfirmActivitySubcomponentFactory
            implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory {
        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent create(
                XCaptureConfirmActivity arg) {
            // A null activity fails here with NullPointerException, before any module or provider
            // is built.
            Preconditions.checkNotNull(arg);
            return new XCaptureConfirmActivitySubcomponentImpl(
                    new XCaptureConfirmModule(),
                    new ActivityInjectorModule(),
                    new UiModule(),
                    new PermissionModule(),
                    arg
            );
        }
    }

    /**
     * Provider graph for one XCaptureConfirmActivity. It reads the outer component's provider
     * fields when initialize runs, so those must already be assigned before create is called.
     */
    private final class XCaptureConfirmActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;

        private Provider<PermissionUseCase> cameraProvider;

        private Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider;

        private Provider<XCaptureConfirmPresenter> xCaptureConfirmPresenterProvider;

        private Provider<XCaptureConfirmView> xCaptureConfirmViewProvider;

        private Provider<XCaptureConfirmActivity> arg0Provider;

        private Provider<IXCaptureConfirmNavigation> provideNavigationProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<RxPermissions> provideRxPermissionsProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Progressing> provideProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ActivityManager> provideActivityManagerProvider;

        private XCaptureConfirmActivitySubcomponentImpl(
                XCaptureConfirmModule xCaptureConfirmModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                UiModule uiModuleParam,
                PermissionModule permissionModuleParam,
                XCaptureConfirmActivity arg) {
            // Kept in a field because injection calls the controller-manager provision directly on
            // every inject, outside the provider graph.
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(
                    xCaptureConfirmModuleParam,
                    activityInjectorModuleParam,
                    uiModuleParam,
                    permissionModuleParam,
                    arg
            );
        }

        private void initialize(
                final XCaptureConfirmModule xCaptureConfirmModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final UiModule uiModuleParam,
                final PermissionModule permissionModuleParam,
                final XCaptureConfirmActivity arg) {
            // DoubleCheck makes the view a single instance per subcomponent, so the activity
            // always gets the same view on repeated inject calls.
            this.xCaptureConfirmViewProvider = DoubleCheck.provider(XCaptureConfirmView_Factory.create(
                    DaggerTortevoComponent.this.provideToasterProvider));
            // Every activity-derived provider below wraps this one instance. Navigation,
            // permissions and contexts are always built from the activity passed to create, not
            // from the one later passed to inject.
            this.arg0Provider = InstanceFactory.create(arg);
            this.provideNavigationProvider = XCaptureConfirmModule_ProvideNavigationFactory.create(xCaptureConfirmModuleParam, arg0Provider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xCaptureConfirmModuleParam, arg0Provider);
            // RxPermissions and the camera permission use case are unscoped, so each get builds a
            // new one from the same activity.
            this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
            this.cameraProvider = PermissionModule_CameraFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xCaptureConfirmModuleParam, arg0Provider);
            // The view context comes from the activity, while the bitmap use case at the presenter
            // step gets the outer application Context. Swapping them changes which lifetime each
            // object holds on to.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
            // Unscoped, so every consumer receives its own NetworkingErrorView; only the cached
            // presenter below pulls one here.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            this.provideActivityManagerProvider = ActivityInjectorModule_ProvideActivityManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Unscoped as well, but since the presenter is cached, the activity ends up with
            // exactly one instance through it.
            this.fromUriToBitmapUseCaseProvider = FromUriToBitmapUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActivityManagerProvider, DaggerTortevoComponent.this.networkInfoProvider);
            // Argument order must match the presenter factory's parameter order. All eight
            // providers are assigned above this line, so none is captured as null.
            this.xCaptureConfirmPresenterProvider = DoubleCheck.provider(XCaptureConfirmPresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, cameraProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, DaggerTortevoComponent.this.provideTakePhotoFromCameraUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, fromUriToBitmapUseCaseProvider));
        }

        @Override
        public void inject(XCaptureConfirmActivity arg) {
            injectXCaptureConfirmActivity(arg);
        }

        /**
         * Base-class fields are set first, then the MVP view, then the presenter. The first
         * presenter get is what builds the cached presenter and its dependency chain.
         */
        private XCaptureConfirmActivity injectXCaptureConfirmActivity(XCaptureConfirmActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Read from the outer provider on each inject, so its scoping is decided by the outer
            // component, not by this subcomponent.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, xCaptureConfirmViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, xCaptureConfirmPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds one subcomponent per TrainingPlansListActivity, with fresh modules on each call.
     */
    private final class TrainingPlansListActivitySubcomponentFactory
            implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory {
        @Override
        public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent create(
                TrainingPlansListActivity arg) {
            // A null activity fails here with NullPointerException before anything is built.
            Preconditions.checkNotNull(arg);
            return new TrainingPlansListActivitySubcomponentImpl(
                    new TrainingPlansListModule(),
                    new ActivityInjectorModule(),
                    arg
            );
        }
    }

    /**
     * Provider graph for one TrainingPlansListActivity. It contains dependency cycles that are
     * closed with DelegateFactory placeholders at the end of initialize.
     */
    private final class TrainingPlansListActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;

        private Provider<TrainingPlansListPresenterArgs> providePresenterArgsProvider;

        private Provider<TrainingPlansListUseCase> trainingPlansListUseCaseProvider;

        private Provider<TrainingPlansListPresenter> trainingPlansListPresenterProvider;

        private Provider<TrainingPlansListView> trainingPlansListViewProvider;

        private Provider<TrainingPlansListActivity> arg0Provider;

        private Provider<ITrainingPlansListNavigation> provideNavigationProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ITrainingPlansListUseCase> provideUseCaseProvider;

        private Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider;

        private Provider<ITrainingPlansListAdapter> provideAdapterProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<TrainingPlansListActivityArgs> provideActivityArgsProvider;

        private Provider<TemplatesListDataAdapter> templatesListDataAdapterProvider;

        private Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> provideDataAdapterProvider;

        private Provider<ITrainingPlansListActionsListener> provideActionsListenerProvider;

        private TrainingPlansListActivitySubcomponentImpl(
                TrainingPlansListModule trainingPlansListModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                TrainingPlansListActivity arg) {
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(
                    trainingPlansListModuleParam,
                    activityInjectorModuleParam,
                    arg
            );
        }

        private void initialize(
                final TrainingPlansListModule trainingPlansListModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final TrainingPlansListActivity arg) {
            // All module provisions below take this single activity instance, so the subcomponent
            // must not be reused for another activity.
            this.arg0Provider = InstanceFactory.create(arg);
            this.provideNavigationProvider = TrainingPlansListModule_ProvideNavigationFactory.create(trainingPlansListModuleParam, arg0Provider);
            // The coroutine scope comes from the activity, and the cached use case keeps it. Work
            // launched through the use case is bound to this activity's scope.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trainingPlansListModuleParam, arg0Provider);
            // Cached so the presenter and any other consumer share one use case and one scope.
            this.trainingPlansListUseCaseProvider = DoubleCheck.provider(TrainingPlansListUseCase_Factory.create(DaggerTortevoComponent.this.provideTrainingPlansDAOProvider, DaggerTortevoComponent.this.provideContextProvider, provideCoroutineScopeProvider));
            this.provideUseCaseProvider = TrainingPlansListModule_ProvideUseCaseFactory.create(trainingPlansListModuleParam, trainingPlansListUseCaseProvider);
            // Placeholder for a cycle. The adapter needs the actions listener, the listener is the
            // presenter, and the presenter needs the adapter. Calling get on it before setDelegate
            // runs fails with an exception.
            this.trainingPlansListAdapterProvider = new DelegateFactory<>();
            this.provideAdapterProvider = TrainingPlansListModule_ProvideAdapterFactory.create(trainingPlansListModuleParam, trainingPlansListAdapterProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trainingPlansListModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            this.provideActivityArgsProvider = TrainingPlansListModule_ProvideActivityArgsFactory.create(trainingPlansListModuleParam, arg0Provider);
            this.providePresenterArgsProvider = TrainingPlansListModule_ProvidePresenterArgsFactory.create(trainingPlansListModuleParam, provideActivityArgsProvider);
            // Second placeholder. The data adapter needs the view, and the view needs the adapter,
            // which is itself still unset at this point.
            this.trainingPlansListViewProvider = new DelegateFactory<>();
            // Receives only the placeholder provider here and must not call get during
            // construction of the graph.
            this.templatesListDataAdapterProvider = DoubleCheck.provider(TemplatesListDataAdapter_Factory.create(trainingPlansListViewProvider));
            this.provideDataAdapterProvider = TrainingPlansListModule_ProvideDataAdapterFactory.create(trainingPlansListModuleParam, templatesListDataAdapterProvider);
            // Argument order must match the presenter factory's parameter order. Two of these
            // providers still lead to unset placeholders until the last two lines run.
            this.trainingPlansListPresenterProvider = DoubleCheck.provider(TrainingPlansListPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider, provideUseCaseProvider, provideAdapterProvider, networkingErrorViewProvider, providePresenterArgsProvider, provideDataAdapterProvider));
            this.provideActionsListenerProvider = TrainingPlansListModule_ProvideActionsListenerFactory.create(trainingPlansListModuleParam, trainingPlansListPresenterProvider);
            // Closes the adapter cycle. The adapter must be wrapped in DoubleCheck so the
            // presenter and the view share one adapter. A DelegateFactory accepts its delegate
            // only once.
            DelegateFactory.setDelegate(trainingPlansListAdapterProvider, DoubleCheck.provider(TrainingPlansListAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider)));
            // Set after the adapter delegate because the view factory takes the adapter provider.
            // Nothing is fetched until inject, so both placeholders are filled before any get.
            DelegateFactory.setDelegate(trainingPlansListViewProvider, DoubleCheck.provider(TrainingPlansListView_Factory.create(trainingPlansListAdapterProvider)));
        }

        @Override
        public void inject(TrainingPlansListActivity arg) {
            injectTrainingPlansListActivity(arg);
        }

        /**
         * The view is fetched before the presenter. Either get can trigger the whole cyclic chain,
         * which works only because initialize has already set both delegates.
         */
        private TrainingPlansListActivity injectTrainingPlansListActivity(TrainingPlansListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
            // Called on every inject without caching, so repeated inject calls invoke the module
            // provision again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, trainingPlansListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, trainingPlansListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Holds provider fields for the AdvancedWorkoutsListActivity graph, following the same
     * per-activity layout as the subcomponents above.
     */
    private final class AdvancedWorkoutsListActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
        private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

        private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

        private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

        private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

        private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

        private Provider<AdvancedWorkoutsListActivity> arg0Provider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

        private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

        private Provider<IAdvancedWorkoutsListActionsListener> provideActionsListenerProvider;

    }
}
