/*
 * Dagger wiring for the tracking screen. It reads the launching intent's Arguments and turns them
 * into presenter arguments. It binds the navigation, listener and adapter interfaces to the
 * activity, presenter and list adapter. It also supplies an ActivityResultUseCase that opens the
 * exercise list screen with the current exercises and turns that screen's result back into a list.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class AdvancedWorkoutsTrackModule :
    BaseActivityFeatureModule<AdvancedWorkoutsTrackActivity>() {

    /**
     * The activity must be launched through createIntent so the EXTRA_ARGS extra exists. Otherwise
     * this returns null where a non-null Arguments is declared.
     */
    @Provides
    fun provideActivityArgs(activity: AdvancedWorkoutsTrackActivity): AdvancedWorkoutsTrackActivity.Arguments =
        activity.intent.getParcelableExtra(AdvancedWorkoutsTrackActivity.EXTRA_ARGS)

    /**
     * Maps fields one to one. A new field added to Arguments does not reach the presenter unless
     * it is copied here too.
     */
    @Provides
    fun providePresenterArguments(activityArgs: AdvancedWorkoutsTrackActivity.Arguments): AdvancedWorkoutsTrackPresenterArguments =
        AdvancedWorkoutsTrackPresenterArguments(
            activityArgs.exercises,
            activityArgs.trainingPlanCode,
            activityArgs.isUseCaseCall,
            activityArgs.isQuickExercise
        )

    @Provides
    fun provideExerciseDetailArguments() = ExerciseDetailArguments(true, true)

    @Provides
    fun provideSwipeDragHelperArgs() =
        SwipeDragItemHelperCallback.Arguments(true, true)

    /**
     * Anonymous use case keyed "addExercisesUseCase". Its input is the current exercises, and its
     * output is the list the list screen returns.
     */
    @Provides
    fun provideAddExercisesUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ) =
        object :
            ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>(
                "addExercisesUseCase",
                shadowActivityResult
            ) {
            override fun convertModelToIntent(inputData: List<AdvancedWorkoutsExercise>?): Intent {
                // A null input becomes an empty list, so the list screen always receives a list.
                val args = AdvancedWorkoutsListArguments(
                    inputData ?: ArrayList(),
                    3
                )
                return AdvancedWorkoutsListActivity.createIntent(context, args)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): List<AdvancedWorkoutsExercise>? {
                // Any result other than RESULT_OK, such as a cancel, yields null. On RESULT_OK the
                // list is read under "extra_exercises", a key separate from this activity's
                // EXTRA_EXERCISES.
                return if (inputData.resultCode == Activity.RESULT_OK) {
                    inputData.data!!.getParcelableArrayListExtra("extra_exercises")
                } else {
                    null
                }
            }
        }

    /**
     * The presenter also serves as the actions listener, so view callbacks reach it directly.
     */
    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsTrackPresenter): IAdvancedWorkoutsTrackActionsListener =
        presenter

    /**
     * AdvancedWorkoutsTrackListAdapter backs both this interface and the swipe/drag touch helper
     * interface provided below.
     */
    @Provides
    fun provideEditListAdapter(adapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter =
        adapter

    /**
     * The activity itself implements navigation, so presenter requests land in its goBack,
     * finishWorkout and goToExerciseGuide.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsTrackActivity): IAdvancedWorkoutsTrackNavigation =
        activity

    @Provides
    fun provideSwipeDragItemTouchHelperAdapter(adapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter =
        adapter

    @Provides
    fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter): IExerciseTemplateDataAdapter =
        exerciseDetailsAdapter
}
