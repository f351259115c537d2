/*
 * Declares program and video search. First-page requests take a forceLoad flag and report through
 * UseCaseObserver, while load-more requests take a BaseObserver. Only the video calls carry the
 * filter set, and video results come with a last-page flag.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesVideoPagingData

/**
 * Virtual Classes list of programs/videos use-case contract
 */
interface IVirtualClassesSearchUsecase {
    fun searchPrograms(
        observer: UseCaseObserver<List<VirtualClassesProgram>>,
        query: String,
        page: Int,
        forceLoad: Boolean
    )

    fun searchVideos(
        observer: UseCaseObserver<VirtualClassesVideoPagingData>,
        query: String,
        page: Int,
        forceLoad: Boolean,
        filters: Set<Filter>
    )

    /**
     * The search presenter calls this again and again with a rising page number until it has
     * gathered enough videos.
     */
    fun loadMoreVideos(
        observer: BaseObserver<VirtualClassesVideoPagingData>,
        query: String,
        page: Int,
        filters: Set<Filter>
    )

    fun loadMorePrograms(
        observer: BaseObserver<List<VirtualClassesProgram>>,
        query: String,
        page: Int
    )
}
