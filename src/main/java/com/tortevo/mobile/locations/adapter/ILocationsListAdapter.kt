/*
 * List adapter for companies that also accepts the device's current location, which may be null.
 */
package com.tortevo.mobile.locations.adapter

import android.location.Location

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILocationsListAdapter : IDataAdapter<List<Company>>
{
	fun setCurrentLocation(location: Location?)
}
