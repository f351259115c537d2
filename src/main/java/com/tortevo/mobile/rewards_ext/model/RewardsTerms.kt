/*
 * Holds the rewards description and terms-and-conditions text, bound to JSON keys of the same
 * names.
 */
package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonProperty

import kotlin.jvm.JvmField

data class RewardsTerms(
    @JsonProperty("description") @JvmField val description: String,
    @JsonProperty("termsAndConditions") @JvmField val termsAndConditions: String
)
