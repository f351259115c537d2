/*
 * Pairs a brief and a details object read by Jackson; the Kotlin property brief comes from the
 * JSON key videoBrief.
 */
package com.tortevo.mobile.virtual_classes.video_details.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief

data class VirtualClassesVideoDTO (
    @JsonProperty("videoBrief")             val brief: VirtualClassesVideoBrief,
    @JsonProperty("videoDetails")           val videoDetails: VirtualClassesVideoDetailsDTO
)
