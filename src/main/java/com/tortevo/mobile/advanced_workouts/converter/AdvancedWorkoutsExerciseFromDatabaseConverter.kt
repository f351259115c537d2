/*
 * Turns a database row into an AdvancedWorkoutsExercise, copying most fields one to one. Two
 * columns store lists as text and are decoded: icons are joined with ", " and attributes are
 * stored as JSON. When either column is empty, it becomes an empty list without being parsed.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.core.util.activity_result.Converter

/**
 * Rebuilds an exercise from its database row: the icons are split on ", " and the attributes are
 * read back from their JSON text.
 */
class AdvancedWorkoutsExerciseFromDatabaseConverter(
    private val objectsMapper: ObjectMapper
) : Converter<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsExercise> {

    override fun convert(inputData: AdvancedWorkoutsExerciseDatabase): AdvancedWorkoutsExercise {
        // An empty column is caught first because Jackson fails on empty input instead of
        // returning an empty list.
        val attributes: ArrayList<AttributeDTO> = if (inputData.attributes.isEmpty()) {
            ArrayList()
        } else {
            // The TypeReference keeps AttributeDTO as the element type, so Jackson does not
            // produce plain maps.
            objectsMapper.readValue(inputData.attributes, object : TypeReference<ArrayList<AttributeDTO>>() {})
        }
        return AdvancedWorkoutsExercise(
            uniqueCode = inputData.uniqueCode,
            code = inputData.code,
            libraryLabel = inputData.libraryLabel,
            libraryCode = inputData.libraryCode,
            label = inputData.label,
            icons = if (inputData.icon.isEmpty()) ArrayList() else ArrayList(inputData.icon.split(", ")),
            description = inputData.description,
            version = inputData.version,
            attributes = attributes,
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
