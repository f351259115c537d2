/*
 * Coordinates the tabbed search screen by relaying user actions. Back navigation goes to the
 * injected navigation object, clearing and suggestion picks go back to the view, and query and
 * history events go to every registered listener. Listeners are kept in registration order and are
 * never removed, so each registration adds one more recipient.
 */
package com.tortevo.mobile.virtual_classes.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesSearchQueryListener
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.tabbed.view.IVirtualClassesTabbedView

@ScreenScope
class VirtualClassesTabbedPresenter(private val navigation: IVirtualClassesTabbedNavigation) :
    BasePresenter<IVirtualClassesTabbedView>(), IVirtualClassesTabbedActionsListener {

    /**
     * Receives submitted searches. add does not de-duplicate, so registering one listener twice
     * makes it search twice.
     */
    private val searchQueryListeners = ArrayList<IVirtualClassesSearchQueryListener>()
    private val searchHistoryListeners = ArrayList<IVirtualClassesSearchHistoryListener>()

    override fun goBack() {
        navigation.goBack()
    }

    override fun clearSearch() {
        view.clearSearchView()
    }

    override fun onSearchQuerySuggestionSelected(suggestion: String) {
        view.setSearchSuggestion(suggestion)
    }

    override fun setSearchHistoryQuery(query: String) {
        // The view calls this on every text change, so history listeners get the field's text
        // after each edit.
        for (listener in searchHistoryListeners) {
            listener.setSearchHistoryQuery(query)
        }
    }

    override fun setSearchQueryListener(searchQueryListener: IVirtualClassesSearchQueryListener) {
        searchQueryListeners.add(searchQueryListener)
    }

    override fun setSearchHistoryListener(searchHistoryListener: IVirtualClassesSearchHistoryListener) {
        searchHistoryListeners.add(searchHistoryListener)
    }

    override fun search(query: String) {
        // If no listeners are registered, a submitted query is silently dropped.
        for (listener in searchQueryListeners) {
            listener.search(query)
        }
    }

    override fun clearSearchHistory() {
        for (listener in searchHistoryListeners) {
            listener.clearSearchHistory()
        }
    }
}
