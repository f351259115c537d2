/*
 * Use cases deliver company lists to an observer, returning the Job running the load.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import kotlinx.coroutines.Job
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILocationsUseCase {

    fun getLocations(observer: UseCaseObserver<List<Company>>): Job
}
