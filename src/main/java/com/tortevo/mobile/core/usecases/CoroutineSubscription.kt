/*
 * Wraps a coroutine Job as a Subscription. unsubscribe cancels the job and its children, and
 * cancelling a job that has already finished has no effect.
 */
package com.tortevo.mobile.core.usecases

import kotlinx.coroutines.Job

class CoroutineSubscription(private val coroutineJob: Job) : Subscription {

    override fun isActive(): Boolean {
        return coroutineJob.isActive
    }

    override fun unsubscribe() {
        coroutineJob.cancel()
    }
}
