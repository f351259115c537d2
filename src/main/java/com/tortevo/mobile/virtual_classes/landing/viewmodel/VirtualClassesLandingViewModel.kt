/*
 * Holds landing-screen state: show flags for the recent, featured and programs sections, two icon
 * strings and an Int placeholder.
 */
package com.tortevo.mobile.virtual_classes.landing.viewmodel

data class VirtualClassesLandingViewModel(
    val showRecent: Boolean,
    val showFeatured: Boolean,
    val showPrograms: Boolean,
    val programsIcon: String,
    val classesIcon: String,
    val placeholder: Int
)
