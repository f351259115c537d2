/*
 * Picks a placeholder drawable for an exercise from its source code string, using the five source
 * constants declared here. Any unmatched code uses the same generic exercise icon as manual.
 */
package com.tortevo.mobile.advanced_workouts.list.extension

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

const val SOURCE_CONNECTED_APP = "connected_app"
const val SOURCE_HRM_MONITOR = "hrm_monitor"
const val SOURCE_FITNESS_MACHINE = "fitness_machine"
const val SOURCE_X_CAPTURE = "x_capture"
const val SOURCE_MANUAL = "manual"


/**
 * Matching is exact and case-sensitive. For example, "hrm_monitor" gives ic_aw_small_hr, while
 * "HRM_MONITOR" falls to the else branch.
 */
fun AdvancedWorkoutsExerciseDatabase.getPlaceholderDrawableRes(): Int {
    return when (exerciseSourceCode) {
        SOURCE_CONNECTED_APP -> R.drawable.ic_aw_connected_apps
        SOURCE_HRM_MONITOR -> R.drawable.ic_aw_small_hr
        SOURCE_MANUAL -> R.drawable.ic_aw_exercise
        SOURCE_X_CAPTURE -> R.drawable.ic_aw_xcapture
        SOURCE_FITNESS_MACHINE -> R.drawable.ic_aw_fitness_machine
        else -> R.drawable.ic_aw_exercise
    }
}
