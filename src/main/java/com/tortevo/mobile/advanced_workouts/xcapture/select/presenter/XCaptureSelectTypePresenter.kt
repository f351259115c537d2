/*
 * Handles the choice of a machine type for a captured xCapture file and then uploads that file.
 * onTypeSelected turns the chosen code into a WorkoutMachineType, stores it and calls sendData.
 * sendData uses the online upload when the network is available and the offline upload otherwise.
 * Each path reports back through its own observer, which shows a message on the view and then asks
 * navigation to destroy the screen. Analytics events record the selection and the result of the
 * online upload.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.IXCaptureSelectTypeView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments

@ScreenScope
class XCaptureSelectTypePresenter(
        private val args: XCaptureSelectTypePresenterArgs,
        private val navigation: IXCaptureSelectTypeNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val progressView: Progressing, private val errorView: NetworkingErrorView,
        private val systemUtils: ISystemUtils,
        private val uploadXCaptureUseCase: UploadXcaptureUseCase) : BasePresenter<IXCaptureSelectTypeView>(), IXCaptureSelectTypeActionsListener {

    /**
     * Observer for the online upload, given the same progress and error views that sendData uses
     * to show progress. On success it reads selectedMachineType, so that field must be set before
     * the upload starts.
     */
    private val submitObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            trackSubmitSuccess()
            trackRecordXCapture()
            view.showXCaptureUploadedMessage()
            navigation.destroy()
        }

        // super runs first, so the base error handling happens before the error is tracked.
        override fun onError(e: Throwable?) {
            super.onError(e)
            trackSubmitError(e)
        }
    }

    /**
     * The offline path tracks no analytics and shows no progress.
     */
    private val submitOfflineObserver = object : BaseObserver<Unit>() {
        override fun onData(data: Unit) {
            view.showXCaptureOfflineUploadedMessage()
            navigation.destroy()
        }
    }

    /**
     * Kept so the success observer can build the funnel event name when the upload reports back.
     */
    var selectedMachineType: WorkoutMachineType? = null

    override fun onTypeSelected(code: String) {
        val type = WorkoutMachineType.fromCode(code)
        selectedMachineType = type

        sendData(args.filePath, type)
        trackTypeSelected(type)
    }

    private fun sendData(filePath: String, machineType: WorkoutMachineType) {
        // Only the online branch shows progress, since only submitObserver is built with
        // progressView.
        if (systemUtils.isNetworkAvailable) {
            progressView.showProgress()
            uploadXCaptureUseCase.uploadXCapture(UploadXCaptureTaskArguments(filePath, machineType), submitObserver)
        } else {
            uploadXCaptureUseCase.uploadXCaptureOffline(filePath, machineType, submitOfflineObserver)
        }
    }

    // <editor-fold desc="Analytics">
    private fun trackSubmitSuccess() = analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Submitted Successfully"))
    private fun trackSubmitError(error: Throwable?) = analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Submitted With Error").addErrorParams(error))
    private fun trackTypeSelected(machineType: WorkoutMachineType?) = analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Device Type Selected").addParam("Device Type", machineType?.code ?: "Other"))
    /**
     * Spaces in the code become underscores, so a code "A B" gives "xCapture_A_B". A null type
     * gives "xCapture_Other".
     */
    private fun trackRecordXCapture() = analyticsTracker.trackFunnelEvent("xCapture_" + (selectedMachineType?.code?.replace(" ", "_") ?: "Other"))
    // </editor-fold>
}
