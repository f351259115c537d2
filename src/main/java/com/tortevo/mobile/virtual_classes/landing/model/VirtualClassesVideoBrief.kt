/*
 * Maps a video summary from JSON keys; thumbnail fills icon, the adapter reads duration as
 * seconds, and episode may be null.
 */
package com.tortevo.mobile.virtual_classes.landing.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesVideoBrief (
        @JsonProperty("duration") val duration: Int = 0,
        @JsonProperty("episode") val episode: VirtualClassesVideoEpisode?,
        @JsonProperty("id") val id: String,
        @JsonProperty("name") val name: String,
        @JsonProperty("thumbnail") val icon: String
)
