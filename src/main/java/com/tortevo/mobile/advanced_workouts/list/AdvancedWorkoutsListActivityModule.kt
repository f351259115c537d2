/*
 * Wires the advanced workouts list screen together. It reads the screen's arguments from the
 * launching intent and derives the argument objects for the two presenters from them. It exposes
 * concrete presenters, adapters, the use case and the activity under the interface types their
 * consumers request. Two providers build anonymous ActivityResultUseCase objects: each turns its
 * input into an Intent for another activity and reads that activity's result extras back. Every
 * provider is open, so a subclass can replace any single binding.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class AdvancedWorkoutsListActivityModule : BaseActivityFeatureModule<AdvancedWorkoutsListActivity>() {

    /**
     * Every argument provider below depends on this value, so the launching intent must carry an
     * AdvancedWorkoutsListArguments under AdvancedWorkoutsListActivity.ARGUMENTS.
     */
    open fun provideArguments(activity: AdvancedWorkoutsListActivity): AdvancedWorkoutsListArguments {
        return activity.intent.getParcelableExtra(AdvancedWorkoutsListActivity.ARGUMENTS)
    }

    /**
     * The exercise selection presenter receives the exercise list and flow type unchanged.
     */
    open fun providePresenterArguments(arguments: AdvancedWorkoutsListArguments): ExerciseSelectionListPresenterArguments {
        return ExerciseSelectionListPresenterArguments(arguments.exercises, arguments.flowType)
    }

    open fun provideListPresenterArguments(arguments: AdvancedWorkoutsListArguments): AdvancedWorkoutsListPresenterArguments {

        // true only when there are exercises and all of them come from the "egym" library
        fun isEgymExercises(): Boolean {
            // The empty case is handled separately because all() on an empty list returns true,
            // which would otherwise mark an empty selection as "egym".
            return if (arguments.exercises.isNotEmpty()) {
                arguments.exercises.all { it.libraryCode == "egym" }
            } else
                false
        }

        // With flowType 1 and two exercises both coded "egym", libraryType is "egym". With
        // flowType 1 and any exercise from another library, or with flowType 2, it is null.
        val libraryType =
            if (arguments.flowType == 1 && isEgymExercises()) "egym" else null


        return AdvancedWorkoutsListPresenterArguments(
            arguments.flowType,
            libraryType
        )
    }

    /**
     * AdvancedWorkoutsListPresenter fills both this binding and the filter action listener binding
     * below.
     */
    open fun provideActionsListener(presenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsListActionsListener {
        return presenter
    }

    open fun provideExerciseSelectionActionsListener(presenter: ExerciseSelectionListPresenter): IExerciseSelectionListActionsListener {
        return presenter
    }

    open fun provideDataAdapter(adapter: AdvancedWorkoutsListDataAdapter): Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> {
        return adapter
    }

    /**
     * AdvancedWorkoutsListAdapter fills both the list adapter binding and the exercise removed
     * listener binding.
     */
    open fun provideListDataAdapter(adapter: AdvancedWorkoutsListAdapter): IAdvancedWorkoutsListAdapter {
        return adapter
    }

    open fun provideIExerciseRemovedListener(adapter: AdvancedWorkoutsListAdapter): IExerciseRemovedListener {
        return adapter
    }

    open fun provideFilterAdapter(adapter: ExerciseListFilterAdapter): IExerciseListFilterAdapter {
        return adapter
    }

    open fun provideListFilterActionListener(presenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsListFilterActionListener {
        return presenter
    }

    open fun provideConvertAdapter(adapter: SelectedExercisesConvertAdapter): IDataAdapter<SelectedExercisesData> {
        return adapter
    }

    open fun provideCreateTemplateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> {
        // The anonymous use case is built with the label "createTemplateUseCase" and the shared
        // ShadowActivityResult. The context captured here is used to build the launch intent.
        return object : ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>(
            "createTemplateUseCase", shadowActivityResult) {

            override fun convertModelToIntent(inputData: CreateTemplateActivityArgs?): Intent {
                // The caller must pass non-null arguments, because the !! throws
                // NullPointerException on null.
                return CreateTemplateActivity.createIntent(context, inputData!!)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? {
                // Returns null when the result has no data intent or the intent has no
                // "EXTRA_TRAINING_PLAN" extra.
                return inputData.data?.getParcelableExtra("EXTRA_TRAINING_PLAN")
            }
        }
    }

    open fun provideEditWorkoutsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> {
        return object : ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>(
            "editWorkoutsUseCase", shadowActivityResult) {

            override fun convertModelToIntent(inputData: List<AdvancedWorkoutsExercise>?): Intent {
                // A null input becomes an empty list, so the track activity is always started with
                // a list. isUseCaseCall = true marks that it was opened through this use case.
                return AdvancedWorkoutsTrackActivity.createIntent(
                    context,
                    AdvancedWorkoutsTrackActivity.Arguments(inputData ?: listOf(), isUseCaseCall = true)
                )
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): List<AdvancedWorkoutsExercise>? {
                // Returns null when the result carries no data intent or no "EXTRA_EXERCISES"
                // list.
                return inputData.data?.getParcelableArrayListExtra("EXTRA_EXERCISES")
            }
        }
    }


    /**
     * The activity itself implements the navigation interface, so navigation calls go straight to
     * the activity instance.
     */
    open fun provideNavigation(activity: AdvancedWorkoutsListActivity): IAdvancedWorkoutsListNavigation {
        return activity
    }

    /**
     * Consumers ask for the interface, and this binding hands them the concrete
     * AdvancedWorkoutsListUseCase.
     */
    open fun provideUseCase(useCase: AdvancedWorkoutsListUseCase): IAdvancedWorkoutsListUseCase {
        return useCase
    }
}
