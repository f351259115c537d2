/*
 * Holds what the finish presenter starts with: the exercises, an optional training plan code and a
 * quick-exercise flag.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import java.util.ArrayList

data class AdvancedWorkoutsFinishPresenterArguments(
        val exercises: ArrayList<AdvancedWorkoutsExercise>,
        val trainingPlanCode: String?,
        val isQuickExercise: Boolean
)
