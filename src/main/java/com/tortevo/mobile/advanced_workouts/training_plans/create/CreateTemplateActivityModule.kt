/*
 * Supplies the dependency bindings for the template screen. Arguments flow from the launch intent
 * into CreateTemplateActivityArgs and on into CreateTemplatePresenterArgs. Most other methods
 * expose a concrete class under the interface its consumers ask for, such as the activity as
 * navigation and the presenter as the track-list actions listener. One binding builds a
 * result-driven use case that opens the exercise list screen and turns its reply back into a list
 * of exercises. Every method is open, so a subclass can override any binding.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class CreateTemplateActivityModule : BaseActivityFeatureModule<CreateTemplateActivity>() {

    /**
     * Requires the activity to have been started through CreateTemplateActivity.createIntent: a
     * null intent fails the !! check, and a missing extra fails the cast to the non-null args
     * type.
     */
    open fun provideActivityArgs(activity: CreateTemplateActivity): CreateTemplateActivityArgs {
        return activity.intent!!.getParcelableExtra(CreateTemplateActivity.EXTRA_ARGS)
                as CreateTemplateActivityArgs
    }

    /**
     * Copies the plan and flow type unchanged, so the presenter sees the same values the caller
     * passed in.
     */
    open fun providePresenterArgs(activityArgs: CreateTemplateActivityArgs): CreateTemplatePresenterArgs {
        return CreateTemplatePresenterArgs(
                activityArgs.trainingPlanWithExercises,
                activityArgs.flowType
        )
    }    

    open fun provideExerciseDetailsArguments(): ExerciseDetailArguments {
        return ExerciseDetailArguments(true, false)
    }

    open fun provideAddExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> {
        // Passes a fixed name and the shared ShadowActivityResult to the base class; the two
        // overrides below translate exercises into a launch intent and the returned result back
        // into exercises.
        return object : ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>("addExercisesUseCase", shadowActivityResult) {
            override fun convertModelToIntent(inputData: List<AdvancedWorkoutsExercise>?): Intent {
                // A null input becomes an empty list, so the list screen always receives a
                // non-null selection.
                val intent = AdvancedWorkoutsListActivity.createIntent(
                        context, AdvancedWorkoutsListArguments(
                        inputData ?: listOf(),
                        1
                ))
                return intent
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): List<AdvancedWorkoutsExercise>? {
                // Only RESULT_OK yields exercises, read from the extra_exercises key; any other
                // code, such as a cancel, yields null. An OK result without a data intent throws
                // at the !! check.
                return if (inputData.resultCode == Activity.RESULT_OK) {
                    inputData.data!!.getParcelableArrayListExtra<AdvancedWorkoutsExercise>("extra_exercises")
                } else null
            }
        }
    }

    open fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments {
        return SwipeDragItemHelperCallback.Arguments(true, true)
    }

    open fun provideDataAdapter(adapter: CreateTemplateDataAdapter): ICreateTemplateDataAdapter {
        return adapter
    }

    /**
     * Both this binding and the next expose AdvancedWorkoutsTrackListAdapter, once for swipe and
     * drag touch handling and once as the track list adapter.
     */
    open fun provideDragItemTouchHelperAdapter(adapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter {
        return adapter
    }

    open fun provideIAdvancedWorkoutsTrackListAdapter(adapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter {
        return adapter
    }

    /**
     * The activity implements ICreateTemplateNavigation itself, so navigation calls land in its
     * navigateToLanding, goBack and other overrides.
     */
    open fun provideNavigation(activity: CreateTemplateActivity) : ICreateTemplateNavigation {
        return activity
    }

    /**
     * Two bindings share the ITrainingPlanDetailsUseCase type; the OfflineUseCase and
     * OnlineUseCase qualifiers tell them apart at injection sites.
     */
    @OfflineUseCase
    open fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    @OnlineUseCase
    open fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    open fun provideScreenUseCase(useCase: CreateTemplateUseCase): ICreateTemplateUseCase {
        return useCase
    }

    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor {
        return interactor
    }


    /**
     * The presenter itself handles the actions raised by the track list.
     */
    open fun provideTrackActionsListener(presenter: CreateTemplatePresenter): IAdvancedWorkoutsTrackActionsListener {
        return presenter
    }

}
