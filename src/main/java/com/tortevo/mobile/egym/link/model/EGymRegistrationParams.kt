/*
 * Request body for email registration, which Jackson serialises under the keys email and password,
 * with the password allowed to be null.
 */
package com.tortevo.mobile.egym.link.model

import com.fasterxml.jackson.annotation.JsonProperty

data class EGymRegistrationParams(
    @JsonProperty("email") val email: String,
    @JsonProperty("password") val password: String?
)
