/*
 * Wraps an observer as a (Unit) -> Unit function; each call is passed to its onData.
 */
package com.tortevo.mobile.container.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

internal class SyncLoadDataForwarder(private val observer: UseCaseObserver<Unit>) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        observer.onData(unit)
    }
}
