/*
 * Removes the program with the given id through the use case's program DAO, then reports a Boolean
 * to one observer.
 */
package com.tortevo.mobile.virtual_classes.program_details.usecase

import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineScope

internal class RemoveProgramFromMyListJob(
        val usecase: VirtualClassesProgramDetailsUsecase,
        val id: String,
        val observer: UseCaseObserver<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runAsyncAwait {
            usecase.programDao.removeFromMyList(id)
            // The block always yields false, so the observer receives false once the removal call
            // returns.
            false
        }
        observer.onData(result)
    }
}
