/*
 * Gathers string constants for adoption reporting under one feature name, split into action names
 * and property keys with some of their values.
 */
package com.tortevo.mobile.advanced_workouts.utils

object AdoptionReportingConstants {

    const val FEATURE_NAME = "AdvancedWorkouts"

    object Actions {
        const val TEMPLATE_CREATED = "Template_Created"
        const val TEMPLATE_DELETED = "Template_Deleted"
        const val WORKOUT_TRACKED = "Workout_Tracked"
    }

    /**
     * The SOURCE_ constants are value strings listed beside the SOURCE key.
     */
    object Properties {
        const val SOURCE = "source"
        const val SOURCE_EXERCISE_LIB = "exercise_library"
        const val SOURCE_TEMPLATE = "template"
        const val SOURCE_QUICK_ACTION = "quick_action"

        const val TEMPLATE_ID = "template_id"
        const val TEMPLATE_NAME = "template_name"
        const val TEMPLATE_TYPE = "template_type"

        const val EXERCISES = "exercises"
        const val EXERCISES_NUMBER = "exercise_number"
    }

}
