/*
 * Display data for the bio-age layer: age text, unit, presence flag and an optional person
 * drawable.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.graphics.drawable.Drawable

data class BioAgeLayerViewModel(
    val bioAgeText: String,
    val bioAgeUnit: String,
    val isBioAgeExists: Boolean,
    val layerPersonModelDrawable: Drawable?
)
