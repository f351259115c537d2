/*
 * Receives a search query string and requests to clear search history.
 */
package com.tortevo.mobile.virtual_classes.tabbed.listeners

interface IVirtualClassesSearchHistoryListener {

    fun setSearchHistoryQuery(query: String)

    fun clearSearchHistory()
}
