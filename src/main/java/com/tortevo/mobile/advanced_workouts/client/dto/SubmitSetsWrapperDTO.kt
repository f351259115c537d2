/*
 * Bundles set attributes with optional calories and activity points into one IAttributesValue for
 * SubmitExerciseDTO.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.tortevo.mobile.advanced_workouts.client.serializer.SubmitSetsWrapperSerializer
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * Jackson hands output of this class to SubmitSetsWrapperSerializer, so the field annotations
 * below shape JSON only as far as that serializer applies them.
 */
@JsonSerialize(using = SubmitSetsWrapperSerializer::class)
data class SubmitSetsWrapperDTO(
    val attributes: List<SubmitSimpleAttributeDTO>,
    val wrapperName: String,
    @JsonProperty("calories")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    val caloriesAttribute: IValueAttributeDTO? = null,
    @JsonProperty("activity_points")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    val activityPointsAttribute: IValueAttributeDTO? = null
) : IAttributesValue
