/*
 * Loads one video's details through runAsyncAwait and passes the nullable result to the observer;
 * as a suspend (CoroutineScope) -> Unit, the job can be passed wherever a coroutine block is
 * expected.
 */
package com.tortevo.mobile.virtual_classes.video_details.usecases

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.virtual_classes.video_details.model.VirtualClassesVideoDetailsResult
import kotlinx.coroutines.CoroutineScope

internal class LoadVideoDetailsJob(
    val useCase: VirtualClassVideoDetailsUseCase,
    val videoId: String,
    val observer: UseCaseObserver<VirtualClassesVideoDetailsResult>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cache key embeds the id, so video "42" gives "virtualClassesVideoDetails42"; the
        // step receives this job itself.
        val result: VirtualClassesVideoDetailsResult? = runAsyncAwait(
            useCase.networkInfoProvider,
            cacheStrategy = CacheStrategy("virtualClassesVideoDetails$videoId"),
            block = FetchVideoDetailsStep(this)
        )
        observer.onData(result)
    }
}
