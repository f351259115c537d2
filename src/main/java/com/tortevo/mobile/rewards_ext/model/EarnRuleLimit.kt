/*
 * Two optional strings, value and timeFrame, read from JSON as one limit on an earn rule.
 */
package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonProperty

import kotlin.jvm.JvmField

data class EarnRuleLimit(@JsonProperty("value") @JvmField val value: String?,
                @JsonProperty("timeFrame") @JvmField val timeFrame: String?)
