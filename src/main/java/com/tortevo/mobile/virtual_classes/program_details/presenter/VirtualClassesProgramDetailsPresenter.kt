/*
 * Drives the program details screen. It loads one program with its videos by id, keeps the result
 * and pushes it into two adapters. It also reacts to read-more, my-list, video and close actions
 * from the view. The view must be attached through setView before anything loads, because that
 * call starts the request. updateAdapter runs before the load and again after each change. The
 * details adapter always gets the icon, plus a program that stays null until loading succeeds. The
 * video list adapter is only filled once a program exists.
 */
package com.tortevo.mobile.virtual_classes.program_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapter
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsDataAdapterArguments
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.program_details.view.IVirtualClassesProgramDetailsView
import java.io.IOException

@ScreenScope
class VirtualClassesProgramDetailsPresenter(
    private val navigation: IVirtualClassesProgramDetailsNavigation,
    arguments: VirtualClassesProgramDetailsArguments,
    private val detailsAdapter: VirtualClassesProgramDetailsAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val useCase: IVirtualClassesProgramDetailsUsecase,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker) : BasePresenter<IVirtualClassesProgramDetailsView>(),
    IVirtualClassesProgramDetailsActionListener {

    /**
     * Both stay null until a load succeeds. program refers to the same object as
     * programDetailsWithVideos.programDetails, so favorite changes made through it show in both.
     */
    private var programDetailsWithVideos: VirtualClassesProgramWithVideos? = null
    private var program: VirtualClassesProgram? = null
    /**
     * Taken from the launch arguments. programId is passed to every use case call.
     */
    private var programId: String = arguments.programId
    private var programIcon: String = arguments.programIcon

    /**
     * Refreshes the adapters first so the icon shows with a null program while the progress view
     * is up. Every call starts a new request.
     */
    override fun setView(view: IVirtualClassesProgramDetailsView) {
        super.setView(view)
        updateAdapter()
        getView()?.showProgressView()
        useCase.getProgramDetails(object : BaseErrorObserver2<VirtualClassesProgramWithVideos>(errorView, null) {
            override fun onData(data: VirtualClassesProgramWithVideos) {
                programDetailsWithVideos = data
                program = data.programDetails
                getView()?.hideProgressView()
                updateAdapter()
            }

            // The error view is shown for any failure. A null error falls into the general-error
            // branch.
            override fun onError(error: Throwable?) {
                getView()?.showErrorView()
                // Network failures go to the base observer, anything else shows a general error
                when (error) {
                    is NoInternetException, is IOException -> super.onError(error)
                    else -> getView()?.showGeneralError()
                }
            }
        }, programId)
    }

    override fun onReadMoreClicked() {
        videoListAdapter.toggleReadMore()
    }

    /**
     * For example, 5 lines against a limit of 3 shows the button, while 3 against 3 hides it.
     */
    override fun onDescriptionTextChanged(lineCount: Int, maxLines: Int) {
        videoListAdapter.showReadMoreButton(lineCount > maxLines)
    }

    /**
     * The current flag chooses the action: true removes the program, while false or null (no
     * program loaded) adds it. The Boolean returned by the use case becomes the new flag.
     */
    override fun onAddToMyListClicked() {
        val observer = object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                // With no program loaded the result is dropped, but the adapters are still
                // refreshed.
                program?.isFavorite = data
                updateAdapter()
                videoListAdapter.notifyItemChanged(0, Unit)
            }
        }

        if (program?.isFavorite == true) {
            analyticsTracker.trackEvent(
                AnalyticsEvent(
                    "Virtual Classes Program Details",
                    "Remove from My List").apply {
                    addParam("name", program?.name)
                }
            )
            useCase.removeProgramFromMyList(observer, programId)
        } else {
            analyticsTracker.trackEvent(
                AnalyticsEvent(
                    "Virtual Classes Program Details",
                    "Add to My List").apply {
                    // program may be null on this branch, so the name parameter may be null.
                    addParam("name", program?.name)
                }
            )
            useCase.addProgramToMyList(observer, programId)
        }
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    /**
     * Both adapters share one arguments object built from the icon and the current program. The
     * video list also gets the loaded video briefs, or an empty list, with loadingMore false, but
     * only when program is non-null. The details adapter is updated on every call.
     */
    private fun updateAdapter() {
        val arguments = VirtualClassesProgramDetailsDataAdapterArguments(programIcon, program)
        program?.let {
            val data = VirtualClassesProgramDetailsAdapterArguments(
                arguments,
                videos = programDetailsWithVideos?.videoBriefs ?: emptyList(),
                loadingMore = false)
            videoListAdapter.setDataToDisplay(data)
        }
        detailsAdapter.setData(arguments)
    }
}
