/*
 * Carries a parsed validation reply: the code's status plus an optional registered-user email.
 */
package com.tortevo.mobile.qlt_activation_code.model

import com.fasterxml.jackson.annotation.JsonProperty

data class ActivationCodeValidationResult(
    @JsonProperty("activationCodeStatus")
    val status: ActivationCodeStatus,
    @JsonProperty("registeredUserEmail")
    val email: String?
)
