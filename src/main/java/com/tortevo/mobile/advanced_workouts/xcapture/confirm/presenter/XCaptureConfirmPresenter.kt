/*
 * Runs the confirm screen. On the first show it asks for camera permission. The permission
 * observer then either opens the camera or shows a dialog, and each path the camera returns is
 * loaded as a bitmap and shown. Camera and settings results are read again each time the view
 * becomes available for interaction. Submit forwards the last captured path to navigation. A null
 * camera result, permission still refused after settings, or cancelling the dialog closes the
 * screen.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.IXCaptureConfirmView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class XCaptureConfirmPresenter(
        private val navigation: IXCaptureConfirmNavigation,
        private val analyticsTracker: AnalyticsTracker,
        @param:Camera private val cameraPermissionUseCase: PermissionUseCase,
        private val openSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
        private val cameraUseCase: ActivityResultUseCase<Void?, String?>,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val loadBitmapUseCase: FromUriToBitmapUseCase
) : BasePresenter<IXCaptureConfirmView>(), IXCaptureConfirmActionsListener {
    /**
     * Holds the last path the camera returned. While it is null, onSubmit does nothing.
     */
    private var xCapturePath: String? = null
    /**
     * Limits the permission check to the first time the view becomes available, not every later
     * return to the screen.
     */
    private var isFirstShow = true
    /**
     * Makes "Image Captured" tracked only for the first capture, so retakes are not counted.
     */
    private var isFirstPictureTaking = true

    private lateinit var bitmapObserver: BaseProgressObserver2<FromUriToBitmapTaskResult>
    private lateinit var cameraPermissionObserver: BaseObserver<Boolean?>
    /**
     * EmptySubscription placeholders let unbindView call unsubscribe before any real subscription
     * exists.
     */
    private var bitmapSubscription: Subscription = EmptySubscription()
    private var cameraPermissionSubscription: Subscription = EmptySubscription()

    /**
     * Observers are created in the constructor, so the lateinit fields are set before setView
     * subscribes cameraPermissionObserver.
     */
    init {
        initObservers()
    }

    public override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Results are read before the permission check, so a result from an earlier camera or
        // settings launch is handled first.
        retrieveCameraRelatedResults()
        if (isFirstShow) cameraPermissionUseCase.execute(0)
        isFirstShow = false
    }

    private fun retrieveCameraRelatedResults() {
        cameraUseCase.retrieveResult(Consumer<String?> { s: String? ->
            if (s != null) {
                view.showContent()
                xCapturePath = s
                bitmapSubscription = loadBitmapUseCase.convertUriToBitmap(s, bitmapObserver)
                if (isFirstPictureTaking) analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Image Captured"))
                isFirstPictureTaking = false
            } else {
                goBack()
            }
        })
        // After the user returns from settings, the grant is checked again. If granted, the camera
        // opens; otherwise the screen closes.
        openSettingsUseCase.retrieveResult(Consumer<Void?> { v: Void? ->
            if (cameraPermissionUseCase.isGranted) {
                cameraUseCase.startForResult(null)
            } else {
                goBack()
            }
        })
    }

    override fun setView(view: IXCaptureConfirmView?) {
        super.setView(view)
        // 0 is the JUST_SUBSCRIBE policy
        cameraPermissionSubscription = cameraPermissionUseCase.subscribe(cameraPermissionObserver, 0)
    }

    public override fun unbindView() {
        super.unbindView()
        // Both subscriptions are dropped so that no observer calls into a detached view.
        cameraPermissionSubscription.unsubscribe()
        bitmapSubscription.unsubscribe()
    }

    /* -- Listener -- */
    override fun onRetry() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Retake Initiated"))
        cameraUseCase.startForResult(null)
    }

    override fun onSubmit() {
        // The local copy lets the null check smart-cast the mutable property.
        val xCapturePath = xCapturePath
        if (xCapturePath != null) {
            navigation.goToSelectType(xCapturePath)
        }
    }

    override fun openSettings() {
        openSettingsUseCase.startForResult(null)
    }

    override fun onCancelPermissionRequest() {
        goBack()
    }

    private fun goBack() {
        navigation.destroy()
    }

    private fun initObservers() {
        // The progress and error views passed here handle the loading indicator and failure
        // display for the bitmap load.
        bitmapObserver = object : BaseProgressObserver2<FromUriToBitmapTaskResult>(progressView, errorView, null) {
            public override fun onData(data: FromUriToBitmapTaskResult) {
                view.showImage(data.bitmap)
            }

            public override fun onFinished() {
                super.onFinished()
                // Releases the load subscription as soon as the load ends, on success or failure.
                bitmapSubscription.unsubscribe()
            }
        }
        cameraPermissionObserver = object : BaseObserver<Boolean?>() {
            public override fun onData(isGranted: Boolean?) {
                // Both null and false count as not granted and lead to the dialog.
                if (isGranted == true) cameraUseCase.startForResult(null) else view.showCameraPermissionNotGrantedDialog()
            }

            // An error from the permission check changes nothing in the view or navigation.
            override fun onError(error: Throwable?) {}
        }
    }
}
