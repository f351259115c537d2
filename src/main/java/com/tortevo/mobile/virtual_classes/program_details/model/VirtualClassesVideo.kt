/*
 * Holds one video's details; programId, isFavorite and position are mutable and can change after
 * construction.
 */
package com.tortevo.mobile.virtual_classes.program_details.model

/**
 * Video details
 */
data class VirtualClassesVideo(
    val id: String, var programId: String? = null, val name: String,
    val icon: String,
    val episode: Int?, val season: Int?,
    val duration: Int,
    var isFavorite: Boolean = false,
    val description: String? = null,
    val equipment: String? = null,
    val instructor: String? = null,
    var position: Int = -1,
    val timestamp: Long = 0
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it, and a
     * copy starts with an empty list.
     */
    var nextVideos: List<VirtualClassesVideo> = listOf()
}
