/*
 * Holds the display values for one location row; street and state may be null, and the three flags
 * choose which optional parts appear.
 */
package com.tortevo.mobile.locations.viewmodel

data class LocationListItemViewModel(
        val locationName: String,
        val addressStreet: String?,
        val addressState: String?,
        val locationDistance: String,
        val shouldShowChevron: Boolean,
        val shouldShowFavourites: Boolean,
        val shouldShowLocationDistance: Boolean
)
