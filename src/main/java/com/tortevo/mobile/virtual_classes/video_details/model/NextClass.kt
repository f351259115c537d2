/*
 * Immutable holder of five non-null strings describing a next class, including its duration.
 */
package com.tortevo.mobile.virtual_classes.video_details.model

data class NextClass(
        val title: String,
        val seasonAndEpisode: String,
        val image: String,
        val duration: String,
        val id: String
)
