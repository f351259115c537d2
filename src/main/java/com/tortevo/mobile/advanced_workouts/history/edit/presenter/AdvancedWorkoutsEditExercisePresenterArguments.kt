/*
 * Bundles the exercise a presenter shows with a flag saying whether the user may edit it.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsEditExercisePresenterArguments(val exercise: AdvancedWorkoutsExercise,
                                                          val isEditable: Boolean)
