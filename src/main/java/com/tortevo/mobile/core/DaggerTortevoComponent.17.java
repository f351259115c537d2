package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.UiModule;

import javax.inject.Provider;

/**
 * Implements TortevoComponent and holds the per-screen subcomponent for WorkoutDetailsActivity.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  /**
   * Each instance is bound to exactly one WorkoutDetailsActivity, passed in at construction, so
   * its providers must not be reused for another activity.
   */
  private final class WorkoutDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    /**
     * The activity this subcomponent was created for; getWorkoutDetailsActivityArguments reads it
     * on every call.
     */
    private final WorkoutDetailsActivity arg0;

    private final ActivityInjectorModule activityInjectorModule;

    private final WorkoutDetailsActivityModule workoutDetailsActivityModule;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IWorkoutDetailsNavigation> provideNavigationProvider;

    private Provider<WorkoutDetailsView> workoutDetailsViewProvider;

    private Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    /**
     * Two providers of the same ITrainingPlanDetailsUseCase type; only the field they are held in
     * tells them apart, so keep them separate.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<IWorkoutDetailsUseCase> provideUseCaseProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailsArgumentsProvider;

    private Provider<WorkoutDetailsPresenterArguments> providePresenterArgsProvider;

    private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

    private Provider<IWorkoutDetailsListAdapter> provideListAdapterProvider;

    private Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;

    /**
     * uiModule and commonModularUseCases are not stored; they are used only by initialize.
     */
    private WorkoutDetailsActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModule, UiModule uiModule, CommonModularUseCases commonModularUseCases, WorkoutDetailsActivityModule workoutDetailsActivityModule, WorkoutDetailsActivity workoutDetailsActivity) {

      // The final fields are assigned before initialize runs. getWorkoutDetailsActivityArguments
      // reads workoutDetailsActivityModule and arg0, so a call made while initializing would
      // otherwise see null.
      this.activityInjectorModule = activityInjectorModule;
      this.arg0 = workoutDetailsActivity;
      this.workoutDetailsActivityModule = workoutDetailsActivityModule;
      initialize(activityInjectorModule, uiModule, commonModularUseCases, workoutDetailsActivityModule, workoutDetailsActivity);
    }

    /**
     * Nothing is cached here. Each call goes back to the factory with the same module and
     * activity.
     */
    private WorkoutDetailsActivityArguments getWorkoutDetailsActivityArguments() {
      return WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.provideActivityArguments(workoutDetailsActivityModule, arg0);
    }
  }
}
