/*
 * Request body for sendReports: the queued reports serialized under a JSON "actions" array.
 */
package com.tortevo.mobile.adoption_reporting.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

data class ReportsDto(
    @JsonProperty("actions") val actions: List<AdoptionReport>
)
