/*
 * Orders exercises by recent submit time, most recent first.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

internal object RecentlySubmittedFirstComparator : Comparator<AdvancedWorkoutsExerciseDatabase> {
    override fun compare(e1: AdvancedWorkoutsExerciseDatabase, e2: AdvancedWorkoutsExerciseDatabase): Int {
        // Reading e2 into the first variable reverses the order. With times 9 and 5, compare
        // returns -1 when e1 has 9, so e1 comes first.
        val submitTime1 = e2.recentSubmitTime
        val submitTime2 = e1.recentSubmitTime
        return if (submitTime1 < submitTime2) {
            -1
        } else if (submitTime1 == submitTime2) {
            0
        } else 1
    }
}
