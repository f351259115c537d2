/*
 * Jackson-mapped config; JSON key signUpHidePrivacyScreen fills skipPrivacyOnSignUp.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class AdvancedPrivacyConfig(

    @JsonProperty("signUpHidePrivacyScreen")
    val skipPrivacyOnSignUp: Boolean

)
