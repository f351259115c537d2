package com.tortevo.mobile.virtual_classes.search.listeners

/**
 * Virtual Classes search suggestions listener
 */
interface IVirtualClassesSearchSuggestionListener {
    fun onClearSearchHistoryClick()
    /**
     * Receives the chosen suggestion as plain query text.
     */
    fun onSearchQuerySuggestionSelected(suggestion: String)
}
