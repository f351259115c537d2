/*
 * Describes one workout's timing, calories, distance, speed and heart rate, with a default for
 * every field so a bare SHealthWorkout() is valid.
 */
package com.tortevo.mobile.connected_apps.shealth.model

/**
 * sHealthUuid is the only mutable field, so it can be set after construction.
 */
data class SHealthWorkout(
    val id: String = "",
    val duration: Long = 0,
    val calorie: Float = 0f,
    val exerciseType: Int = 0,
    val startTime: Long = 0,
    val endTime: Long = 0,
    val timeOffset: Long = 0,
    val distance: Float = 0f,
    val meanSpeed: Float = 0f,
    val meanHeartRate: Float = 0f,
    val repetitions: Int = 0,
    val shouldWriteToSHealth : Boolean = false,
    var sHealthUuid : String = ""
)
