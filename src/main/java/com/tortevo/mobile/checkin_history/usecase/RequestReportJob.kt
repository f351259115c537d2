/*
 * Sends a report request with the given arguments and signals completion to the observer with
 * Unit.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

internal class RequestReportJob(private val useCase: CheckInHistoryUseCase,
                                private val args: CheckInReportRequestDto,
                                private val observer: UseCaseObserver<Unit>) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The onData call below runs only after this awaited call returns; if it throws, the observer
    // is never notified.
    runAsyncAwait(useCase.networkInfoProvider) { useCase.api.requestCheckInReport(args) }
    observer.onData(Unit)
  }
}
