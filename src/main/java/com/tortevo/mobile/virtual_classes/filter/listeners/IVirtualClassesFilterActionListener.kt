/*
 * Callbacks from the filter screen: closing, clearing, applying, and toggling either duration
 * filter.
 */
package com.tortevo.mobile.virtual_classes.filter.listeners

interface IVirtualClassesFilterActionListener {
    fun onCloseClicked()
    fun onClearFiltersClicked()
    fun applyFilters()
    fun onUpTo30MinutesFilterCheckChanged(isChecked: Boolean)
    fun onLongerThan30MinutesFilterCheckChanged(isChecked: Boolean)
}
