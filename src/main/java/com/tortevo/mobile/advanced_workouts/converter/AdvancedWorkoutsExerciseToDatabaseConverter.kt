package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.util.activity_result.Converter

/**
 * Flattens an exercise into its database row; list and object fields are stored as strings.
 */
class AdvancedWorkoutsExerciseToDatabaseConverter(
    private val objectsMapper: ObjectMapper,
    private val converter: ExerciseListUIAttributesConverter
) : Converter<AdvancedWorkoutsExercise, AdvancedWorkoutsExerciseDatabase> {

    /**
     * Several fields are renamed on the way: libraryLabel/libraryCode become
     * categoryLabel/categoryCode, while categoryLabel/categoryCode become
     * parentCategoryLabel/parentCategoryCode, and uuid becomes userCode.
     */
    override fun convert(inputData: AdvancedWorkoutsExercise): AdvancedWorkoutsExerciseDatabase {
        // icons are joined with the default ", " separator (["a","b"] gives "a, b"), so an icon
        // containing ", " cannot be split back unambiguously; attributes are stored as JSON text.
        return AdvancedWorkoutsExerciseDatabase(
            uniqueCode = inputData.uniqueCode,
            code = inputData.code,
            categoryLabel = inputData.libraryLabel,
            categoryCode = inputData.libraryCode,
            label = inputData.label,
            icons = inputData.icons.joinToString(),
            description = inputData.description,
            versionId = inputData.version,
            attributesJson = objectsMapper.writeValueAsString(inputData.attributes),
            uiAttributes = converter.convert(inputData),
            parentCategoryLabel = inputData.categoryLabel,
            parentCategoryCode = inputData.categoryCode,
            trainingPlanCode = inputData.trainingPlanCode,
            source = inputData.source,
            internalSource = inputData.internalSource,
            historyCode = inputData.historyCode,
            exerciseSourceCode = inputData.exerciseSourceCode,
            calories = inputData.calories,
            editable = inputData.editable,
            deletable = inputData.deletable,
            userCode = inputData.uuid,
            isChecked = inputData.isChecked,
            createdAt = inputData.createdAt,
            completedAt = inputData.completedAt,
            timezone = inputData.timezone,
            activityPoints = inputData.activityPoints
        )
    }
}
