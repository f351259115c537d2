/*
 * Screen actions for search, retry, settings, location permission and back; LocationsPresenter
 * implements all of them.
 */
package com.tortevo.mobile.locations.listener

interface ILocationsActionsListener {
	fun onQueryTextChanged(query: String)
	fun onClearQuery()
	fun onTryAgainClicked()
	fun onOpenSettings()
	fun onRequestLocationPermission()
	fun onBackPressed()
}
