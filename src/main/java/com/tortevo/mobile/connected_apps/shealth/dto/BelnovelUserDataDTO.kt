/*
 * Holds a client access token and client ID, mapped from JSON keys clientAccessToken and clientId.
 */
package com.tortevo.mobile.connected_apps.shealth.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class BelnovelUserDataDTO(
    @JsonProperty("clientAccessToken")
    val accessToken: String,
    @JsonProperty("clientId")
    val clientId: String)
