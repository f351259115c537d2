/*
 * Wraps an observer as a (Throwable) -> Unit function; each error goes to its onError.
 */
package com.tortevo.mobile.container.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

internal class SyncLoadErrorForwarder(private val observer: UseCaseObserver<Unit>) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        observer.onError(e)
    }
}
