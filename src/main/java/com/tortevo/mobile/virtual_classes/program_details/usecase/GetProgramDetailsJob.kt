/*
 * Loads one program's details in four ordered steps and passes them to a single observer. Each
 * step goes through runAsyncAwait. The two fetch steps also get the use case's network info
 * provider and a cache key built from the program id. The store step then merges the fetched info
 * and videos into the final value.
 */
package com.tortevo.mobile.virtual_classes.program_details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgramWithVideos
import kotlinx.coroutines.CoroutineScope

// Emits cached program details first (if any), then details built from freshly loaded info and videos.
internal class GetProgramDetailsJob(
        val usecase: VirtualClassesProgramDetailsUsecase,
        val programId: String,
        val observer: UseCaseObserver<VirtualClassesProgramWithVideos>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cachedProgramDetails = runAsyncAwait(
                block = ReadCachedProgramDetailsStep(this)
        )
        // With no cached details, the observer gets nothing until the final result. A cached value
        // is sent first and then followed by the fresh one.
        cachedProgramDetails?.let { observer.onData(it) }

        // For programId "42" the key is virtualClassesProgramDetails42. The videos fetch uses its
        // own prefix, so the two results never share a key.
        val programInfo = runAsyncAwait(
                usecase.networkInfoProvider,
                CacheStrategy("virtualClassesProgramDetails$programId"),
                FetchProgramInfoStep(this)
        )

        val programVideos = runAsyncAwait(
                usecase.networkInfoProvider,
                CacheStrategy("virtualClassesProgramVideos$programId"),
                FetchProgramVideosStep(this)
        )

        // The !! operators throw NullPointerException if either fetch returned null, and then
        // neither the store step nor the final onData runs.
        val programDetails = runAsyncAwait(
                block = StoreProgramDetailsStep(
                        this,
                        programInfo!!,
                        programVideos!!
                )
        )

        observer.onData(programDetails)
    }
}
