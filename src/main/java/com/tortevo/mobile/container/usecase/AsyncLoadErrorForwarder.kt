/*
 * Wraps an observer as a (Throwable) -> Unit function that hands every error to onError unchanged.
 */
package com.tortevo.mobile.container.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

internal class AsyncLoadErrorForwarder(private val observer: UseCaseObserver<Unit>) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        observer.onError(e)
    }
}
