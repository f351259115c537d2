/*
 * Turns a list of training plan DTOs into database records: one TrainingPlanWithExercisesDatabase
 * per plan, holding one AdvancedWorkoutsExerciseDatabase row per planned exercise. For each
 * exercise it reads calories and activity points from the submitted values. It then chooses
 * simple-attribute or set-based processing in WorkoutsDTOConverterHelper from the exercise's root
 * attributes and adds the set count. Finally it serializes that list to JSON with the ObjectMapper
 * and builds display text through AttributesUseCase and ExerciseListUIAttributesConverter. The
 * unit system from UserProfileMetrics drives the attribute processing.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter

class TrainingPlansDTOConverter(
    private val attributesUseCase: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val attributesToStringConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetrics: UserProfileMetrics
) : Converter<List<TrainingPlanDTO>, List<TrainingPlanWithExercisesDatabase>> {

    /**
     * Output keeps input order, so an empty input gives an empty list, and a plan without planned
     * exercises gives an entry with no exercises.
     */
    override fun convert(dataList: List<TrainingPlanDTO>): List<TrainingPlanWithExercisesDatabase> {
        val result: MutableList<TrainingPlanWithExercisesDatabase> = ArrayList()
        // Read once per call, so every exercise in this batch is processed with the same unit
        // system.
        val isMetricSystem = userProfileMetrics.isMetricSystem
        for (data in dataList) {
            val exercises: MutableList<AdvancedWorkoutsExerciseDatabase> = ArrayList()
            for (it in data.plannedExercises) {
                val trainingPlanExerciseDTO = it.exercise
                val trainingPlanExerciseDTOAttributes = it.attributes
                // Both values stay 0 when the submitted attributes are of neither known type.
                var calories = 0
                var activityPoints = 0

                if (trainingPlanExerciseDTOAttributes is SubmitSimpleAttributeDTO) {
                    // A missing attribute, a missing string, or a string tryParseInt cannot turn
                    // into a number all end as 0, while "250" gives 250.
                    calories = trainingPlanExerciseDTOAttributes.calories?.attributeStringValue?.tryParseInt().orZero()
                    activityPoints = trainingPlanExerciseDTOAttributes.activityPoints?.attributeStringValue?.tryParseInt().orZero()
                } else if (trainingPlanExerciseDTOAttributes is SubmitSetsWrapperDTO) {
                    calories = trainingPlanExerciseDTOAttributes.caloriesAttribute?.attributeStringValue?.tryParseInt().orZero()
                    activityPoints = trainingPlanExerciseDTOAttributes.activityPointsAttribute?.attributeStringValue?.tryParseInt().orZero()
                }


                // Only this filtered list drives the simple-or-sets decision and the processing
                // below.
                val attributes = trainingPlanExerciseDTO.attributes.filterUnknownRootAttributes()
                // Exercises whose root attributes are all simple ones have no sets
                var isSimpleAttribute = true
                // An empty filtered list leaves the flag true, so such an exercise takes the
                // simple path.
                attributes.forEach { rootAttribute ->
                    if (rootAttribute !is SimpleAttributeDTO) {
                        isSimpleAttribute = false
                    }
                }
                // Each branch casts the submitted attributes to the matching type, and the as cast
                // throws ClassCastException when the submitted type differs from the one the
                // exercise definition implies.
                val exerciseAttributes = if (isSimpleAttribute) {
                    @Suppress("UNCHECKED_CAST")
                    WorkoutsDTOConverterHelper.processListOfSimpleAttributes(attributes as List<SimpleAttributeDTO>, isMetricSystem, it.attributes as SubmitSimpleAttributeDTO, true)
                } else {
                    WorkoutsDTOConverterHelper.processListOfSets(attributes, isMetricSystem, it.attributes as SubmitSetsWrapperDTO, true)
                }


                var setAttribute: SetsAttributeDTO? = null
                // Scans the unfiltered attributes and keeps the first SetsAttributeDTO, or null
                // when there is none.
                for (rootAttribute in it.exercise.attributes) {
                    if (rootAttribute is SetsAttributeDTO) {
                        setAttribute = rootAttribute
                        break
                    }
                }

                // The set count is added after processing, and this list is both what gets
                // serialized and what the display text is built from.
                val attributesWithSets = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(exerciseAttributes, setAttribute)

                val uiAttributes = attributesUseCase.findUIAttributes(attributesWithSets)
                // Calories are fixed at zero here, so the text reflects the stored
                // attribute values only.
                val exerciseAttributeText = attributesToStringConverter.convert(uiAttributes, calories = 0, hasSecsAndRepsUnion = attributesUseCase.hasSecondsAndRepetitionsUnion(attributesWithSets))

                // uniqueCode joins plan and exercise codes, so plan "p1" with planned exercise "7"
                // gives "p1_7" and the same exercise in two plans gets two rows. Icons are joined
                // with the default ", " separator, a missing category becomes empty strings, and
                // the completion fields stay 0 or empty.
                exercises.add(
                    AdvancedWorkoutsExerciseDatabase(
                        uniqueCode = "${data.code}_${it.code}",
                        trainingPlanCode = data.code,
                        code = it.exerciseCode,
                        label = it.exercise.label,
                        icon = it.exercise.icons.joinToString(),
                        description = it.exercise.description,
                        version = it.exercise.version,
                        attributes = objectMapper.writeValueAsString(attributesWithSets),
                        attributesText = exerciseAttributeText,
                        libraryCode = it.exerciseLibraryCode,
                        categoryLabel = it.exercise.category?.label ?: "",
                        categoryCode = it.exercise.category?.code ?: "",
                        internalSource = "training_plan",
                        calories = calories,
                        activityPoints = activityPoints,
                        createdAt = 0,
                        completedAt = "",
                        timezone = ""
                    )
                )
            }

            // The plan header copies the DTO fields by position, so their order must match
            // TrainingPlan's constructor.
            result.add(
                TrainingPlanWithExercisesDatabase(
                    TrainingPlan(
                        data.code,
                        data.version,
                        data.label,
                        data.createdAt,
                        data.updatedAt,
                        data.groupType,
                        data.editable,
                        data.deletable,
                        data.source,
                        data.imageUrl,
                    ),
                    exercises
                )
            )
        }

        return result
    }
}
