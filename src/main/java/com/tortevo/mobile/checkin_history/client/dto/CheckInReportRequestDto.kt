/*
 * Carries a check-in report request as five JSON fields, with the dates and the reporting interval
 * sent as plain strings.
 */
package com.tortevo.mobile.checkin_history.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class CheckInReportRequestDto(
    @param:JsonProperty("startDate") val startDate: String,
    @param:JsonProperty("endDate") val endDate: String,
    @param:JsonProperty("email") val email: String,
    @param:JsonProperty("recurringEnabled") val recurringEnabled: Boolean,
    @param:JsonProperty("reportingInterval") val reportingInterval: String
)
