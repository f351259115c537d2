/*
 * Builds the country list adapter from a single subadapter that accepts only non-null Country
 * items. Each item is shown in a CountryItemView with a CountryViewModel made from the formatted
 * name-with-number and the image path. Each item also gets an OnSelectedListener, so selecting a
 * row calls onCountrySelected on the injected actions listener with that row's country.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountryItemView
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Arrays

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class CountriesListAdapter @Inject constructor(
    internal val actionsListenerProvider: Provider<CountriesItemActionsListener>
) : MVPAdapter3<Country?>() {

    /**
     * The position argument of the view-model function is ignored, so the same country always
     * gives the same name and image path wherever it appears.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Country?>?> {
        return Arrays.asList(
            Subadapter.create<Country, CountryViewModel, OnSelectedListener, Country?>(
                Function<Country?, Boolean> { it != null },
                Transformator.Functional<Country, CountryViewModel, OnSelectedListener>(
                    { CountryItemView() },
                    BiFunction<Country, Int?, CountryViewModel> { country, position ->
                        CountryViewModel(
                            Country.Formatter.getCountryNameWithNumber(country),
                            Country.Formatter.getImagePath(country)
                        )
                    },
                    { country ->
                        object : OnSelectedListener {
                            override fun onSelect() {
                                // The Provider is resolved on each selection, not at construction.
                                // Under CountriesListModule it yields CountriesListPresenter.
                                actionsListenerProvider.get().onCountrySelected(country)
                            }
                        }
                    }
                )
            )
        )
    }
}
