package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter_Factory;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter_Factory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter_Factory;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView_Factory;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter_Factory;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView_Factory;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component that wires the application's dependencies, including the
 * activity-scoped components for the workout screens.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ISHealthInterractor> provideSHealthInterractorProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<WorkoutCategoriesDAO> provideWorkoutCategoriesDAOProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Inner, non-static class, so each activity subcomponent reads the application-wide providers
   * through DaggerTortevoComponent.this instead of copying them.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read by the nested components when they initialize, so it must be assigned before any of
     * them is constructed; otherwise their factories capture null.
     */
    private Provider<Activity> activityProvider;

    private final ActivityModule activityModule;

    /**
     * Holds the create/edit workout screen graph. Every DoubleCheck provider below caches one
     * instance per component instance, not per application.
     */
    private final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
      private Provider<ICreateOrEditWorkoutNavigation> provideEditWorkoutNavigationProvider;

      private Provider<ICreateOrEditWorkoutToolbarView> provideToolbarViewProvider;

      private Provider<EditWorkoutParameters> provideEditWorkoutParametersProvider;

      private Provider<CreateOrEditWorkoutConvertAdapter>
          createOrEditWorkoutConvertAdapterProvider;

      private Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments,
              CreateOrEditWorkoutViewModel>>
          provideEditWorkoutAdapterProvider;

      private Provider<CreateOrEditWorkoutFormDataValidators>
          provideValuesFormValidatorBuilderProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>>
          provideSaveWorkoutCategoryUseCaseProvider;

      private Provider<ActivityResultUseCase<Void, String>> provideChooseMachineTypeUseCaseProvider;

      private Provider<ActivityResultUseCase<Void, CategoryWithMetValues>>
          provideChooseWorkoutTypeUseCaseProvider;

      private Provider<CreateOrEditWorkoutUseCase> createOrEditWorkoutUseCaseProvider;

      private Provider<ICreateOrEditWorkoutUseCase> provideEditWorkoutCaseProvider;

      private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

      private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;

      private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

      /**
       * Only builds the provider graph; no dependency is created until the first get(), which
       * happens during inject().
       */
      private CreateOrEditWorkoutComponentImpl(CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
        initialize(createOrEditWorkoutModuleParam);
      }

      /**
       * The factories return raw generic providers, so the assignments to the parameterized fields
       * are unchecked.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
        // Must be assigned first. The convert adapter factory two steps below captures this
        // field's current value, and DoubleCheck makes the adapter and the activity's injected
        // view share one view instance.
        this.createOrEditWorkoutViewProvider = DoubleCheck.provider(CreateOrEditWorkoutView_Factory.create(DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideToasterProvider));
        // Plain module factories: each get() calls the module method again. They resolve only once
        // in practice because their single consumer, the presenter, is cached.
        this.provideEditWorkoutNavigationProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory.create(createOrEditWorkoutModuleParam);
        this.provideToolbarViewProvider = CreateOrEditWorkoutModule_ProvideToolbarViewFactory.create(createOrEditWorkoutModuleParam);
        this.provideEditWorkoutParametersProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory.create(createOrEditWorkoutModuleParam);
        this.createOrEditWorkoutConvertAdapterProvider = CreateOrEditWorkoutConvertAdapter_Factory.create(createOrEditWorkoutViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserProfileProvider);
        this.provideEditWorkoutAdapterProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutConvertAdapterProvider);
        this.provideValuesFormValidatorBuilderProvider = CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory.create(createOrEditWorkoutModuleParam, DaggerTortevoComponent.this.provideContextProvider);
        // Uses the enclosing activity's provider, so the error view is bound to the same activity
        // as this component.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
        // The save use case runs on the shared TasksObservable executor, the same one the category
        // loader uses.
        this.provideSaveWorkoutCategoryUseCaseProvider = CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory.create(createOrEditWorkoutModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // The choose-machine-type and choose-workout-type use cases both need the activity-result
        // provider and context, which come from the application graph.
        this.provideChooseMachineTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.provideChooseWorkoutTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.createOrEditWorkoutUseCaseProvider = CreateOrEditWorkoutUseCase_Factory.create(activityProvider, DaggerTortevoComponent.this.provideUserProfileProvider);
        this.provideEditWorkoutCaseProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutUseCaseProvider);
        // Cached, so repeated loads within this screen reuse one use case and its DAO/executor
        // pair.
        this.loadWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadWorkoutCategoriesUseCase_Factory.create(DaggerTortevoComponent.this.provideWorkoutCategoriesDAOProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
        this.provideLoadDataUseCaseProvider = CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory.create(createOrEditWorkoutModuleParam, loadWorkoutCategoriesUseCaseProvider);
        // Cached so that the activity and anything else resolving the presenter from this
        // component get the same instance. All providers above must already be assigned, because
        // the factory stores each reference as it is at this moment.
        this.createOrEditWorkoutPresenterProvider = DoubleCheck.provider(CreateOrEditWorkoutPresenter_Factory.create(provideEditWorkoutNavigationProvider, provideToolbarViewProvider, provideEditWorkoutParametersProvider, provideEditWorkoutAdapterProvider, provideValuesFormValidatorBuilderProvider, networkingErrorViewProvider, provideSaveWorkoutCategoryUseCaseProvider, provideChooseMachineTypeUseCaseProvider, provideChooseWorkoutTypeUseCaseProvider, provideEditWorkoutCaseProvider, DaggerTortevoComponent.this.provideUserProfileProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideSHealthInterractorProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(CreateOrEditWorkoutActivity activity) {
        injectCreateOrEditWorkoutActivity(activity);
      }

      /**
       * Base-class members go in first, then the MVP view and presenter. Injecting a second
       * activity through the same component gives it the same cached view and presenter.
       */
      private CreateOrEditWorkoutActivity injectCreateOrEditWorkoutActivity(
          CreateOrEditWorkoutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // The controller manager is not cached here; the module method runs on every injection.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, createOrEditWorkoutViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, createOrEditWorkoutPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Component for the workout category picker. It mirrors the machine type component: layout
     * manager, navigation, a cached load use case, presenter, listener and adapter.
     */
    private final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<IChooseWorkoutCategoryNavigation> provideChooseWorkoutCategoryNavigationProvider;

      private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

      private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

      private Provider<IChooseWorkoutCategoryActionListener> provideActionListenerProvider;

      private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

      private Provider<RecyclerView.Adapter> provideAdapterProvider;

      private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

      private ChooseWorkoutCategoryComponentImpl(
          ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
        initialize(chooseWorkoutCategoryModuleParam);
      }
    }

    /**
     * Component for the machine type picker. The presenter, action listener and adapter form a
     * cycle that the DelegateFactory below breaks.
     */
    private final class WorkoutMachineTypeComponentImpl implements WorkoutMachineTypeComponent {
      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<IWorkoutMachineTypeNavigation> provideWorkoutMachineTypeNavigationProvider;

      private Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider;

      private Provider<WorkoutMachineTypePresenter> workoutMachineTypePresenterProvider;

      private Provider<IWorkoutMachineTypeActionListener> provideActionListenerProvider;

      private Provider<RecyclerView.Adapter> provideAdapterProvider;

      private Provider<WorkoutMachineTypeListView> workoutMachineTypeListViewProvider;

      private WorkoutMachineTypeComponentImpl(
          WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
        initialize(workoutMachineTypeModuleParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
        // The layout manager is built from the application context, not the activity.
        this.provideLayoutManagerProvider = WorkoutMachineTypeModule_ProvideLayoutManagerFactory.create(workoutMachineTypeModuleParam, DaggerTortevoComponent.this.provideContextProvider);
        this.provideWorkoutMachineTypeNavigationProvider = WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory.create(workoutMachineTypeModuleParam);
        // The adapter and presenter depend on each other, so the adapter is bound lazily.
        this.workoutMachineTypeAdapterProvider = new DelegateFactory<WorkoutMachineTypeAdapter>();
        // Captures the delegate while it still has no target. Calling get() on the presenter
        // before setDelegate below fails, so nothing may resolve it inside this method before that
        // point.
        this.workoutMachineTypePresenterProvider = DoubleCheck.provider(WorkoutMachineTypePresenter_Factory.create(provideWorkoutMachineTypeNavigationProvider, workoutMachineTypeAdapterProvider));
        // The listener comes from the cached presenter, so the adapter's callbacks reach the same
        // presenter the activity receives.
        this.provideActionListenerProvider = WorkoutMachineTypeModule_ProvideActionListenerFactory.create(workoutMachineTypeModuleParam, workoutMachineTypePresenterProvider);
        // Closes the cycle: adapter → listener → presenter → adapter. setDelegate may be called
        // only once per DelegateFactory. The adapter is cached, so the presenter and the list view
        // share one adapter.
        DelegateFactory.setDelegate(workoutMachineTypeAdapterProvider, DoubleCheck.provider(WorkoutMachineTypeAdapter_Factory.create(provideActionListenerProvider)));
        // Wraps the delegate rather than a fresh factory, so the RecyclerView shows the very
        // adapter instance the presenter updates.
        this.provideAdapterProvider = WorkoutMachineTypeModule_ProvideAdapterFactory.create(workoutMachineTypeModuleParam, workoutMachineTypeAdapterProvider);
        // Cached so the injected view and its layout manager/adapter pair are created once per
        // component.
        this.workoutMachineTypeListViewProvider = DoubleCheck.provider(WorkoutMachineTypeListView_Factory.create(provideLayoutManagerProvider, provideAdapterProvider));
      }

      @Override
      public void inject(WorkoutMachineTypeActivity activity) {
        injectWorkoutMachineTypeActivity(activity);
      }

      /**
       * Same order as the create/edit screen: base members first, then view and presenter. The
       * presenter get() here is the first point where the adapter cycle actually resolves.
       */
      private WorkoutMachineTypeActivity injectWorkoutMachineTypeActivity(
          WorkoutMachineTypeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // Resolved anew on each injection, like the create/edit screen.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, workoutMachineTypeListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, workoutMachineTypePresenterProvider.get());
        return instance;
      }
    }

  }
}
