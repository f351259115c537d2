/*
 * Loads either my-list programs or my-list videos once the view can interact, depending on the
 * arguments flag. The request goes through the use case, and one of two observers feeds the result
 * into its matching adapter. Both observers drive the view the same way: progress when loading
 * starts, then an empty view or hidden progress, then an error view on failure. Item clicks are
 * forwarded to the navigation, and paging and refresh callbacks are ignored.
 */
package com.tortevo.mobile.virtual_classes.my_list.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import java.io.IOException

class VirtualClassesMyListPresenter(private val navigation: IVirtualClassesListNavigation,
                                    private val adapter: VirtualClassesProgramBriefListAdapter,
                                    private val classesAdapter: VirtualClassesVideoListAdapter,
                                    private val useCase: IVirtualClassesMyListUsecase,
                                    val errorView: NetworkingErrorView,
                                    val arguments: VirtualClassesMyListArguments) :
    BasePresenter<IVirtualClasseErrorLoadingDataView>(), IVirtualClassesPagingListItemActionListener {

    /**
     * Receives program results, which go only to the program adapter; setData is called even for
     * an empty list.
     */
    private val programListObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: List<VirtualClassesProgram>) {
            if (data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.hideProgressView()
            }

            adapter.setData(data)
        }

        // The error view is shown for every failure. Only NoInternetException and IOException
        // subclasses, such as a socket timeout, go to the base handler built with errorView, while
        // any other error shows the general error.
        override fun onError(error: Throwable?) {
            view.showErrorView()

            when (error) {
                is NoInternetException, is IOException -> super.onError(error)
                else -> view.showGeneralError()
            }
        }
    }

    /**
     * Mirrors the program observer but fills classesAdapter with videos, so only one adapter ever
     * receives data on a given screen.
     */
    private val classesListObserver = object : BaseErrorObserver2<List<VirtualClassesVideo>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: List<VirtualClassesVideo>) {
            if (data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.hideProgressView()
            }

            classesAdapter.setData(data)
        }

        override fun onError(error: Throwable?) {
            view.showErrorView()

            when (error) {
                is NoInternetException, is IOException -> super.onError(error)
                else -> view.showGeneralError()
            }
        }
    }

    /**
     * Exactly one request starts per call: showProgramData true loads programs, false loads
     * classes. Each time this callback fires, a new request begins.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (arguments.showProgramData) {
            useCase.getMyPrograms(programListObserver)
        } else {
            useCase.getMyClasses(classesListObserver)
        }
    }

    /**
     * Passes the program id and icon through unchanged to the navigation.
     */
    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onExploreClicked() {
        navigation.goToAllPrograms()
    }

    /**
     * The use case takes no page or offset, so the whole list arrives in one call and there is
     * nothing to load on scroll.
     */
    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        // Do nothing
    }

    override fun onRefreshClicked() {
        // Do nothing
    }
}
