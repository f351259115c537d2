/*
 * Maps one planned exercise from JSON through Jackson, binding each property to its @JsonProperty
 * key; the exercise nests as an ExerciseDTO and attributes are typed as IAttributesValue.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO

data class PlanedExerciseDTO(
        @JsonProperty("code") val code: String,
        @JsonProperty("exercise") val exercise: ExerciseDTO,
        @JsonProperty("createdAt") val createdAt: String,
        @JsonProperty("attributes")val attributes: IAttributesValue,
        @JsonProperty("exerciseCode") val exerciseCode: String,
        @JsonProperty("exerciseLibraryCode") val exerciseLibraryCode: String)
