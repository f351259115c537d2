/*
 * Holds one logged exercise from a workout history response, with Jackson binding each JSON key
 * named in @JsonProperty to the matching constructor parameter.
 */
package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * Only editable and deletable are nullable, so only they can hold null; createdAt and completedAt
 * stay as unparsed strings beside a separate timezone string, and data-class equality compares
 * every field.
 */
data class ExerciseHistoryDTO(
    @JsonProperty("code") val code: String,
    @JsonProperty("exercise") val exercise: ExerciseDTO,
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("attributes") val attributes: IAttributesValue,
    @JsonProperty("exerciseCode") val exerciseCode: String,
    @JsonProperty("libraryCode") val libraryCode: String,
    @JsonProperty("source") val source: ExerciseSourceDTO,
    @JsonProperty("editable") val editable: Boolean?,
    @JsonProperty("deletable") val deletable: Boolean?,
    @JsonProperty("completedAt") val completedAt: String,
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("name") val name: String
)
