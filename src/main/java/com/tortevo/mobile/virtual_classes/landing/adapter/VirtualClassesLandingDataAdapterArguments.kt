/*
 * Holds three visibility flags for the landing adapter, plus two icon strings and a placeholder
 * drawable resource.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import com.tortevo.mobile.virtual_classes.R

/**
 * The icons default to empty strings and the placeholder defaults to a drawable resource.
 */
data class VirtualClassesLandingDataAdapterArguments(val showRecent: Boolean, val showFeatured: Boolean, val showPrograms: Boolean, val programsIcon: String = "", val classesIcon: String = "", val placeholder: Int = R.drawable.placeholder_white_circle)
