/*
 * Pairs a workout category ID with a partner category ID, deserialized from JSON keys of the same
 * names.
 */
package com.tortevo.mobile.connected_apps.shealth.model

import com.fasterxml.jackson.annotation.JsonProperty

data class SHealthCategoryMapping(
        @JsonProperty("workoutCategoryId")
        val workoutCategoryId: Int,
        @JsonProperty("partnerCategoryId")
        val partnerCategoryId: Int)
