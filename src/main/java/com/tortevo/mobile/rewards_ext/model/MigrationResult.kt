/*
 * Holds the status string Jackson reads from a migration response.
 */
package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonProperty

import kotlin.jvm.JvmField

data class MigrationResult(@JsonProperty("status") @JvmField val status: String)
