/*
 * Jackson-mapped quick-action entry with a localized name, type, order and optional image URL; its
 * type and nullable code fit onQuickActionSelected's parameters.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocaleDetails

data class DynamicWorkoutItem(

    @JsonProperty("name")
    val name: LocaleDetails,
    @JsonProperty("type")
    val type: String,
    @JsonProperty("order")
    val order: Int,
    @JsonProperty("imageUrl")
    val imageUrl: String?,
    @JsonProperty("code")
    val code: String?

)
