package com.tortevo.mobile.guest_pass.coutry_codes.usecases

import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Loads the countries whose name or calling code contains the filter (all for a null filter).
 */
interface ILoadCountriesUseCase {

    fun loadData(filter: String?, observer: UseCaseObserver<List<Country>>): Subscription
}
