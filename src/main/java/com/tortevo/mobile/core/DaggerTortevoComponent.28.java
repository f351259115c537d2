package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IToaster> provideToasterProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<ExerciseListUIAttributesConverter>
      exerciseListUIAttributesConverterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Graph for one activity instance. Its scoped providers live as long as this object, while the
   * context, the DAO, the object mapper and the other outer providers come from the enclosing
   * component.
   */
  private final class AdvancedWorkoutsListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsListActivity> arg0Provider;

    private Provider<AdvancedWorkoutsListArguments> provideArgumentsProvider;

    private Provider<AdvancedWorkoutsListPresenterArguments> provideListPresenterArgumentsProvider;

    private Provider<IAdvancedWorkoutsListNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

    private Provider<IAdvancedWorkoutsListUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

    private Provider<IAdvancedWorkoutsListAdapter> provideListDataAdapterProvider;

    private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

    private Provider<IAdvancedWorkoutsListFilterActionListener> provideListFilterActionListenerProvider;

    private Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

    private Provider<IExerciseListFilterAdapter> provideFilterAdapterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

    private Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> provideDataAdapterProvider;

    private Provider<IExerciseRemovedListener> provideIExerciseRemovedListenerProvider;

    private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

    private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

    private Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider;

    private Provider<IDataAdapter<SelectedExercisesData>> provideConvertAdapterProvider;

    private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideEditWorkoutsUseCaseProvider;

    private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<ExerciseSelectionListPresenterArguments> providePresenterArgumentsProvider;

    private Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> provideCreateTemplateUseCaseProvider;

    private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

    private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;

    private Provider<IAdvancedWorkoutsListActionsListener> provideActionsListenerProvider;

    /**
     * The outer providers are read once, in initialize. They must already be assigned when this
     * subcomponent is built, or the factories below keep null references.
     */
    private AdvancedWorkoutsListActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam,
        AdvancedWorkoutsListActivity activity) {
      this.activityInjectorModule = activityInjectorModuleParam;
      // The module is kept as a field because injection calls it directly for the controller
      // manager, with no provider in between.
      initialize(activityInjectorModuleParam, advancedWorkoutsListActivityModuleParam, activity);
    }
    
    // Cyclic dependencies start as DelegateFactory placeholders whose delegates are set further down.
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam,
        final AdvancedWorkoutsListActivity activity) {
      // InstanceFactory.create rejects null, so a null activity fails here with a
      // NullPointerException instead of later during injection.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideNavigationProvider = AdvancedWorkoutsListActivityModule_ProvideNavigationFactory.create(advancedWorkoutsListActivityModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsListActivityModuleParam, arg0Provider);
      // DoubleCheck memoizes, so there is one use case per subcomponent. Providers not wrapped
      // this way build a new object on every get().
      this.advancedWorkoutsListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsListUseCase_Factory.create(provideContextProvider, provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(advancedWorkoutsListActivityModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // Placeholder that breaks two loops. The first runs presenter -> list data adapter -> list
      // adapter -> actions listener -> presenter. The second runs list adapter -> selection
      // listener -> selection presenter -> removed listener -> list adapter. Calling get() on it
      // before its delegate is set below throws IllegalStateException.
      this.advancedWorkoutsListAdapterProvider = new DelegateFactory<AdvancedWorkoutsListAdapter>();
      // Unscoped wrapper that only stores the placeholder, so it can be created while the
      // placeholder is still empty. Each get() resolves to the one scoped list adapter.
      this.provideListDataAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListAdapterProvider);
      this.advancedWorkoutsListPresenterProvider = new DelegateFactory<AdvancedWorkoutsListPresenter>();
      this.provideListFilterActionListenerProvider = AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListPresenterProvider);
      // Scoped, so the view and the presenter's filter adapter hold the same object. The presenter
      // placeholder it captures stays empty until further down; that is harmless because nothing
      // calls get() during initialize.
      this.exerciseListFilterAdapterProvider = DoubleCheck.provider(ExerciseListFilterAdapter_Factory.create(provideListFilterActionListenerProvider, provideContextProvider));
      this.provideFilterAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory.create(advancedWorkoutsListActivityModuleParam, exerciseListFilterAdapterProvider);
      // Unscoped, so the module re-reads the activity on each get(). Both presenter argument
      // providers read through it.
      this.provideArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory.create(advancedWorkoutsListActivityModuleParam, arg0Provider);
      this.provideListPresenterArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory.create(advancedWorkoutsListActivityModuleParam, provideArgumentsProvider);
      // Unscoped, so the list presenter and the selection presenter each receive their own
      // converter instance.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(provideObjectMapperProvider);
      // The view is a placeholder because the data adapter, which the presenter needs, takes the
      // view, and the view in turn needs the list adapter, whose delegate is set last.
      this.advancedWorkoutsListViewProvider = new DelegateFactory<AdvancedWorkoutsListView>();
      this.advancedWorkoutsListDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsListDataAdapter_Factory.create(advancedWorkoutsListViewProvider, provideContextProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListDataAdapterProvider);
      // The presenter's delegate is set only once every provider it takes exists. Two of them
      // still reach through empty placeholders, which works only because get() is deferred until
      // inject.
      DelegateFactory.setDelegate(advancedWorkoutsListPresenterProvider, DoubleCheck.provider(AdvancedWorkoutsListPresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider, provideUseCaseProvider, networkingErrorViewProvider, provideListDataAdapterProvider, provideFilterAdapterProvider, provideListPresenterArgumentsProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideDataAdapterProvider)));
      this.provideActionsListenerProvider = AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListPresenterProvider);
      this.provideIExerciseRemovedListenerProvider = AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListAdapterProvider);
      // The selection presenter, seen as a listener, is needed by both the selected-exercises
      // adapter and the main list adapter before that presenter can be built. The placeholder lets
      // them take it first.
      this.provideExerciseSelectionActionsListenerProvider = new DelegateFactory<IExerciseSelectionListActionsListener>();
      this.selectedExercisesListAdapterProvider = DoubleCheck.provider(SelectedExercisesListAdapter_Factory.create(provideContextProvider, provideExerciseSelectionActionsListenerProvider));
      this.exerciseSelectionListViewProvider = DoubleCheck.provider(ExerciseSelectionListView_Factory.create(selectedExercisesListAdapterProvider, provideActivityProvider));
      this.selectedExercisesConvertAdapterProvider = SelectedExercisesConvertAdapter_Factory.create(exerciseSelectionListViewProvider, provideContextProvider);
      this.provideConvertAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory.create(advancedWorkoutsListActivityModuleParam, selectedExercisesConvertAdapterProvider);
      // The edit and create-template use cases share the outer ShadowActivityResult provider.
      // Neither is scoped, so each get() calls the module again.
      this.provideEditWorkoutsUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory.create(advancedWorkoutsListActivityModuleParam, provideRxActivityResultProvider, provideContextProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsListActivityModuleParam, provideArgumentsProvider);
      this.provideCreateTemplateUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory.create(advancedWorkoutsListActivityModuleParam, provideRxActivityResultProvider, provideContextProvider);
      this.exerciseSelectionListPresenterProvider = DoubleCheck.provider(ExerciseSelectionListPresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider, provideIExerciseRemovedListenerProvider, selectedExercisesListAdapterProvider, provideConvertAdapterProvider, provideEditWorkoutsUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, providePresenterArgumentsProvider, systemUtilsProvider2, provideCreateTemplateUseCaseProvider));
      // An unscoped mapping over the scoped selection presenter, so every listener handed out
      // resolves to the same presenter object.
      DelegateFactory.setDelegate(provideExerciseSelectionActionsListenerProvider, AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory.create(advancedWorkoutsListActivityModuleParam, exerciseSelectionListPresenterProvider));
      // This delegate is set last among the placeholders' dependencies because it needs both the
      // actions listener and the now-filled selection listener. Each DelegateFactory accepts
      // setDelegate once; a second call throws.
      DelegateFactory.setDelegate(advancedWorkoutsListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsListAdapter_Factory.create(provideContextProvider, provideActionsListenerProvider, provideExerciseSelectionActionsListenerProvider)));
      // The view takes the scoped list adapter and the scoped filter adapter. The view, the
      // presenter and the selection listener path therefore all see one list adapter instance.
      DelegateFactory.setDelegate(advancedWorkoutsListViewProvider, DoubleCheck.provider(AdvancedWorkoutsListView_Factory.create(advancedWorkoutsListAdapterProvider, exerciseListFilterAdapterProvider)));
    }

    @Override
    public void inject(AdvancedWorkoutsListActivity activity) {
      injectAdvancedWorkoutsListActivity(activity);
    }
    
    /**
     * Every provider read here is memoized, so the activity receives exactly the instances wired
     * into each other above. For example, the selection view injected here is the one the
     * selection presenter's convert adapter writes to. Moving a get() earlier than inject would
     * hit an empty placeholder.
     */
    private AdvancedWorkoutsListActivity injectAdvancedWorkoutsListActivity(
        AdvancedWorkoutsListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // Called directly on each inject, with no provider caching the result.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsListPresenterProvider.get());
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionPresenter(instance, exerciseSelectionListPresenterProvider.get());
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionView(instance, exerciseSelectionListViewProvider.get());
      return instance;
    }
  }
}
