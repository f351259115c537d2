/*
 * Drives the paged program list. Full loads go through programListObserver, which replaces
 * programList, and scroll-triggered later pages go through programListLoadMoreObserver, which
 * appends. Each result is pushed to the adapter as fresh VirtualClassesBriefAdapterArguments over
 * the shared programList, with loadingMore set only while a page request is pending. isLoadingMore
 * blocks overlapping page requests, and emptyLoadingMore counts consecutive empty pages to stop
 * paging. A refresh resets page and the empty counter before forcing a reload.
 */
package com.tortevo.mobile.virtual_classes.list.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesErrorLoadingView
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

import java.io.IOException

import javax.inject.Inject

// Loading more stops after this many consecutive empty pages
private const val MAX_EMPTY_LOAD_MORE_ATTEMPTS = 3

@ScreenScope
class VirtualClassesListPresenter @Inject constructor(private val navigation: IVirtualClassesListNavigation,
                                                      private val adapter: VirtualClassesProgramBriefListAdapter,
                                                      private val useCase: IVirtualClassesListUsecase,
                                                      val errorView: NetworkingErrorView) :
        BasePresenter<IVirtualClassesErrorLoadingView>(), IVirtualClassesPagingListItemActionListener {

    /**
     * Index of the last page requested; it is incremented before a load-more request and
     * decremented if that request fails.
     */
    private var page = 0
    private val programList = arrayListOf<VirtualClassesProgram>()
    private var filters = mutableSetOf<Filter>()
    /**
     * True from the start of a load-more until its observer gets data or an error; the full-load
     * observer's onData also clears it.
     */
    private var isLoadingMore = false
    /**
     * Consecutive load-more results that came back empty; any non-empty page resets it to 0.
     */
    private var emptyLoadingMore = 0

    override fun setView(iView: IVirtualClassesErrorLoadingView?) {
        super.setView(iView)
        // Runs on every view attach and reads without forcing a reload (forceLoad = false) for the current
        // page.
        useCase.retrievePrograms(programListObserver, page = page, forceLoad = false)
    }

    private val programListObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        public override fun onData(data: List<VirtualClassesProgram>) {
            // Progress is hidden on every result, including an empty one.
            view.hideProgressView()
            // Replaces rather than appends, because this observer handles full reloads; the
            // adapter receives the same list instance each time.
            programList.clear()
            programList.addAll(data)
            isLoadingMore = false
            adapter.dataToDisplay = VirtualClassesBriefAdapterArguments(
                    data = programList,
                    loadingMore = false,
                    isLanding = false)
        }

        // With nothing loaded yet, the full error view is shown. With items already loaded,
        // network failures go to the base error handling and any other error shows a general
        // error.
        override fun onError(error: Throwable?) {
            when {
                programList.isEmpty() -> view.showErrorView()
                error is NoInternetException || error is IOException -> super.onError(error)
                else -> view.showGeneralError()
            }
        }
    }

    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        if (!isLoadingMore) {
            // Only a scroll to the final item loads more. With itemsCount 20, the trigger is
            // lastVisiblePosition 19, and only while fewer than three empty pages in a row have
            // come back.
            if (lastVisiblePosition == itemsCount - 1 && canLoadMore()) {
                isLoadingMore = true
                page++
                adapter.dataToDisplay = VirtualClassesBriefAdapterArguments(
                        data = programList,
                        loadingMore = isLoadingMore,
                        isLanding = false)
                useCase.retrieveMorePrograms(programListLoadMoreObserver, page)
            }
        }
    }

    private val programListLoadMoreObserver = object : BaseObserver<List<VirtualClassesProgram>>() {

        public override fun onData(data: List<VirtualClassesProgram>) {
            // Example: three empty pages in a row bring emptyLoadingMore to 3, after which
            // canLoadMore is false until onRefreshClicked resets it.
            if (data.isEmpty()) {
                emptyLoadingMore++
            } else {
                emptyLoadingMore = 0
            }
            programList.addAll(data)
            isLoadingMore = false
            adapter.dataToDisplay = VirtualClassesBriefAdapterArguments(
                    data = programList,
                    loadingMore = isLoadingMore,
                    isLanding = false)
        }

        // Clears the loading footer and steps the page back so it is requested again. emptyLoadingMore is
        // unchanged.
        override fun onError(error: Throwable?) {
            page--
            isLoadingMore = false
            adapter.dataToDisplay = VirtualClassesBriefAdapterArguments(
                    data = programList,
                    loadingMore = isLoadingMore,
                    isLanding = false)
        }
    }

    override fun onRefreshClicked() {
        // Resetting page to 0 and the empty counter lets paging start over. Unlike setView, this
        // passes forceLoad = true.
        page = 0
        emptyLoadingMore = 0
        useCase.retrievePrograms(programListObserver, page, true)
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    /**
     * With the limit at 3, counts 0 to 2 allow loading and 3 stops it.
     */
    private fun canLoadMore() = emptyLoadingMore < MAX_EMPTY_LOAD_MORE_ATTEMPTS
}
