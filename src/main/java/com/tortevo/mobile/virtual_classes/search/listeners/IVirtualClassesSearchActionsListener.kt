/*
 * Adds the search screen's actions to the paging list item callbacks: history lookup and clearing,
 * running a search, removing filters, opening filter settings, and picking suggestions, which go
 * on to a registered suggestion listener.
 */
package com.tortevo.mobile.virtual_classes.search.listeners

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

/**
 * Virtual Classes search screen actions listener
 */
interface IVirtualClassesSearchActionsListener : IVirtualClassesPagingListItemActionListener {
    fun setSearchHistoryQuery(query: String)
    fun clearSearchHistory()
    fun setSearchSuggestionsListener(listener: IVirtualClassesSearchSuggestionListener)
    fun search(query: String)
    fun onRemoveFilterClicked(filter: Filter)
    fun onSearchSuggestionSelected(suggestion: String)
    fun onClearSearchHistoryClick()
    fun onFilterSettingsClicked()
}
