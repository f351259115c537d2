/*
 * Runs AddToWaitlistStep for one club, class and exerciser and passes the GroupXClass it returns
 * to the observer; the step reads useCase and the identifiers from this job's fields.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope

internal class AddToWaitlistJob(
    val useCase: ClassDetailsUseCase,
    val clubUuid: String,
    val classId: String,
    val exerciserUuid: String,
    private val observer: UseCaseObserver<GroupXClass>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gxc = runAsyncAwait { AddToWaitlistStep(this@AddToWaitlistJob)(this) }
        observer.onData(gxc)
    }
}
