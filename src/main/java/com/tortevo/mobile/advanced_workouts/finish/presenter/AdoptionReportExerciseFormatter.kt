/*
 * Formats an exercise as libraryCode_code::label; for example, library "L", code "5" and label
 * "Row" give "L_5::Row".
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

internal object AdoptionReportExerciseFormatter : (AdvancedWorkoutsExercise) -> String {

    override fun invoke(it: AdvancedWorkoutsExercise) = "${it.libraryCode}_${it.code}::${it.label}"

}
