/*
 * Turns a list of Company records into location rows showing name, street, state and distance from
 * the device. The single subadapter builds a LocationListItemView and a LocationListItemViewModel
 * per company, hiding the chevron and favourites. The distance text comes from getDistance, which
 * combines currentLocation with the user's distance metric. setCurrentLocation stores a new
 * location and refreshes every row so the distances are recomputed.
 */
package com.tortevo.mobile.locations.adapter

import android.content.Context
import android.location.Location

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.view.LocationListItemView
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel

import javax.inject.Inject

@ScreenScope
class LocationsListAdapter @Inject constructor(
    private val userProfileRepo: IUserProfileRepository,
    private val context: Context
) : MVPAdapter3<Company>(), ILocationsListAdapter {

    /**
     * Stays null until setCurrentLocation is called and may be set back to null; getDistance
     * passes it on either way.
     */
    private var currentLocation: Location? = null

    // Falls back to kilometres when the profile has no distance metric
    private val userMetric: DistanceMetric by lazy {
        // Read only once, on first access, so later changes to the profile's metric do not reach
        // this adapter.
        userProfileRepo.profile?.metricSet?.distanceMetric
            ?: DistanceMetric.KM
    }

    override fun subadapters(): List<Subadapter<*, *, *, Company>> {
        return listOf(Subadapter.create(
            Company::class.java,
            Transformator.Functional(
                { LocationListItemView() }, { company, _ ->
                    LocationListItemViewModel(
                        locationName = company.name(),
                        addressStreet = company.address().addressLine1(),
                        addressState = company.address().helper().stateDescription,
                        locationDistance = getDistance(company),
                        shouldShowChevron = false,
                        shouldShowFavourites = false,
                        shouldShowLocationDistance = true
                    )
                }) { object : ILocationListItemActionsListener {} }))
    }

    private fun getDistance(company: Company): String {
        return company.address().helper().getReadableDistanceTo(context, currentLocation, userMetric)
    }

    /**
     * notifyDataSetChanged rebinds all rows, and each rebind calls getDistance against the new
     * location.
     */
    override fun setCurrentLocation(location: Location?) {
        currentLocation = location
        notifyDataSetChanged()
    }
}
