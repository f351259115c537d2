package com.tortevo.mobile.virtual_classes.program_details.model

/**
 * Representation of virtual classes program model. Maintains lightweight metadata
 * for a program item
 */
class VirtualClassesProgramModel(
    val id: String,
    val name: String,
    val videoCount: Int,
    val icon: String
)
