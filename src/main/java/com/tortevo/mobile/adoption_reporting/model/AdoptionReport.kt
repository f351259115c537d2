/*
 * Holds one tracked user action, stored as a Room row and serialized as JSON by Jackson.
 */
package com.tortevo.mobile.adoption_reporting.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Room assigns id on insert when it is null, and JsonIgnore keeps this local key out of the
 * serialized output.
 */
@Entity(tableName = "adoption_reporting")
data class AdoptionReport(
    @PrimaryKey(autoGenerate = true)
    @JsonIgnore
    val id: Int? = null,

    @JsonProperty("feature")
    val feature: String? = null,

    @JsonProperty("timestamp")
    val timestamp: String,

    @JsonProperty("action")
    val action: String,

    @JsonProperty("properties")
    val properties: Map<String, String>? = null
)
