package com.tortevo.mobile.connected_apps.shealth.converter

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.workouts.model.Interval
import java.util.TimeZone

/**
 * Turns a stored single workout into a Samsung Health exercise: the category goes through the
 * server's mapping, distance is in meters and speed in meters per second. Workouts that came from
 * Samsung Health are not written back.
 */
class IntervalToSHealthWorkoutConverter(
        private val categoryMappingDAO: SHealthCategoryMappingDAO
) : Converter<Interval, SHealthWorkout> {

    override fun convert(interval: Interval): SHealthWorkout {
        val duration = interval.totalDuration * 1000L
        val startTime = interval.startDateUtc
        val distance = (interval.totalDistance?.let { interval.getDistanceInTargetMetric(DistanceMetric.METER) } ?: 0.0).toFloat()
        val timeZone = interval.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        return SHealthWorkout(
                id = interval.id.toString(),
                duration = duration,
                calorie = interval.totalCalories.toFloat(),
                exerciseType = categoryMappingDAO.getSHealthCategory(interval.workoutCategory),
                startTime = startTime,
                endTime = startTime + duration,
                timeOffset = timeZone.getOffset(startTime).toLong(),
                distance = distance,
                meanSpeed = if (duration > 0) distance / (duration / 1000f) else 0f,
                meanHeartRate = (interval.avgHR ?: 0.0).toFloat(),
                shouldWriteToSHealth = !SHEALTH_DEVICE_TYPE.equals(interval.deviceType, ignoreCase = true)
        )
    }

    companion object {
        const val SHEALTH_DEVICE_TYPE = "Samsung Health"
    }
}
