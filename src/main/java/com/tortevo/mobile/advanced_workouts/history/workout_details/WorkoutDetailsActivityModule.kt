/*
 * Dependency module for the workout details screen. It takes the arguments from the launching
 * intent, derives the presenter and exercise-detail arguments from them, and binds concrete
 * classes to the interfaces the screen depends on. The activity itself serves as navigation and
 * the presenter as actions listener. Two training-plan use cases are bound to one interface, told
 * apart by online and offline qualifiers. It also builds an activity-result use case that opens
 * the exercise list and returns the exercises picked there.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class WorkoutDetailsActivityModule : BaseActivityFeatureModule<WorkoutDetailsActivity>() {

    open fun providePresenterArgs(
        activityArguments: WorkoutDetailsActivityArguments
    ): WorkoutDetailsPresenterArguments {
        // The three fields are copied one to one, so the presenter sees the same history code,
        // editability and workout type the intent carried.
        return WorkoutDetailsPresenterArguments(
            historyCode = activityArguments.historyCode,
            isEditable = activityArguments.isEditable,
            workoutDayTimeType = activityArguments.workoutDayTimeType,
        )
    }

    /**
     * Reads the extra that WorkoutDetailsActivity.createIntent stored under ARGUMENTS.
     */
    open fun provideActivityArguments(activity: WorkoutDetailsActivity): WorkoutDetailsActivityArguments =
        activity.intent.getParcelableExtra(WorkoutDetailsActivity.ARGUMENTS)

    open fun provideExerciseDetailsArguments(
        args: WorkoutDetailsActivityArguments
    ): ExerciseDetailArguments {
        // Editability follows the activity arguments. isCheckable is always false here.
        return ExerciseDetailArguments(
            isEditable = args.isEditable,
            isCheckable = false
        )
    }

    open fun provideAddExercisesUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> {
        // Each call builds a new anonymous use case named addExercisesUseCase on top of
        // ShadowActivityResult. convertModelToIntent turns the current exercises into an intent
        // for the list screen, and convertResult turns the returned result back into exercises.
        return object : ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>(
            "addExercisesUseCase", shadowActivityResult
        ) {
            override fun convertModelToIntent(inputData: List<AdvancedWorkoutsExercise>?): Intent {
                val args = AdvancedWorkoutsListArguments(
                    inputData ?: ArrayList(),
                    4
                )
                return AdvancedWorkoutsListActivity.createIntent(context, args)
            }

            /**
             * Only RESULT_OK yields a list, read from the extra_exercises extra; with an OK result
             * and no data intent, the !! throws. Any other result code, such as a cancel, gives
             * null.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): List<AdvancedWorkoutsExercise>? =
                if (inputData.resultCode == Activity.RESULT_OK) {
                    inputData.data!!
                        .getParcelableArrayListExtra<AdvancedWorkoutsExercise>("extra_exercises")
                } else {
                    null
                }
        }
    }

    /**
     * The activity implements IWorkoutDetailsNavigation, so navigation is the same activity
     * instance.
     */
    open fun provideNavigation(activity: WorkoutDetailsActivity): IWorkoutDetailsNavigation = activity

    open fun provideUseCase(useCase: WorkoutDetailsUseCase): IWorkoutDetailsUseCase = useCase

    /**
     * Both this and the offline provider return ITrainingPlanDetailsUseCase, so injection points
     * must use the matching qualifier to get one or the other.
     */
    @OnlineUseCase
    open fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @OfflineUseCase
    open fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase =
        useCase

    /**
     * The presenter itself receives the screen's user actions.
     */
    open fun provideActionsListener(presenter: WorkoutDetailsPresenter): WorkoutDetailsActionsListener = presenter

    /**
     * The data adapter is exposed as the generic Adapter that maps WorkoutDetailsDataAdapterArgs
     * to WorkoutDetailsViewModel.
     */
    open fun provideDataAdapter(
        adapter: WorkoutDetailsDataAdapter
    ): Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> = adapter

    open fun provideListAdapter(adapter: WorkoutDetailsListAdapter): IWorkoutDetailsListAdapter = adapter

    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor
}
