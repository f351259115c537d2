/*
 * Receives the search query text each time it changes.
 */
package com.tortevo.mobile.core.presentation.view.listeners;

public interface ISearchViewListener {

    void onQueryTextChange(String query);
}
