/*
 * Serves one screen's searches for programs and videos. Every method starts a coroutine on the
 * injected scope through runWithCoroutine. The first-page searches hand the work to
 * SearchProgramsJob and SearchVideosJob, which use a query-keyed cache strategy. The load-more
 * methods call runAsyncAwait with no cache strategy and do the conversion inline. Both video paths
 * send results through checkFilterMatching and compute lastPage from the response summary in the
 * same way.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesVideoPagingData
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Page size that loadMoreVideos divides the summary total by to get the last page number.
 */
private const val DEFAULT_PAGE_SIZE = 20
private const val FILTER_DURATION = 30 * 60

/**
 * Usecase for the search in Virtual Classes.
 */
@ScreenScope
class VirtualClassesSearchUsecase(
        internal val networkInfoProvider: Provider<NetworkInfo>,
        private val coroutineScope: CoroutineScope,
        internal val api: VirtualClassesApi,
        internal val videoBriefsConverter: VirtualClassesVideoBriefsConverter,
        internal val programBriefConverter: VirtualClassesProgramBriefConverter)
    : IVirtualClassesSearchUsecase {

    /**
     * Perform search for programs.
     * @param query Query for api.
     * @param page Page order.
     */
    override fun searchPrograms(
            observer: UseCaseObserver<List<VirtualClassesProgram>>,
            query: String, page: Int, forceLoad: Boolean) {
        // The observer is passed both to runWithCoroutine and into the job, which delivers data
        // itself.
        coroutineScope.runWithCoroutine(observer,
                block = SearchProgramsJob(this, query, forceLoad, page, observer))
    }

    /**
     * Request next page for search programs.
     * @param query Query for api.
     * @param page Page order.
     */
    override fun loadMorePrograms(
            observer: BaseObserver<List<VirtualClassesProgram>>,
            query: String, page: Int) {
        // Unlike searchPrograms, this path gives runAsyncAwait no CacheStrategy.
        coroutineScope.runWithCoroutine(observer) {
            networkInfoProvider.runAsyncAwait {
                // Each program brief from the API is converted one by one, keeping the API's
                // order.
                api.searchPrograms(query, page).map {
                    programBriefConverter.convert(it)
                }
            }.also { programs -> observer.onData(programs) }
        }
    }

    /**
     * Perform search for videos.
     * @param query Query for api.
     * @param page Page order.
     */
    override fun searchVideos(
            observer: UseCaseObserver<VirtualClassesVideoPagingData>,
            query: String,
            page: Int,
            forceLoad: Boolean,
            filters: Set<Filter>) {
        // The filters travel into the job and are applied after conversion, so a page can hold
        // fewer videos than the API returned.
        coroutineScope.runWithCoroutine(observer,
                block = SearchVideosJob(this, query, forceLoad, page, filters, observer))
    }

    /**
     * Request next page for search videos.
     * @param query Query for api.
     * @param page Page order.
     */
    override fun loadMoreVideos(
            observer: BaseObserver<VirtualClassesVideoPagingData>,
            query: String,
            page: Int,
            filters: Set<Filter>) {
        // Same paging arithmetic as SearchVideosJob, but with no cache strategy.
        coroutineScope.runWithCoroutine(observer) {
            networkInfoProvider.runAsyncAwait {
                api.searchVideos(query, page)
            }.also { result ->
                val pagination = result!!.summary
                val list = videoBriefsConverter.convert(result.items)
                        .filter { checkFilterMatching(filters, it) }
                // For example, a total of 45 divides to 2, and a total of 0 stays 0.
                val total = if (pagination.total == 0) 0 else pagination.total / DEFAULT_PAGE_SIZE
                // This reduces to total == page or pagination.total == 0. With a total of 45 and
                // page 2 the result is true, and with page 1 it is false.
                observer.onData(VirtualClassesVideoPagingData(list, !(total != pagination.page
                        && pagination.total != 0)))
            }
        }
    }

    // Both or no duration filters match any video; otherwise the duration must fit the selected filter.
    internal fun checkFilterMatching(filters: Set<Filter>, video: VirtualClassesVideo) =
            if (filters.contains(Filter.UP_TO_30_MINUTES)
                    && filters.contains(Filter.LONGER_THAN_30_MINUTES)) {
                true
            } else if (filters.contains(Filter.UP_TO_30_MINUTES)) {
                // The bound is inclusive, so a duration of exactly 1800 passes UP_TO_30_MINUTES
                // and fails LONGER_THAN_30_MINUTES.
                video.duration <= 60 * 30
            } else !filters.contains(Filter.LONGER_THAN_30_MINUTES) || video.duration > 60 * 30
}
