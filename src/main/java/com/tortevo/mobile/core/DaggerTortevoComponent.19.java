package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.UiModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * This is held on the outer component so subcomponents read it through
     * DaggerTortevoComponent.this instead of keeping their own copy.
     */
    private Provider<IController> forceUpdateControllerInterfaceProvider;

    /**
     * This is an inner (non-static) class so it can reach the outer component's bindings through
     * DaggerTortevoComponent.this. An instance cannot outlive or exist without its enclosing
     * component.
     */
    private final class WorkoutDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {

        private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

        private Provider<WorkoutDetailsView> workoutDetailsViewProvider;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Base-class fields are set first (ActivityBase2, then MVPActivityBase2), and
         * WorkoutDetailsActivity's own arguments last. Each get() here runs once per inject call,
         * so the view and presenter are resolved before the activity's arguments are assigned.
         */
        private WorkoutDetailsActivity injectWorkoutDetailsActivity(WorkoutDetailsActivity instance) {
            com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectAnalytics( instance, DaggerTortevoComponent.this.analyticsTracker() );
            // The controllers manager is built from this subcomponent's own
            // ActivityInjectorModule, so each activity gets one from its own module instance
            // rather than from the outer component.
            com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectControllersManager( instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager( activityInjectorModule ) );
            // Unlike the controllers manager, the force-update controller is read from the outer
            // component's provider, so all activity subcomponents go through the same provider.
            com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectForceUpdateController( instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get() );
            com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectUnAuthorizedController( instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController() );
            com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector.injectViewMVP( instance, workoutDetailsViewProvider.get() );
            com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector.injectPresenter( instance, workoutDetailsPresenterProvider.get() );
            // The activity's own arguments are assigned after the presenter has been obtained.
            WorkoutDetailsActivity_MembersInjector.injectArgs( instance, getWorkoutDetailsActivityArguments() );
            return instance;
        }
    }

    /**
     * Each create call returns a new subcomponent, so the injection graph for one activity is
     * never reused for another.
     */
    private final class WorkoutDetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory {
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent create(WorkoutDetailsActivity activity) {
            // A null activity fails here with a NullPointerException before any module is built.
            Preconditions.checkNotNull( activity );
            // Every create call builds new module instances, so no module state is shared between
            // two WorkoutDetailsActivity instances. The activity itself is handed in as the bound
            // instance.
            return new WorkoutDetailsActivitySubcomponentImpl( new ActivityInjectorModule(), new UiModule(), new CommonModularUseCases(), new WorkoutDetailsActivityModule(), activity );
        }
    }

    /**
     * This subcomponent is built for one AdvancedWorkoutsEditExerciseFragment. Its providers are
     * bound to that fragment and to the modules passed to the constructor.
     */
    private final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {

        private Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider;

        private Provider<Activity> provideActivityProvider;

        private Provider<Progressing> provideProgressingViewProvider;

        private Provider<IAdvancedWorkoutsUpdateOfflineUseCase> provideUpdateExerciseOfflineUseCaseProvider;

        private Provider<AdvancedWorkoutsUpdateOfflineUseCase> advancedWorkoutsUpdateOfflineUseCaseProvider;

        private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

        private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

        private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;

        private Provider<BaseView<IWorkoutTemplateActionsListener>> provideTemplateViewProvider;

        private Provider<IExerciseTemplateDataAdapter> provideTemplateAdapterProvider;

        private Provider<IAdvancedWorkoutsEditExerciseDataAdapter> provideAdapterProvider;

        private Provider<AdvancedWorkoutsEditExerciseDataAdapter> advancedWorkoutsEditExerciseDataAdapterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ExerciseDetailsDataAdapter> exerciseDetailsDataAdapterProvider;

        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsEditExerciseUseCase> advancedWorkoutsEditExerciseUseCaseProvider;

        private Provider<IAdvancedWorkoutsEditExerciseUseCase> provideUseCaseProvider;

        private Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;

        private Provider<AdvancedWorkoutsEditExercisePresenterArguments> provideExerciseProvider;

        private Provider<Boolean> provideIsEditableProvider;

        private Provider<AdvancedWorkoutsEditExercisePresenter> advancedWorkoutsEditExercisePresenterProvider;

        private Provider<IAdvancedWorkoutsEditExerciseNavigation> provideNavigationProvider;

        private Provider<AdvancedWorkoutsExercise> provideExercisesFromExtraProvider;

        private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideInteractionUseCaseProvider;

        private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

        private Provider<DynamicExerciseView> dynamicExerciseViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(FragmentInjectorModule fragmentInjectorModule, UiModule uiModule, AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModule, AdvancedWorkoutsEditExerciseFragment fragment) {
            // The provider fields start null and are assigned only through initialize. Any
            // injection that reads them must come after construction completes.
            initialize(fragmentInjectorModule, uiModule, advancedWorkoutsEditExerciseModule, fragment);
        }
    }
}
