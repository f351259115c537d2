/*
 * Holds an email, a password and a verification code under fixed JSON names for Jackson; any of
 * them may be null.
 */
package com.tortevo.mobile.egym.setpassword.model

import com.fasterxml.jackson.annotation.JsonProperty

data class EGymResetPasswordData(
    @JsonProperty("email") val email: String?,
    @JsonProperty("password") val password: String?,
    @JsonProperty("verificationCode") val verificationCode: String?
)
