/*
 * Holds one workout history record as plain strings, each defaulting to empty so an instance can
 * be built with no arguments.
 */
package com.tortevo.mobile.advanced_workouts.history.list.dto

data class WorkoutHistoryItem(
    var code: String = "",
    var createdAt: String = "",
    var updatedAt: String = "",
    var completedAt: String = "",
    var timezone: String = "",
    var completedAtWithOffset: String = "",
)
