/*
 * Orders exercises by favourite time, newest first.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

internal object NewestFavouritesFirstComparator : Comparator<AdvancedWorkoutsExerciseDatabase> {
    override fun compare(e1: AdvancedWorkoutsExerciseDatabase, e2: AdvancedWorkoutsExerciseDatabase): Int {
        // The fields are read crosswise, e2 into the first variable, which reverses the order.
        // With times 9 and 5, the item with 9 sorts first. Equal times return 0.
        val submitTime1 = e2.addedToFavoritesTime
        val submitTime2 = e1.addedToFavoritesTime
        return if (submitTime1 < submitTime2) {
            -1
        } else if (submitTime1 == submitTime2) {
            0
        } else 1
    }
}
