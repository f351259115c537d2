/*
 * Two optional strings, value and group, read from JSON as an earn rule's audience.
 */
package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonProperty

import kotlin.jvm.JvmField

data class EarnRuleAudience(@JsonProperty("value") @JvmField val value: String?,
               @JsonProperty("group") @JvmField val group: String?)
