/*
 * Declares the track list adapter contract, typed on AdvancedWorkoutsTrackListAdapterArguments
 * through ITransformDaraAdapter, with exercise access plus checking, completion and first-visit
 * hooks.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

interface IAdvancedWorkoutsTrackListAdapter : ITransformDaraAdapter<AdvancedWorkoutsTrackListAdapterArguments> {

    /**
     * Receives the row position along with the exercise.
     */
    fun onExerciseChecked(position : Int, exercise: AdvancedWorkoutsExercise)

    val exercises: List<AdvancedWorkoutsExercise>

    fun onCompleteWorkout()

    fun resetFirstVisit()
}
