/*
 * Turns an AdvancedWorkoutsExercise into an AdvancedWorkoutsExerciseDatabase row for storage. Most
 * fields are copied unchanged, and three are converted to text. The icon list is joined into one
 * string, and attributes are serialized to JSON with the injected ObjectMapper. attributesText is
 * built by the ExerciseListUIAttributesConverter from the whole exercise.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.util.activity_result.Converter

class AdvancedWorkoutsExerciseToDatabaseConverter(
    private val objectsMapper: ObjectMapper,
    private val converter: ExerciseListUIAttributesConverter
) : Converter<AdvancedWorkoutsExercise, AdvancedWorkoutsExerciseDatabase> {

    /**
     * writeValueAsString can throw a JsonProcessingException when attributes cannot be serialized.
     * Such a failure stops the whole conversion, and no row is returned.
     */
    override fun convert(inputData: AdvancedWorkoutsExercise): AdvancedWorkoutsExerciseDatabase {
        // The icons use joinToString's default ", " separator, so a list holding run and bike is
        // stored as "run, bike".
        return AdvancedWorkoutsExerciseDatabase(
            uniqueCode = inputData.uniqueCode,
            code = inputData.code,
            libraryLabel = inputData.libraryLabel,
            libraryCode = inputData.libraryCode,
            label = inputData.label,
            icon = inputData.icons.joinToString(),
            description = inputData.description,
            version = inputData.version,
            attributes = objectsMapper.writeValueAsString(inputData.attributes),
            attributesText = converter.convert(inputData),
            categoryLabel = inputData.categoryLabel,
            categoryCode = inputData.categoryCode,
            trainingPlanCode = inputData.trainingPlanCode,
            source = inputData.source,
            internalSource = inputData.internalSource,
            historyCode = inputData.historyCode,
            exerciseSourceCode = inputData.exerciseSourceCode,
            calories = inputData.calories,
            editable = inputData.editable,
            deletable = inputData.deletable,
            uuid = inputData.uuid,
            isChecked = inputData.isChecked,
            createdAt = inputData.createdAt,
            completedAt = inputData.completedAt,
            timezone = inputData.timezone,
            activityPoints = inputData.activityPoints
        )
    }
}
