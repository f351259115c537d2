/*
 * Pairs an exercise with its optional user interaction record.
 */
package com.tortevo.mobile.advanced_workouts.list.model

data class AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(

        var workout: AdvancedWorkoutsExerciseDatabase,
        var interactionStatus: WorkoutExerciseUserInteractionStatus? = null

) {
    /**
     * Writes the status times into the held workout and returns that same object. A null status
     * sets both times to 0, replacing any earlier values.
     */
    fun exerciseWithInteractionStatus(): AdvancedWorkoutsExerciseDatabase {

        workout.addedToFavoritesTime = interactionStatus?.addedToFavoritesTime ?: 0
        workout.recentSubmitTime = interactionStatus?.recentSubmitTime ?: 0
        return workout
    }
}
