package com.tortevo.mobile.advanced_workouts.history.list.model

/**
 * Part of the day a workout was done in; it picks the workout's name and icon.
 */
enum class DaytimeWorkoutType {
    NIGHT, MORNING, AFTERNOON, EVENING
}
