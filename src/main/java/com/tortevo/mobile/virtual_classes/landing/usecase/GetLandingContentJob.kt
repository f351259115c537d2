/*
 * Loads the landing screen content and publishes it to an observer once or twice. After a network
 * check, it starts three loads in the use case's coroutine scope: recently played videos, featured
 * videos and programs. While those run, it reads the cached programs. If the cache has programs, a
 * first result is sent. The fetched programs are then written through the use case's program DAO
 * and read back for the final result, so this class shares the DAO state that other readers of
 * that DAO see.
 */
package com.tortevo.mobile.virtual_classes.landing.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.NetworkUtils
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the content for the virtual classes landing screen: cached programs are published first
 * (when there are any), then the refreshed programs.
 */
internal class GetLandingContentJob(
        val useCase: VirtualClassesLandingUseCase,
        private val observer: UseCaseObserver<VirtualClassesLandingPageContent>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The check runs before any load starts, so with no connection the exception is thrown and
        // the observer gets no data from this job.
        if (!NetworkUtils.isConnectedToNetwork(useCase.networkProvider.get()))
            throw NoInternetException()

        val recentVideoDeffer = runAsync(useCase.coroutineScope, suppressErrors = true) {
            useCase.videoDAO.getRecentlyPlayed()
        }
        val featuredDeffer = runAsync(
                useCase.coroutineScope,
                cacheStrategy = CacheStrategy("KEY_FETCH_FEATURES"),
                suppressErrors = true,
                block = FetchFeaturedStep(this)
        )
        val programsDeffer = runAsync(
                useCase.coroutineScope,
                cacheStrategy = CacheStrategy("KEY_FETCH_PROGRAMS"),
                suppressErrors = true,
                block = FetchProgramsStep(this)
        )

        // This read runs while the three loads above are still in flight, so cached programs do
        // not wait for the fetches.
        val cached = runAsyncAwait(block = ReadCachedProgramsStep(this))
        // When the cache is null or empty, the first emission is skipped and the observer gets
        // only the final result.
        if (!cached.isNullOrEmpty()) {
            // Building this result waits for the recent and featured loads, but not for the
            // programs fetch.
            observer.onData(
                    VirtualClassesLandingPageContent(
                            recentVideoDeffer.await(),
                            featuredDeffer.await() as List<VirtualClassesVideoBrief>?,
                            cached
                    )
            )
        }

        var updatedPrograms: List<VirtualClassesProgram>? = runAsyncAwait {
            val programs = programsDeffer.await()
            // A null fetch result leaves the DAO untouched and gives null programs in the final
            // result, even when cached programs were sent earlier.
            if (programs != null) {
                val dao = useCase.programDao
                // Positions are reset before the upsert, and the emitted list is then reread from
                // the DAO instead of being the raw fetched list.
                dao.resetProgramPositions()
                dao.insertOrUpdateAll(programs)
                dao.getPrograms()
            }
            else
                null
        }

        val recentValues = recentVideoDeffer.await()

        // This awaits the same deferred a second time, which returns the result it already holds
        // without fetching again.
        val features = featuredDeffer.await() as List<VirtualClassesVideoBrief>?

        observer.onData(
                VirtualClassesLandingPageContent(
                        recentValues,
                        features,
                        updatedPrograms
                )
        )
    }
}
