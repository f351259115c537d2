/*
 * Turns a list of finished exercises into a SubmitWorkoutDTO for submission. convert maps each
 * exercise to a SubmitExerciseDTO. When every attribute is a SimpleAttributeDTO it builds one flat
 * attribute payload; otherwise it builds a sets wrapper. Both paths pass each simple attribute
 * through getSubmitValueAttributeDTO, which turns its string value into a unit-tagged int or
 * double, counts durations in seconds and picks weight and distance units from the user's metric
 * setting. The sets path then sorts those values into one SubmitSimpleAttributeDTO per set by
 * their unit labels.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.client.dto.DoubleValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

class ExercisesToSubmitExercisesDTOConverter(
    private val systemUseCase: ISystemUtils,
    private val userProfileMetrics: UserProfileMetrics
) : Converter<ExercisesToSubmitExercisesDTOConverterArguments, SubmitWorkoutDTO> {

    /**
     * Read once when the converter is built, and every weight and distance conversion uses this
     * captured value.
     */
    private val isMetric = userProfileMetrics.isMetricSystem

    override fun convert(inputData: ExercisesToSubmitExercisesDTOConverterArguments?): SubmitWorkoutDTO {
        // A null argument or an empty list yields a workout with no exercises that still carries a
        // time and a timezone.
        val submitExercises = inputData?.exercises.orEmpty().map { exercise ->
            val submitAttributesDTO = parseExerciseAttribute(exercise)

            SubmitExerciseDTO(
                exercise.libraryCode,
                exercise.code,
                exercise.version,
                exercise.completedAt,
                exercise.timezone,
                submitAttributesDTO,
                exercise.uuid
            )
        }
        // With no submit time given, the system's current time is used. The timezone always comes
        // from the system default, not from the exercises.
        val completedAtLocal = inputData?.submitTime ?: systemUseCase.currentTime()
        val timezone = systemUseCase.defaultTimezone()

        return SubmitWorkoutDTO(
            timezone.id,
            ISO8601DateFormatter.format(completedAtLocal),
            submitExercises
        )
    }

    private fun parseExerciseAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue =
        when {
            // all() is true on an empty list, so an exercise with no attributes takes the simple
            // path and submits all-null values.
            exercise.attributes.all { it is SimpleAttributeDTO } -> {
                parseSimpleAttribute(exercise)
            }
            else -> parseSetsAttribute(exercise)
        }

    private fun parseSetsAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        val sets = mutableListOf<SubmitSimpleAttributeDTO>()
        var bucketCode = ""
        // Each sets attribute adds at most one entry. The wrapper name is the code of the last
        // one, and with none the initial value is kept.
        exercise.attributes.filterIsInstance<SetsAttributeDTO>().forEach {
            bucketCode = it.code
            // For a union, only the type at selectedPosition is used. A null allowedTypes, or a
            // type that is neither bucket nor simple, adds no set.
            when (val element = it.elementType) {
                is UnionAttributeDTO ->
                    when (val type = element.allowedTypes?.get(element.selectedPosition)) {
                        is BucketAttributeDTO -> {
                            sets.add(processBucketAttribute(type))
                        }
                        is SimpleAttributeDTO -> {
                            sets.add(processSimpleAttribute(type))
                        }
                    }

                is BucketAttributeDTO -> {
                    sets.add(processBucketAttribute(element))
                }

                is SimpleAttributeDTO -> {
                    sets.add(processSimpleAttribute(element))
                }
            }
        }
        // The set list keeps the order in which the sets attributes appear.
        return SubmitSetsWrapperDTO(
            attributes = sets,
            wrapperName = bucketCode
        )
    }

    private fun parseSimpleAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        var weight: IValueAttributeDTO? = null
        var reps: IValueAttributeDTO? = null
        var duration: IValueAttributeDTO? = null
        var distance: IValueAttributeDTO? = null
        var totalDuration = 0

        // All duration parts are summed up and submitted in seconds
        exercise.attributes.filterIsInstance<SimpleAttributeDTO>().forEach {
            when (it.code) {
                "duration", "duration_min", "duration_sec", "duration_h" -> {
                    // Only int results are summed. Minutes and hours already arrive scaled to
                    // seconds, so duration_min 2 and duration_sec 30 give 150.
                    val value = getSubmitValueAttributeDTO(it)
                    totalDuration += when (value) {
                        is IntValueAttributeDTO -> value.value
                        else -> 0
                    }
                }
                "reps" -> reps = getSubmitValueAttributeDTO(it)
                "weight" -> weight = getSubmitValueAttributeDTO(it)
                "distance" -> distance = getSubmitValueAttributeDTO(it)
            }
        }

        // A required duration field forces a duration entry even at zero, so a required but blank
        // duration submits 0 sec instead of null.
        val isSeconds = exercise.attributes.any { it is SimpleAttributeDTO && it.code.contains("duration") && it.required }
        if (totalDuration != 0 || isSeconds) {
            duration = IntValueAttributeDTO("sec", totalDuration)
        }

        return SubmitSimpleAttributeDTO(
            reps,
            weight,
            duration,
            distance,
            null
        )
    }


    private fun getSubmitValueAttributeDTO(simpleAttribute: SimpleAttributeDTO): IValueAttributeDTO? {
        // Missing or unparsable values become 0. Every duration code returns seconds while keeping
        // its own unit label, e.g. duration_h "2" gives IntValueAttributeDTO("h", 7200).
        return when (simpleAttribute.code) {
            "duration" -> {
                val seconds = simpleAttribute.value?.toIntOrNull() ?: 0
                IntValueAttributeDTO("sec", seconds)
            }
            "duration_min" -> {
                val minutes = simpleAttribute.value?.toIntOrNull() ?: 0
                IntValueAttributeDTO("min", minutes * 60)
            }
            "duration_sec" -> {
                val seconds = simpleAttribute.value?.toIntOrNull() ?: 0
                IntValueAttributeDTO("sec", seconds)
            }
            "duration_h" -> {
                val hours = simpleAttribute.value?.toIntOrNull() ?: 0
                IntValueAttributeDTO("h", hours * 60 * 60)
            }
            "reps" -> {
                val rps = simpleAttribute.value?.toIntOrNull() ?: 0
                IntValueAttributeDTO("unit", rps)
            }
            "weight" -> {
                val weightCode = if (isMetric) "kg" else "lb"
                // Comma decimal separators become points before parsing, so "72,5" becomes 72.5,
                // with 0.0 passed as the fallback.
                val weight = simpleAttribute.value?.replace(",", ".").toDoubleOr(0.0)
                DoubleValueAttributeDTO(weightCode, weight)
            }
            "distance" -> {
                // A default with unit km marks a long-distance field that maps to km or mi.
                // Without one, the field maps to m or ft, chosen by the metric setting. The number
                // itself is never converted.
                val unitRaw = simpleAttribute.defaults.orEmpty().find { it.unitCode == "km" }
                val distanceCode = when {
                    unitRaw != null && !isMetric -> "mi"
                    unitRaw != null && isMetric -> "km"
                    unitRaw == null && isMetric -> "m"
                    unitRaw == null && !isMetric -> "ft"
                    else -> "km"
                }
                val distance = simpleAttribute.value?.replace(",", ".").toDoubleOr(0.0)
                DoubleValueAttributeDTO(distanceCode, distance)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Each value goes to a slot by its unit label, and a label outside these lists is dropped.
     */
    private fun getSubmitSetsAttribute(submitValues: List<IValueAttributeDTO>): SubmitSimpleAttributeDTO {
        var reps: IValueAttributeDTO? = null
        var weight: IValueAttributeDTO? = null
        var duration: IValueAttributeDTO? = null
        var distance: IValueAttributeDTO? = null

        submitValues.forEach {
            // Entries are sorted by unit label. A later entry with the same kind overwrites an
            // earlier one.
            when (it.attributeUnit) {
                "unit" -> reps = it
                "lb", "kg" -> weight = it
                "h", "min", "sec" -> duration = it
                "km", "mi", "m", "ft" -> distance = it
            }
        }

        return SubmitSimpleAttributeDTO(
            reps,
            weight,
            duration,
            distance,
            null
        )
    }

    private fun processBucketAttribute(bucket: BucketAttributeDTO): SubmitSimpleAttributeDTO {
        var totalDuration = 0
        // Duration parts are taken out of the list and summed, so duration_min 1 plus duration_sec
        // 15 yields one 75 sec entry appended after the other values. Unknown codes drop out
        // through mapNotNull.
        val submitValues = bucket.nestedElements.orEmpty().filterIsInstance<SimpleAttributeDTO>().mapNotNull { simpleAttribute ->
            return@mapNotNull when (val value = getSubmitValueAttributeDTO(simpleAttribute)) {
                is IntValueAttributeDTO -> when (simpleAttribute.code) {
                    "duration", "duration_min", "duration_sec", "duration_h" -> {
                        totalDuration += value.value
                        null
                    }

                    else -> {
                        value
                    }
                }

                else -> {
                    value
                }
            }
        }.toMutableList()

        // Unlike the simple path, a zero total adds no duration entry even when a field is
        // required.
        if (totalDuration != 0) {
            submitValues.add(IntValueAttributeDTO("sec", totalDuration))
        }

        return getSubmitSetsAttribute(submitValues)
    }

    private fun processSimpleAttribute(simpleAttribute: SimpleAttributeDTO): SubmitSimpleAttributeDTO {
        // An unknown code still yields an all-null set rather than no set, so the entry stays in
        // the list.
        val submitValue = getSubmitValueAttributeDTO(simpleAttribute)
        return if (submitValue != null) {
            getSubmitSetsAttribute(listOf(submitValue))
        } else {
            SubmitSimpleAttributeDTO(null, null, null, null, null)
        }
    }
}
