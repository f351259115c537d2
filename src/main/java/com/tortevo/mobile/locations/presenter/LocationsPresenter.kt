/*
 * Loads a company list, filters it by a search query, sorts it and pushes the result into a list
 * adapter, then picks which view state to show. The setters on searchQuery and currentUserLocation
 * both re-run filterDataAndDisplay, so a change of query, data or user location redraws the list.
 * setView subscribes to permission results. onViewIsAvailableForInteraction loads the data and, on
 * the first show only, requests fine location permission. Once permission is granted, the user
 * location is fetched and fed back through its setter, and unbindView drops both the permission
 * and location subscriptions.
 */
package com.tortevo.mobile.locations.presenter

import android.location.Location
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator
import com.tortevo.mobile.core.model.comparator.LocationComparator
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.usecase.ILocationsUseCase
import com.tortevo.mobile.locations.view.ILocationsView

@ScreenScope
class LocationsPresenter constructor(
        private val useCase: ILocationsUseCase,
        private val errorView: NetworkingErrorView,
        private val listAdapter: ILocationsListAdapter,
        private val navigation: ILocationsNavigation,
        private val locationUseCase: IRxLocationUseCase,
        @FineLocation private val locationPermissionsUseCase: PermissionUseCase,
        private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
) : BasePresenter<ILocationsView>(), ILocationsActionsListener {
    
    /**
     * Holds the full, unfiltered result of the last successful load; onData replaces it wholesale.
     */
    private val locations = mutableListOf<Company>()
    /**
     * Every assignment re-filters and redraws, even when the value is unchanged.
     */
    private var searchQuery: String = ""
        set(value) {
            field = value
            filterDataAndDisplay()
        }
    /**
     * Starts with no location and is rebuilt each time currentUserLocation is assigned.
     */
    private var comparator: Comparator<Company> = getComparator(null)
    /**
     * Adapter and comparator are updated before filterDataAndDisplay, so the redraw already sorts
     * with the new location; a null from the location observer takes the same path.
     */
    private var currentUserLocation: android.location.Location? = null
        set(value) {
            field = value
            listAdapter.setCurrentLocation(value)
            comparator = getComparator(value)
            filterDataAndDisplay()
        }
    /**
     * Limits the automatic permission request to the first time the view becomes interactive.
     */
    private var isFirstShow = true

    private val locationsObserver = object : BaseErrorObserver2<List<Company>>(errorView, null) {

        override fun onStarted() {
            view?.showProgressView()
        }

        override fun onData(data: List<Company>) {
            locations.clear()
            locations.addAll(data)
            filterDataAndDisplay()
        }

        // Only NoInternetException reaches the base handling built around errorView; every error,
        // that one included, ends on the error view.
        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                super.onError(error)
            }
            view?.showErrorView()
        }

    }

    private val userLocationObserver = object : BaseObserver<android.location.Location?>() {
        override fun onData(data: android.location.Location?) {
            currentUserLocation = data
        }
    }

    /**
     * A denial shows the plain denied view while a rationale may still be shown, and the permanent
     * one otherwise.
     */
    private val locationPermissionObservable = object : BaseObserver<Boolean>() {
        override fun onData(isGranted: Boolean) {
            when {
                isGranted -> userLocationSubscription = locationUseCase.getLocation(userLocationObserver)
                locationPermissionsUseCase.shouldShowRequestPermissionRationale() -> view?.showLocationAccessDenied()
                else -> view?.showLocationAccessDeniedPermanent()
            }
        }

    }

    /**
     * Empty defaults let unbindView unsubscribe even when nothing was subscribed.
     */
    private var locationPermissionSubscription: Subscription = EmptySubscription()

    private var userLocationSubscription: Subscription = EmptySubscription()

    override fun setView(view: ILocationsView?) {
        super.setView(view)

        // Uses the same request code 0 as the execute calls below.
        locationPermissionSubscription = locationPermissionsUseCase.subscribe(locationPermissionObservable, 0)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Reloads on every call, not only the first.
        useCase.getLocations(locationsObserver)

        if (isFirstShow) {
            locationPermissionsUseCase.execute(0)
        }

        // The settings result itself is ignored; only the current permission state decides whether
        // to fetch the location.
        openSettingsUseCase.retrieveResult { _ ->
            if (locationPermissionsUseCase.isGranted) {
                userLocationSubscription = locationUseCase.getLocation(userLocationObserver)
            }
        }

        isFirstShow = false
    }

    override fun unbindView() {
        super.unbindView()

        locationPermissionSubscription.unsubscribe()
        userLocationSubscription.unsubscribe()
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onQueryTextChanged(query: String) {
        searchQuery = query
    }

    override fun onClearQuery() {
        // The assignment already re-filters; the search view is then cleared to match.
        searchQuery = ""
        view?.clearSearchView()
    }

    override fun onTryAgainClicked() {
        // Reuses the same observer, so retried results flow through onData and the error handling.
        useCase.getLocations(locationsObserver)
    }

    private fun filterDataAndDisplay() {
        val filteredLocations = when {
            searchQuery.isNotEmpty() -> {
                // Example: "pizza, , Austin " gives ["pizza", "Austin"]; "," leaves nothing, so
                // the fallback [""] matches any company with at least one non-null searched field.
                val searchQueryArray = searchQuery.split(',').map { it.trim() }.filter { it.isNotEmpty() }.ifEmpty { listOf("") }
                // A value matches when it contains any comma-separated part of the query, ignoring case
                fun String?.satisfiesSearchQuery(): Boolean? = this?.let {
                    searchQueryArray.any { searchPart ->
                        contains(searchPart, true)
                    }
                }
                // The == true checks treat a null field as no match.
                locations.filter { company ->
                    company.name().satisfiesSearchQuery() == true
                            || company.address().addressLine1().satisfiesSearchQuery() == true
                            || company.address().city().satisfiesSearchQuery() == true
                            || company.address().state.satisfiesSearchQuery() == true
                            || company.address().postalCode().satisfiesSearchQuery() == true
                }
            }
            else -> locations
        }
        // The adapter gets a sorted copy, and the stored list keeps its load order.
        listAdapter.setData(filteredLocations.sortedWith(comparator))
        when {
            // An empty result under a query shows the empty-search view; the no-data view is kept
            // for a blank query with no companies.
            searchQuery.isNotEmpty() && filteredLocations.isEmpty() -> view?.showEmptySearchView()
            filteredLocations.isEmpty() -> view?.showNoDataView()
            else -> view?.showListView()
        }
    }

    private fun getComparator(curLocation: android.location.Location?): Comparator<Company> = LocationComparator(AddressAlphabeticalComparator(), curLocation)

    override fun onOpenSettings() {
        // The result arrives in the retrieveResult callback registered in
        // onViewIsAvailableForInteraction.
        openSettingsUseCase.startForResult(null)
    }

    override fun onRequestLocationPermission() {
        // The outcome is delivered to locationPermissionObservable.
        locationPermissionsUseCase.execute(0)
    }
}
