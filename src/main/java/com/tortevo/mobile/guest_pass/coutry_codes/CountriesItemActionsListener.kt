/*
 * Callback through which the country list reports the country the user tapped.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.core.model.Country

interface CountriesItemActionsListener {

    fun onCountrySelected(country: Country)
}
