/*
 * Maps the JSON form of a training plan onto a Kotlin data class, binding each property to the
 * JSON key of the same name through @JsonProperty, with the planned exercises as a nested list.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Timestamps stay as raw strings, and imageUrl is the only nullable property.
 */
data class TrainingPlanDTO(
        @JsonProperty("code")
        val code: String,
        @JsonProperty("version")
        val version: Int,
        @JsonProperty("label")
        val label: String,
        @JsonProperty("createdAt")
        val createdAt: String,
        @JsonProperty("updatedAt")
        val updatedAt: String,
        @JsonProperty("plannedExercises")
        val plannedExercises: List<PlanedExerciseDTO>,
        @JsonProperty("groupType")
        val groupType: String,
        @JsonProperty("editable")
        val editable: Boolean,

        @JsonProperty("deletable")
        val deletable: Boolean,
        @JsonProperty("source")
        val source: String,
        @JsonProperty("imageUrl")
        val imageUrl: String?
)
