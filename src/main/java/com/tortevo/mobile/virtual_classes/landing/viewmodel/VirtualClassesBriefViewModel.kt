/*
 * Holds one brief item's display data; only name, icon and description are required, and the rest
 * have defaults.
 */
package com.tortevo.mobile.virtual_classes.landing.viewmodel

data class VirtualClassesBriefViewModel(
    val name: String,
    val icon: String,
    val description: String,
    val duration: String = "",
    val lastItem: Boolean = false,
    val isLocked: Boolean = false,
    val shouldShowGradient: Boolean = true,
)
