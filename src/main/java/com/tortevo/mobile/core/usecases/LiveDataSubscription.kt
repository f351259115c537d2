/*
 * Bridges a LiveData to a UseCaseObserver. Construction reports the start and observes forever,
 * forwarding each value until unsubscribe removes the observer.
 */
package com.tortevo.mobile.core.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

class LiveDataSubscription<LD>(
    private val liveData: LiveData<LD>,
    private val useCaseObserver: UseCaseObserver<LD>
) : Subscription {

    private val liveDataObserver: Observer<LD> = Observer { o -> useCaseObserver.onData(o) }

    private var active = true

    override fun unsubscribe() {
        active = false
        liveData.removeObserver(liveDataObserver)
    }

    override fun isActive(): Boolean = active

    /**
     * Runs after the property initializers, so liveDataObserver exists when registered, and
     * onStarted fires before any value is delivered.
     */
    init {
        useCaseObserver.onStarted()
        liveData.observeForever(liveDataObserver)
    }
}
