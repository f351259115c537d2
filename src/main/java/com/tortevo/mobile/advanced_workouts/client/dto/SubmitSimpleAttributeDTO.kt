/*
 * Holds the set of attribute values a submission can carry, as a Jackson-mapped data class whose
 * attributes are all nullable and default to null. Each attribute is written under its snake_case
 * JSON key only when it is non-null, so a serialized payload contains just the attributes that
 * were set. The filledFieldNames list travels with the object but is marked to be left out of the
 * JSON.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * Every property has a default, so a caller can build an instance by naming only the attributes it
 * has, and copy() can change some of them. The heart-rate zones and the histories use their own
 * DTO types, while all other attributes share IValueAttributeDTO.
 */
data class SubmitSimpleAttributeDTO(
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("reps")
    val reps: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("weight")
    val weight: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("duration")
    val duration: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("distance")
    val distance: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("calories")
    val calories: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("average_heart_rate")
    val averageHeartRate: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("average_pace")
    val averagePace: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("average_incline")
    val averageIncline: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("max_heart_rate")
    val maxHeartRate: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("points")
    val points: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("points_label")
    val pointsLabel: IValueAttributeDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("heart_rate_in_zones")
    val heartRateZones: HeartRateInZonesDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("heart_rate_history")
    val heartRateHistory: HeartRateHistoryDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("incline_history")
    val inclineHistory: InclineHistoryDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("speed_history")
    val speedHistory: SpeedHistoryDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("distance_history")
    val distanceHistory: DistanceHistoryDTO? = null,

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("activity_points")
    val activityPoints: IValueAttributeDTO? = null,

    @field:JsonIgnore
    val filledFieldNames: List<String> = emptyList(),
) : IAttributesValue
