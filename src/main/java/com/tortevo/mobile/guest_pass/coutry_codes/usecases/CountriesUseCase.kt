/*
 * Builds the country list from the records in CountryCodes.data and can narrow it to entries whose
 * name-with-number text contains a filter. The work runs through runWithRx, which also receives
 * the network info provider. The observer gets the resulting list, and the returned Subscription
 * lets the caller cancel it.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases

import android.net.NetworkInfo
import android.text.TextUtils

import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.guest_pass.coutry_codes.CountryCodes
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale
import javax.inject.Provider

@ScreenScope
class CountriesUseCase(
    val networkInfoProvider: Provider<NetworkInfo>
) : ILoadCountriesUseCase {

    override fun loadData(
        filter: String?,
        observer: UseCaseObserver<List<Country>>
    ): Subscription {
        // The lambda defers parsing and filtering until runWithRx invokes it.
        return runWithRx(observer, networkInfoProvider) { loadCountries(filter) }
    }

    private fun loadCountries(filter: String?): List<Country> {
        val countriesData = CountryCodes.data
        val countries = mutableListOf<Country>()

        // Each entry is a comma-separated record of country fields
        countriesData.forEach {
            // Trailing empty fields are dropped, so "a,b,," yields two fields, while empty fields
            // in the middle are kept.
            val separated = it.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            countries.add(Country(separated))
        }

        return filterCountries(countries, filter)
    }

    private fun filterCountries(data: List<Country>, filter: String?): List<Country> {
        // A null or empty filter returns the parsed list unchanged.
        if (TextUtils.isEmpty(filter)) return data

        val countries = mutableListOf<Country>()

        data.forEach {
            if (Country.Formatter.getCountryNameWithNumber(it).lowercase(Locale.getDefault())
                    .contains(filter.orEmpty().lowercase(Locale.getDefault()))
            ) countries.add(it)
        }

        return countries
    }

}
