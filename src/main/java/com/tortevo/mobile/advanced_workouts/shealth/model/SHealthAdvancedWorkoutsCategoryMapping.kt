/*
 * Describes one mapping from a Tortevo exercise code to an external activity type, with JSON
 * property names bound explicitly for Jackson.
 */
package com.tortevo.mobile.advanced_workouts.shealth.model

import com.fasterxml.jackson.annotation.JsonProperty

data class SHealthAdvancedWorkoutsCategoryMapping(
    @JsonProperty("tortevoExerciseCode")
    val tortevoExerciseCode: String,
    @JsonProperty("externalActivityTypeId")
    val externalActivityTypeId: String,
    @JsonProperty("externalActivityType")
    val externalActivityType: String
)
