/*
 * Turns the server's workout history DTOs into HistoryWithExercises records that hold
 * database-ready exercise rows. For each workout, each exercise's submitted attributes are
 * normalized through WorkoutsDTOConverterHelper based on the exercise source and the template's
 * attribute shape. They are then expanded into sets, rendered to display text and serialized to
 * JSON with the ObjectMapper. Calories and activity points are read leniently from the submitted
 * attributes, and the workout's completion time is shifted by its own time zone offset.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.shouldShowAsFitnessMachine
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

import java.util.Date
import java.util.TimeZone

/**
 * Keeps no mutable state of its own, so each convert call builds fresh lists from its input alone.
 */
class WorkoutsHistoryDTOConverter(
    private val userProfileMetrics: UserProfileMetrics,
    private val attributesUseCase: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val attributesToStringConverter: ExerciseListUIAttributesConverter
) : Converter<List<WorkoutHistoryDTO>, List<HistoryWithExercises>> {

    //region Converter implementation
    override fun convert(dataList: List<WorkoutHistoryDTO>): List<HistoryWithExercises> {
        // Output keeps the input order, one entry per workout, and an empty input gives an empty
        // list.
        val historyList = mutableListOf<HistoryWithExercises>()
        val isMetricUnit = userProfileMetrics.isMetricSystem

        dataList.forEach { workoutDTO ->
            val exercises = mutableListOf<AdvancedWorkoutsExerciseDatabase>()

            for (exerciseDTO in workoutDTO.exercises) {
                val exerciseTemplate = exerciseDTO.exercise
                // The fitness machine path needs both the "fitness_machine" source and a template
                // that should show as a machine. A fitness_machine exercise whose template fails
                // that check falls through to the generic branch. Each branch casts the submitted
                // attributes to the type it expects, so the payload must match the chosen branch.
                val listOfBaseAttributes: ArrayList<AttributeDTO> = if (exerciseDTO.source.code == "fitness_machine"
                    && exerciseTemplate.attributes.shouldShowAsFitnessMachine()
                ) {
                    WorkoutsDTOConverterHelper.processFitnessMachineAttributes(
                        exerciseTemplate.attributes, isMetricUnit, exerciseDTO.attributes as SubmitSimpleAttributeDTO, false
                    )
                } else if (exerciseDTO.source.code == "hr_monitor") {
                    // The "hr_monitor" source is checked before the template shape, so its
                    // attributes always go through heart rate processing, whatever the template
                    // holds.
                    WorkoutsDTOConverterHelper.processHRWorkoutAttribute(
                        exerciseTemplate.attributes, isMetricUnit, exerciseDTO.attributes as SubmitSimpleAttributeDTO, false
                    )
                } else {
                    // a template made only of simple attributes uses the simple format, otherwise the sets format
                    val baseAttributes = exerciseTemplate.attributes.filterUnknownRootAttributes()
                    // all returns true on an empty list, so a template with no known root
                    // attributes takes the simple-attribute branch.
                    if (baseAttributes.all { it is SimpleAttributeDTO }) {
                        WorkoutsDTOConverterHelper.processListOfSimpleAttributes(
                            baseAttributes as List<SimpleAttributeDTO>,
                            isMetricUnit,
                            exerciseDTO.attributes as SubmitSimpleAttributeDTO,
                            false,
                            false
                        )
                    } else {
                        // Mixed or set-based templates need the submitted attributes to be a
                        // SubmitSetsWrapperDTO.
                        WorkoutsDTOConverterHelper.processListOfSets(
                            baseAttributes, isMetricUnit, exerciseDTO.attributes as SubmitSetsWrapperDTO, false
                        )
                    }
                }
                // retrieve sets attribute from exercise template
                val setsAttribute = exerciseDTO.exercise.attributes.firstOrNull { it is SetsAttributeDTO } as? SetsAttributeDTO

                // generate sets count according to attribute values
                val sets = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(
                    listOfBaseAttributes, setsAttribute
                )

                // The UI attributes, the seconds-and-repetitions union flag and the text all come
                // from the expanded sets, not from the raw submitted attributes.
                val uiAttributes = attributesUseCase.findUIAttributes(sets)
                val isUnionAttribute = attributesUseCase.hasSecondsAndRepetitionsUnion(sets)
                val uiAttributesValues = attributesToStringConverter.convert(
                    uiAttributes,
                    calculateCalories(exerciseDTO.attributes),
                    isUnionAttribute
                )

                // uniqueCode joins the workout and exercise codes, so workout "w1" with exercise
                // "e2" gives "w1_e2" and the same exercise code in two workouts stays distinct.
                // editable and deletable map null to false. createdAt becomes epoch milliseconds,
                // while completedAt and timezone are copied as received.
                val historyExercise = AdvancedWorkoutsExerciseDatabase(
                    uniqueCode = "${workoutDTO.code}_${exerciseDTO.code}",
                    code = exerciseDTO.exerciseCode,
                    libraryLabel = null,
                    libraryCode = exerciseDTO.libraryCode,
                    label = exerciseDTO.name,
                    icon = exerciseDTO.exercise.icons.joinToString(),
                    description = exerciseDTO.exercise.description,
                    version = exerciseDTO.exercise.version,
                    attributes = objectMapper.writeValueAsString(sets),
                    attributesText = uiAttributesValues,
                    categoryLabel = exerciseDTO.exercise.category?.label ?: "",
                    categoryCode = exerciseDTO.exercise.category?.code ?: "",
                    trainingPlanCode = "",
                    source = exerciseDTO.source.label,
                    internalSource = "history",
                    historyCode = workoutDTO.code,
                    exerciseSourceCode = exerciseDTO.source.code,
                    calories = calculateCalories(exerciseDTO.attributes),
                    editable = exerciseDTO.editable == true,
                    deletable = exerciseDTO.deletable == true,
                    uuid = exerciseDTO.code,
                    isChecked = false,
                    activityPoints = calculateActivityPoints(exerciseDTO.attributes),
                    createdAt = ISO8601DateFormatter.parse(exerciseDTO.createdAt).time,
                    completedAt = exerciseDTO.completedAt,
                    timezone = exerciseDTO.timezone
                )
                exercises.add(historyExercise)
            }

            // The item keeps the raw timestamps and adds a completion time shifted into the
            // workout's own zone.
            val historyItem = WorkoutHistoryItem(
                code = workoutDTO.code,
                createdAt = workoutDTO.createdAt,
                updatedAt = workoutDTO.updatedAt,
                completedAt = workoutDTO.completedAt,
                timezone = workoutDTO.timezone,
                completedAtWithOffset = getHistoryItemLocalTime(workoutDTO.completedAt, workoutDTO.timezone)
            )
            historyList.add(HistoryWithExercises(historyItem, exercises))

        }

        return historyList
    }

    /**
     * Reads the calories attribute, which is named differently in the sets and simple payload
     * types. A null value, an unparsable string or any other payload type yields 0. For example, a
     * simple payload with calories "250" gives 250.
     */
    private fun calculateCalories(attributesRangeDTO: IAttributesValue?): Int {
        return when (attributesRangeDTO) {
            is SubmitSetsWrapperDTO -> {
                attributesRangeDTO.caloriesAttribute?.attributeStringValue.safeParseIntValue()
            }
            is SubmitSimpleAttributeDTO -> {
                attributesRangeDTO.calories?.attributeStringValue.safeParseIntValue()
            }
            else -> 0
        }
    }

    /**
     * Follows the same lenient pattern as calculateCalories, but reads the activity points
     * attribute of each payload type.
     */
    private fun calculateActivityPoints(attributesRangeDTO: IAttributesValue?): Int {
        return when (attributesRangeDTO) {
            is SubmitSetsWrapperDTO -> {
                attributesRangeDTO.activityPointsAttribute?.attributeStringValue.safeParseIntValue()
            }
            is SubmitSimpleAttributeDTO -> {
                attributesRangeDTO.activityPoints?.attributeStringValue.safeParseIntValue()
            }
            else -> 0
        }
    }

    /**
     * Null is read as "0". Any string parseInt rejects, such as "", "12.5" or a number beyond the
     * Int range, yields 0 instead of throwing.
     */
    private fun String?.safeParseIntValue(): Int {
        return try {
            Integer.parseInt(this ?: "0")
        } catch (nfe: NumberFormatException) {
            0
        }
    }

    private fun getHistoryItemLocalTime(utcTimeFormatted: String?, timeZoneCode: String?): String {
        // A null zone code falls back to "GMT", and TimeZone.getTimeZone also returns GMT for IDs
        // it does not recognize, so the offset is then zero.
        val timezone = TimeZone.getTimeZone(timeZoneCode ?: "GMT")
        val utc = ISO8601DateFormatter.parse(utcTimeFormatted).time
        // getOffset is taken at the completion instant itself, so daylight saving in force at that
        // moment is included. For example, a zone at +02:00 moves 10:00 UTC to 12:00 before
        // formatting.
        val localTime = utc + timezone.getOffset(utc)
        return ISO8601DateFormatter.format(Date(localTime))
    }

}
