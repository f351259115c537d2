/*
 * One video file entry read by Jackson; the Kotlin property size is read from the JSON key
 * sizeInBytes.
 */
package com.tortevo.mobile.virtual_classes.video_details.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesVideoFileDTO(
    @JsonProperty("sourceUrl")  val sourceUrl: String,
    @JsonProperty("format")     val format: String,
    @JsonProperty("sizeInBytes")   val size: Long
)
