/*
 * Stores the last-submit and favorite-added times for one exercise code, both 0 by default. The
 * no-argument constructor also sets an empty code.
 */
package com.tortevo.mobile.advanced_workouts.list.model

class WorkoutExerciseUserInteractionStatus(

        var exerciseUniqueCode: String,
        var recentSubmitTime: Long = 0,
        var addedToFavoritesTime: Long = 0
) {
    constructor() : this("", 0, 0)
}
