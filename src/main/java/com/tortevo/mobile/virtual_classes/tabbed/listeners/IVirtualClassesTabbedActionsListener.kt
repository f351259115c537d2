/*
 * Lists the actions of the tabbed search screen's presenter: going back, searching, clearing,
 * handling suggestion picks and registering listeners.
 */
package com.tortevo.mobile.virtual_classes.tabbed.listeners

interface IVirtualClassesTabbedActionsListener {

    fun goBack()

    fun clearSearch()

    fun search(query: String)

    fun onSearchQuerySuggestionSelected(suggestion: String)

    /**
     * The activity calls these as matching fragments attach.
     */
    fun setSearchQueryListener(searchQueryListener: IVirtualClassesSearchQueryListener)

    fun setSearchHistoryListener(searchHistoryListener: IVirtualClassesSearchHistoryListener)

    fun setSearchHistoryQuery(query: String)

    fun clearSearchHistory()
}
