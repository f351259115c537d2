/*
 * Runs a history refresh as a suspend function that takes a CoroutineScope. It first reads the
 * latest stored check-in date, then fetches history from that date up to endDate, notifying the
 * observer along the way.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

import kotlinx.coroutines.CoroutineScope

internal class UpdateHistoryJob(
        val useCase: CheckInHistoryUseCase,
        val observer: UseCaseObserver<Unit>,
        val endDate: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // notify once for the stored history, then again after the network update
        val fromDate: String? = runAsyncAwait(block = LatestCheckInDateJob(useCase))
        // A null date means nothing is stored yet, so no early notification is sent.
        if (fromDate != null) {
            observer.onData(Unit)
        }

        runAsyncAwait(useCase.networkInfoProvider, block = FetchCheckInHistoryJob(useCase, fromDate, endDate))
        observer.onData(Unit)
    }
}
