/*
 * Runs one search for programs as a suspend function that a coroutine scope can invoke. It passes
 * itself to FetchProgramsPageStep and runs that step through networkInfoProvider.runAsyncAwait
 * under a cache key. The key is built from the query alone, so the page is not part of it, and
 * forceLoad is passed as the forced flag. Whatever comes back goes straight to the observer.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import kotlinx.coroutines.CoroutineScope

internal class SearchProgramsJob(
        val usecase: VirtualClassesSearchUsecase,
        val query: String,
        val forceLoad: Boolean,
        val page: Int,
        val observer: UseCaseObserver<List<VirtualClassesProgram>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val programs = usecase.networkInfoProvider.runAsyncAwait(CacheStrategy("virtualClassesSearchPrograms$query", forced = forceLoad),
                FetchProgramsPageStep(this))
        observer.onData(programs)
    }
}
