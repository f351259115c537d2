/*
 * Jackson-mapped pair of localized texts, read from the "name" and "description" JSON keys as
 * LocaleDetails.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocaleDetails

data class AdvancedWorkoutsLocalization(
    @JsonProperty("name")
    val name: LocaleDetails,
    @JsonProperty("description")
    val description: LocaleDetails
)
