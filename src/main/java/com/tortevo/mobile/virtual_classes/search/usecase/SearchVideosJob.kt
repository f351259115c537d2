/*
 * Runs one search for videos as a suspend function that a coroutine scope can invoke. It fetches a
 * page through the API under a query-keyed cache strategy and converts the items to videos. It
 * then drops any video that fails the duration filters, works out whether this is the last page,
 * and hands both to the observer.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesVideoPagingData
import kotlinx.coroutines.CoroutineScope

internal class SearchVideosJob(
        private val usecase: VirtualClassesSearchUsecase,
        private val query: String,
        private val forceLoad: Boolean,
        private val page: Int,
        private val filters: Set<Filter>,
        private val observer: UseCaseObserver<VirtualClassesVideoPagingData>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cache key holds the query but not the page number or the filters, and forceLoad
        // becomes the strategy's forced flag.
        val pagedVideos = usecase.networkInfoProvider.runAsyncAwait(CacheStrategy("virtualClassesSearchVideos$query", forced = forceLoad)) {
            usecase.api.searchVideos(query, page)
        }

        // The !! throws if runAsyncAwait returned null, so the observer gets no data in that case.
        val summary = pagedVideos!!.summary
        // 20 is the default page size
        val totalPages = if (summary.total != 0) summary.total / 20 else 0
        // With a total of 45, the page is last only when summary.page is 2; a total of 0 always
        // counts as last.
        val isLast = summary.page == totalPages || summary.total == 0
        observer.onData(VirtualClassesVideoPagingData(
                videos = pagedVideos.items
                        .let(usecase.videoBriefsConverter::convert)
                        .filter { video -> usecase.checkFilterMatching(filters, video) },
                lastPage = isLast
        ))
    }
}
