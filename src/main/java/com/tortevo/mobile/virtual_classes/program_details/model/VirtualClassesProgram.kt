package com.tortevo.mobile.virtual_classes.program_details.model

/**
 * Program details
 */
data class VirtualClassesProgram(
    val id: String,
    val name: String,
    val icon: String,
    val videoCount: Int,
    val description: String?,
    var isFavorite: Boolean = false,
    var position: Int = -1
)
