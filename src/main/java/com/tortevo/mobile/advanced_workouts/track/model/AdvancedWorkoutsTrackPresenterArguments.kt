package com.tortevo.mobile.advanced_workouts.track.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * [exercises] the list of exercises to show in the List Tracker
 * [trainingPlanCode] the code of the Training Plan the workout belongs to, if any
 * [isQuickExercise] true if the workout is a Quick Exercise
 * */
data class AdvancedWorkoutsTrackPresenterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val trainingPlanCode: String?,
    val shouldFinishToAddExercises: Boolean,
    val isQuickExercise: Boolean
)
