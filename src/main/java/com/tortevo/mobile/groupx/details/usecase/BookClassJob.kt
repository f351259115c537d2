/*
 * Runs BookClassStep, which books the exerciser through the client, clears the class cache and the
 * balance task timer, stores a feedback record and the class, then hands the saved class to the
 * observer.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope

internal class BookClassJob(
    val useCase: ClassDetailsUseCase,
    val clubUuid: String,
    val classId: String,
    val exerciserUuid: String,
    private val observer: UseCaseObserver<GroupXClass>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gxc = runAsyncAwait { BookClassStep(this@BookClassJob)(this) }
        observer.onData(gxc)
    }
}
