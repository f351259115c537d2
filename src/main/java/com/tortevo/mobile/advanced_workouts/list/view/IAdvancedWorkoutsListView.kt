/*
 * Operations the list screen exposes for switching its visible state, search mode, sticky header
 * and keyboard.
 */
package com.tortevo.mobile.advanced_workouts.list.view

interface IAdvancedWorkoutsListView {
    fun showListView()
    fun showProgressView()
    fun showEmptyView()
    fun showEmptySearchView()
    fun updateStickyHeader()
    fun showSearchView()
    fun closeSearchView()
    fun hideKeyboard()
}
