/*
 * convert parses the exercise's attributes string with Jackson into a list of AttributeDTO trees.
 * collectValues then flattens those trees into simple values. Each SHealthWorkout field is derived
 * from the value codes: the SECONDS table weights duration parts, and toMeters normalises
 * distances. The time fields are milliseconds: they start at createdAt and take their offset from
 * the stored time zone.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import java.util.TimeZone

/**
 * Turns stored advanced workouts into Samsung Health workouts, with the category mapping stored
 * from the server. Duration (seconds), distance and repetitions are summed over every set; the
 * stored row's unique code is the workout id. Exercises that came from Samsung Health are not
 * written back.
 */
class AdvancedWorkoutDatabaseToSHealthWorkoutConverter(
    private val objectsMapper: ObjectMapper,
    private val mappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO
) {

    fun convert(workout: AdvancedWorkoutsExerciseDatabase): SHealthWorkout {
        // An empty string skips parsing and yields no values, so the sums below stay 0 and
        // meanSpeed falls back to 0.
        val attributes: List<AttributeDTO> = if (workout.attributes.isEmpty()) emptyList()
        else objectsMapper.readValue(workout.attributes, object : TypeReference<ArrayList<AttributeDTO>>() {})
        // Example: duration_h "1", duration_min "30" and duration_sec "15" give 3600 + 1800 + 15 =
        // 5415 s, stored as 5,415,000 ms. Codes missing from SECONDS add nothing.
        val values = ArrayList<SimpleAttributeDTO>().also { list -> attributes.forEach { collectValues(it, list) } }

        // the stored history splits a duration with display inputs into duration_h/_min/_sec
        val duration = values.sumOf { it.value.toDoubleOr(0.0) * (SECONDS[it.code] ?: 0.0) }.times(1000).toLong()
        val distance = values.filter { it.code == "distance" }.sumOf { toMeters(it) }.toFloat()
        // Only the first average_heart_rate value is read; it is not averaged across entries.
        val heartRate = values.firstOrNull { it.code == "average_heart_rate" }?.value.toDoubleOr(0.0).toFloat()
        val startTime = workout.createdAt
        // An empty zone id uses the device zone, and an unknown id gives GMT through
        // TimeZone.getTimeZone. getOffset includes any daylight saving in force at startTime.
        val timeZone = if (workout.timezone.isEmpty()) TimeZone.getDefault() else TimeZone.getTimeZone(workout.timezone)
        // meanSpeed is meters per second: for example, 5000 m over 5415 s is about 0.92. A zero
        // duration gives 0 rather than a division by zero. Reps truncate each entry, so "12.7"
        // counts as 12.
        return SHealthWorkout(
            id = workout.uniqueCode,
            duration = duration,
            calorie = workout.calories.toFloat(),
            exerciseType = mappingDAO.getSHealthCategory(workout.code),
            startTime = startTime,
            endTime = startTime + duration,
            timeOffset = timeZone.getOffset(startTime).toLong(),
            distance = distance,
            meanSpeed = if (duration > 0) distance / (duration / 1000f) else 0f,
            meanHeartRate = heartRate,
            repetitions = values.filter { it.code == "reps" }.sumOf { it.value.toDoubleOr(0.0).toInt() },
            shouldWriteToSHealth = !ConnectableApp.S_HEALTH_SERVER_CODE.equals(workout.exerciseSourceCode, ignoreCase = true)
        )
    }

    // A union contributes only its selected branch, so alternative inputs are not counted twice.
    private fun collectValues(attribute: AttributeDTO?, into: MutableList<SimpleAttributeDTO>) {
        // A null attribute adds nothing. For example, a union whose selectedPosition is out of
        // range or whose allowedTypes is null falls to else.
        when (attribute) {
            is SimpleAttributeDTO -> into.add(attribute)
            is SetsAttributeDTO -> collectValues(attribute.elementType, into)
            is BucketAttributeDTO -> attribute.nestedElements.orEmpty().forEach { collectValues(it, into) }
            is UnionAttributeDTO -> collectValues(attribute.allowedTypes?.getOrNull(attribute.selectedPosition), into)
            else -> Unit
        }
    }

    private companion object {
        val SECONDS = mapOf("duration" to 1.0, "duration_sec" to 1.0, "duration_min" to 60.0, "duration_h" to 3600.0)
    }

    private fun toMeters(distance: SimpleAttributeDTO): Double {
        // Any unit other than km, mi or ft, including a missing one, is read as meters.
        val unit = when (distance.valueMetric) {
            "km" -> DistanceMetric.KM
            "mi" -> DistanceMetric.MI
            "ft" -> DistanceMetric.FOOT
            else -> DistanceMetric.METER
        }
        // A comma decimal such as "2,5" becomes "2.5" before parsing.
        return unit.convert(distance.value?.replace(",", ".").toDoubleOr(0.0), DistanceMetric.METER)
    }
}
