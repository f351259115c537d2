/*
 * Holds the string ids of the app shortcuts as constants in the companion of a marker annotation.
 */
package com.tortevo.mobile.app_shortcuts.model

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * SOURCE retention drops the marker at compile time, so it gives no runtime check on values.
 */
@Retention(AnnotationRetention.SOURCE)

annotation class AppShortcutId {

    companion object {
        const val CHECK_IN = "checkIn"
        const val CHECK_IN_EXTENDED = "checkInExtended"
        const val FIND_A_CLASS = "findAClass"
        const val FIND_A_CLASS_2 = "findAClass2"
        const val WORKOUTS = "workouts"
        const val ADVANCED_WORKOUTS = "advancedWorkouts"
    }

}
