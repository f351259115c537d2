/*
 * Maps a program summary from JSON keys; the thumbnail key fills icon, and videoCount holds the
 * number of videos.
 */
package com.tortevo.mobile.virtual_classes.landing.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesProgramBrief (
        @JsonProperty("id") val id: String,
        @JsonProperty("name") val name: String,
        @JsonProperty("thumbnail") val icon: String,
        @JsonProperty("videoCount") val videoCount: Int
)
