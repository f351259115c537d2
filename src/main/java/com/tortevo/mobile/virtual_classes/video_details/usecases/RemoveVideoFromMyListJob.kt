/*
 * Removes one video from My List through the use case's dao inside runAsyncAwait, then reports the
 * Boolean? result to the observer.
 */
package com.tortevo.mobile.virtual_classes.video_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

internal class RemoveVideoFromMyListJob(
    private val useCase: VirtualClassVideoDetailsUseCase,
    private val id: String,
    private val observer: UseCaseObserver<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // After the removal the block yields false, and that value reaches the observer.
        val result: Boolean? = runAsyncAwait(block = {
            useCase.dao.removeFromMyList(id)
            false
        })
        observer.onData(result)
    }
}
