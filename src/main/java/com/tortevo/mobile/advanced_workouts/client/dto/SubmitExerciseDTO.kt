/*
 * Describes one completed exercise for JSON; its keys are camelCase, unlike the snake_case keys of
 * the speed DTOs.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * attribute is written under "attributes" and uuid under "code"; uuid defaults to null when
 * omitted.
 */
data class SubmitExerciseDTO(
    @JsonProperty("libraryCode")
    val libraryCode: String,
    @JsonProperty("exerciseCode")
    val exerciseCode: String,
    @JsonProperty("exerciseVersion")
    val exerciseVersion: Int,
    @JsonProperty("completedAt")
    val completedAt: String,
    @JsonProperty("timezone")
    val timezone: String,
    @JsonProperty("attributes")
    val attribute: IAttributesValue,
    @JsonProperty("code")
    val uuid: String? = null
)
