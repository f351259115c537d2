/*
 * Holds a video's episode number and season from JSON; either value may be null.
 */
package com.tortevo.mobile.virtual_classes.landing.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesVideoEpisode (
        @JsonProperty("number") val number: Int?,
        @JsonProperty("season") val season: Int?
)
