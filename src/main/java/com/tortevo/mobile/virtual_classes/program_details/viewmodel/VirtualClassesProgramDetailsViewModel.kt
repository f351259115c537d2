/*
 * Immutable data class carrying a program's details as display strings plus an add-to-my-list
 * flag.
 */
package com.tortevo.mobile.virtual_classes.program_details.viewmodel

data class VirtualClassesProgramDetailsViewModel (
    val icon: String,
    val name: String,
    val description: String,
    val videoCount: String,
    val addToMyList: Boolean)
