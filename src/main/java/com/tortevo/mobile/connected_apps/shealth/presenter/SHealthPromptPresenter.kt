/*
 * Presenter for the SHealth connect prompt: once the view can interact it connects the health data
 * store and refreshes the adapter with the app's install and login state, and a connect click
 * either snapshots the granted read permissions and requests permissions, or routes to the market
 * or the SHealth app. On every store connect it compares current read and write permission state
 * with the snapshots, and on a change it shows progress and runs the Belnovel connection update
 * through a PublishSubject. Completion or error of that subject hides progress, reports the
 * result, closes the prompt and clears the subscription state, which is also cleared when the view
 * stops being interactive.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.view.ISHealthPromptView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.inject.scopes.ScreenScope
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Provider

/**
 * Screen presenter that gets Samsung Health permissions and, when they change, updates the Belnovel
 * connection before it closes the prompt.
 */
@ScreenScope
class SHealthPromptPresenter(
        val checkPermissionsUseCase: ICheckSHealthPermissionsUseCase,
        val requestPermissionsUseCase: IRequestSHealthPermissionsUseCase,
        val adapter: ISHealthPromptDataAdapter,
        val navigation: ISHealthPromptNavigation,
        val belnovelUseCase: ISHealthConnectionUseCase,
        val progressView: Progressing,
        val dataStoreWrapper: HealthDataStoreWrapper,
        val brandPermissionProvider: Provider<SHealthPermission>

) : BasePresenter<ISHealthPromptView>(), ISHealthPromptActionListener {

    /**
     * Created fresh for each update run and handed to belnovelUseCase, which ends the run by
     * completing or erroring it; null when no run is active.
     */
    var connectionSubject: PublishSubject<Any>? = null
    var manageBelnovelDisposable: Disposable? = null
    /**
     * Null until the first connect click, and while null readPermissionsChanged returns false, so
     * only a write change can start an update.
     */
    var readPermissionsSnapshot: Array<String>? = null
    /**
     * Captured once at construction and not reassigned here, so a write toggle that returns to its
     * starting value counts as unchanged.
     */
    var writeEnabledSnapshot = checkPermissionsUseCase.isShealthDataWriteEnabled

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The listener passed here drives both the UI refresh and the permission change check.
        initDataStore()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Dropping the subscription keeps an in-flight update from touching the view or navigation
        // after the screen leaves interaction.
        unsubscribe()
    }

    override fun onConnectClicked() {
        // Branch order matters: logged in requests permissions; otherwise not installed goes to
        // the market; installed and enabled opens the app; installed but disabled does nothing.
        when {
            checkPermissionsUseCase.isSHealthAppLoggedIn -> {
                // Read permissions can be changed, keep their previous state to detect changes
                readPermissionsSnapshot = checkPermissionsUseCase.grantedReadPermissions

                requestPermissionsUseCase.requestPermissions(brandPermissionProvider.get())
            }
            !checkPermissionsUseCase.isSHealthAppInstalled -> navigation.goToMarket()
            checkPermissionsUseCase.isSHealthAppEnabled -> navigation.goToSHealthApp()
        }
    }

    override fun onSHealthErrorResolveClicked(error: SHealthConnectionError) = navigation.resolveSHealthError(error)

    private fun initDataStore() {
        dataStoreWrapper.connectIfDisconnected(object : HealthDataStoreWrapper.ConnectionListener {
            override fun onConnected() {
                updateUi()

                // This runs on every connect. The Belnovel update is only started when the
                // permission state differs from the snapshots taken earlier.
                if (readPermissionsChanged() || writePermissionChanged()) {
                    progressView.showProgress()
                    manageBelnovelConnection()
                }
            }

            override fun onConnectionFailed(error: SHealthConnectionError) {
                updateUi()

                // Auto-resolvable errors show no message; only the refreshed condition is shown.
                if (error.isAutoResolvable) return

                when (error.hasResolution()) {
                    true -> view.showSHealthConnectionErrorResolveable(error)
                    false -> view.showSHealthConnectionErrorUnesolveable(error)
                }
            }
        })
    }

    private fun updateUi() = adapter.setData(SHealthAppCondition(
            checkPermissionsUseCase.isSHealthAppInstalled,
            checkPermissionsUseCase.isSHealthAppLoggedIn
    ))

    private fun unsubscribe() {
        manageBelnovelDisposable?.dispose()
        manageBelnovelDisposable = null
        connectionSubject = null
    }

    /**
     * contentEquals compares element by element in order, so a snapshot of [a, b] against a
     * current [b, a] counts as a change.
     */
    private fun readPermissionsChanged(): Boolean {
        val snapshot = readPermissionsSnapshot
        if (snapshot != null) {
            return !(snapshot.contentEquals(checkPermissionsUseCase.grantedReadPermissions))
        } else return false
    }

    private fun writePermissionChanged(): Boolean {
        return writeEnabledSnapshot != checkPermissionsUseCase.isShealthDataWriteEnabled
    }

    private fun manageBelnovelConnection() {
        connectionSubject = PublishSubject.create()
        // The doOnComplete and doOnError steps do all the work, and the empty subscribe handlers
        // only stop an error from reaching RxJava's global error handler.
        manageBelnovelDisposable = connectionSubject?.doOnComplete {
            when (belnovelUseCase.isSHealthInterractionEnabled()) {
                true -> view.showSHealthConnected()
                else -> view.showSHealthDisconnected()
            }

            progressView.hideProgress()

            navigation.closePrompt()
            unsubscribe()
        }
                ?.doOnError {
                    progressView.hideProgress()
                    view.showBelnovelConnectionError()
                    navigation.closePrompt()
                    unsubscribe()
                }
                ?.subscribe({}, {})
        // The subscription is set up before the subject is handed over because a PublishSubject
        // does not replay, so a terminal event sent earlier would be lost.
        belnovelUseCase.manageSHealthConnection(connectionSubject)
    }
}
