/*
 * Declares what a presenter can ask of the locations screen: switch its content state, clear the
 * search field, and react to denied location access.
 */
package com.tortevo.mobile.locations.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel

interface ILocationsView : IDataView2<LocationsViewModel> {

    fun showListView()

    fun showEmptySearchView()

    fun showErrorView()

    fun showNoDataView()

    fun showProgressView()

    fun clearSearchView()

    fun showLocationAccessDeniedPermanent()

    fun showLocationAccessDenied()
}
