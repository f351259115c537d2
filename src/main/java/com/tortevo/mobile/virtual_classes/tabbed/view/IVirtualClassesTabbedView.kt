/*
 * Declares the two search-field updates the presenter can ask the screen to make.
 */
package com.tortevo.mobile.virtual_classes.tabbed.view

interface IVirtualClassesTabbedView {

    fun clearSearchView()

    fun setSearchSuggestion(suggestion: String)
}
