/*
 * Drives a tabbed barcode screen: it builds a list that starts with the user's main barcode and
 * then holds the stored extra barcodes, hands that list to the view, and shows or hides the pager
 * indicator. Binding the view either loads the main barcode from the backend or schedules a reload
 * at the barcode's expiry, and it also loads the extra barcodes. The observers compare incoming
 * data with the mainBarcode and externalIdentifications state and redraw only when something
 * differs. After a NoInternetException, a connectivity watcher reloads or reschedules once the
 * device is back online. unbindView releases that watcher and the pending timer task.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Timer
import java.util.TimerTask

@ScreenScope
class CheckinBarcodeTabbedPresenter(
    private val checkInUseCase: IClubCheckinUseCase,
    private val checkinFeaturesUsecase: IClubCheckinFeaturesUseCase,
    private val staticConfig: IStaticConfig,
    private val tabbedUseCase: ICheckInBarcodeTabbedUseCase,
    private val exerciseIdentificationPreference: IPreference<List<UserExtraBarcode>>,
    private val navigation: ICheckinBarcodeTabbedNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val toolbarView: ICheckinBarcodeTabbedToolbarView,
    private val featuresRepository: IFeaturesRepository,
    private val addBarcodeUseCase: ActivityResultUseCase<Unit, UserExtraBarcode>,
    private val systemUtils: ISystemUtils,
) : BasePresenter<ICheckinBarcodeTabbedView>(), CheckInBarcodeTabbedActionsListener, IBarcodeDeletedListener {

    /**
     * Evaluated once, when the presenter is built, and used to seed mainBarcode.
     */
    val membership = checkInUseCase.getUserBarcodeOrGenerateFake(checkinFeaturesUsecase.isManualBarcodeEnabled, staticConfig.isFakeClubCheckinEnabled)
    /**
     * The id and name are both fixed to "personal". The value falls back to an empty string when
     * there is no membership, and elsewhere an empty value means that no main barcode is known
     * yet.
     */
    private var mainBarcode = UserExtraBarcode("personal", membership?.barcode ?: "", "personal", membership?.errorMessage, membership?.expiresAt)
    /**
     * A snapshot of the stored extra barcodes, replaced after a load, a deletion or an addition.
     */
    private var externalIdentifications = exerciseIdentificationPreference.get().orEmpty()
    private var networkSubscription: Subscription? = null

    /**
     * Non-daemon timer; its pending task is cancelled when the view is unbound.
     */
    private val barcodeUpdateTimer = Timer("RefreshBarcode", false)
    private var barcodeRefreshTask: TimerTask? = null

    private val loadBarcodeObserver: BaseObserver<Membership> = object : BaseObserver<Membership>() {
        override fun onData(data: Membership?) {
            super.onData(data)
            val barcode = UserExtraBarcode("personal", data?.barcode
                    ?: "", "personal", data?.errorMessage, data?.expiresAt)

            // Data-class equality compares all five fields, so a change in expiresAt alone also
            // triggers a redraw.
            if (mainBarcode != barcode) {
                mainBarcode = barcode
                displayBarcodes()
            }
            // Runs even when the barcode did not change, so each successful load re-arms the
            // expiry timer. When expiresAt is null, nothing is scheduled.
            startBarcodeRefreshTimerIfNeeded()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)

            if (error is NoInternetException) {
                // The previous watcher is dropped first, so repeated offline errors leave only one
                // subscription active.
                networkSubscription?.unsubscribe()
                networkSubscription = tabbedUseCase.subscribeNetworkUpdates(networkConnectionObserver)
            }

            // With no cached value, the view shows an error. Otherwise the last known barcodes
            // stay on screen.
            if (mainBarcode.value.isEmpty()) {
                view.showBarcodeUpdateError()
            } else {
                displayBarcodes()
            }
        }
    }

    private val loadExtraBarcodesObserver: BaseObserver<List<UserExtraBarcode>> = object : BaseObserver<List<UserExtraBarcode>>() {
        override fun onData(data: List<UserExtraBarcode>?) {
            super.onData(data)

            val items = data ?: emptyList()

            // List equality is element by element, so a reload that returns the same entries
            // causes no redraw.
            if (externalIdentifications != items) {
                externalIdentifications = items
                displayBarcodes()
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            error?.printStackTrace()
        }
    }

    private val networkConnectionObserver: BaseObserver<ConnectionStatus> = object : BaseObserver<ConnectionStatus>() {
        override fun onData(data: ConnectionStatus?) {
            super.onData(data)
            if (data?.isConnected == true) {
                // A barcode without an expiry is reloaded at once. A barcode with an expiry is
                // either reloaded because it has passed or rescheduled for its expiry time.
                if (mainBarcode.expiresAt == null) {
                    tabbedUseCase.loadUserBarcode(loadBarcodeObserver)
                } else {
                    startBarcodeRefreshTimerIfNeeded()
                }
            }
        }
    }

    override fun setView(view: ICheckinBarcodeTabbedView?) {
        super.setView(view)

        // The barcode is fetched only when the rules in shouldLoadBarcodeFromBackend require it.
        // Otherwise the barcode built at construction is reused, and only its expiry is watched.
        if (shouldLoadBarcodeFromBackend()) {
            tabbedUseCase.loadUserBarcode(loadBarcodeObserver)
        } else {
            startBarcodeRefreshTimerIfNeeded()
        }

        tabbedUseCase.loadExtraUserBarcodes(loadExtraBarcodesObserver)
        // The first flag needs both manual and multiple barcodes to be enabled. The second flag
        // comes from the "checkInHistory" feature.
        toolbarView.changeToolbarItemsVisibility(isMultipleBarcodesEnabled(), featuresRepository.isFeatureEnabled("checkInHistory"))
    }

    override fun unbindView() {
        super.unbindView()

        // The network watcher and the pending refresh task are released; load observers are not
        // cancelled here.
        networkSubscription?.unsubscribe()
        barcodeRefreshTask?.cancel()
        barcodeRefreshTask = null
        // Removes cancelled tasks from the timer queue. The timer itself is not cancelled.
        barcodeUpdateTimer.purge()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // An empty value means no main barcode yet, so drawing is left to the load observer.
        if (mainBarcode.value.isNotEmpty()) {
            displayBarcodes()
        }

        // A non-null barcode returned from the add flow re-reads the stored list, redraws and
        // scrolls to the new page.
        addBarcodeUseCase.retrieveResult(
            object : Consumer<UserExtraBarcode> {
                override fun accept(barcode: UserExtraBarcode?) {
                    if (barcode != null) {
                        notifyBarcodeAdded()
                    }
                }
            }
        )
    }

    override fun onAddNewBarcode() {
        analyticsTracker.trackEvent(AnalyticsEvent("Checkin", "Edit Barcode"))
        analyticsTracker.trackFunnelEvent("Checkin_Add_Secondary_Barcode")
        addBarcodeUseCase.startForResult(Unit)
    }

    override fun onCheckInHistorySelected() {
        navigation.goToCheckInHistory()
    }

    override fun onBarcodeDeleted() {
        externalIdentifications = exerciseIdentificationPreference.get().orEmpty()
        displayBarcodes()
    }

    /**
     * The main entry is rebuilt from a fresh getUserBarcodeOrGenerateFake call. Its value and
     * errorMessage are replaced, while id, name and expiresAt come from mainBarcode. The extras
     * are read from the preference again, not from externalIdentifications. For example, the main
     * barcode plus 2 extras makes 3 items and shows the indicator, while the main barcode alone
     * hides it.
     */
    private fun displayBarcodes() {
        val fakeUserBarcodeOrGenerateFake = checkInUseCase.getUserBarcodeOrGenerateFake(checkinFeaturesUsecase.isManualBarcodeEnabled, staticConfig.isFakeClubCheckinEnabled)
        val data = mutableListOf<UserExtraBarcode>()
        data.add(mainBarcode.copy(value = fakeUserBarcodeOrGenerateFake?.barcode ?: "", errorMessage = fakeUserBarcodeOrGenerateFake?.errorMessage))
        data.addAll(exerciseIdentificationPreference.get().orEmpty())

        view?.setAdapterData(data)
        if (data.size > 1) {
            view?.showPagerIndicator()
        } else {
            view?.hidePagerPagerIndicator()
        }
    }

    /**
     * For example, with standard check-in enabled, dynamic barcodes off and a value of "123", this
     * returns false and the timer path is taken. If standard check-in is disabled, this always
     * returns false.
     */
    private fun shouldLoadBarcodeFromBackend(): Boolean {
        return checkinFeaturesUsecase.isStandardCheckinEnabled &&
                (checkinFeaturesUsecase.isStandardCheckinDynamicBarcodeEnabled || mainBarcode.value.isEmpty())
    }

    private fun notifyBarcodeAdded() {
        externalIdentifications = exerciseIdentificationPreference.get().orEmpty()
        displayBarcodes()
        // The page index equals the number of extras because the main barcode sits at index 0.
        // With 3 extras, the view scrolls to page 3, the last page.
        view.scrollToPage(externalIdentifications.size)
    }

    // Reloads the barcode right away if it has expired, otherwise schedules a reload for its expiry time
    private fun startBarcodeRefreshTimerIfNeeded() {
        // A null expiry means the barcode never needs a timed refresh.
        mainBarcode.expiresAt?.let {
            val expiresAtMillis = ISO8601DateFormatter.parse(it).time
            // For example, with an expiry of 10:00:00, a current time of 10:00:05 reloads now. A
            // current time of 09:59:00 schedules the reload with a delay of 60000 ms.
            if (systemUtils.currentTime() > expiresAtMillis) {
                tabbedUseCase.loadUserBarcode(loadBarcodeObserver)
            } else {
                // Each call replaces the pending task, so only one reload is queued per expiry.
                barcodeRefreshTask?.cancel()
                val task = object : TimerTask() {
                    override fun run() {
                        // Runs on the timer's own thread, not the thread that scheduled it.
                        tabbedUseCase.loadUserBarcode(loadBarcodeObserver)
                    }
                }
                barcodeRefreshTask = task
                barcodeUpdateTimer.schedule(task, expiresAtMillis - systemUtils.currentTime())
            }
        }
    }

    /**
     * The toolbar's barcode item needs both manual barcodes and multiple barcodes to be enabled.
     */
    private fun isMultipleBarcodesEnabled(): Boolean {
        return checkinFeaturesUsecase.isManualBarcodeEnabled && checkinFeaturesUsecase.isMultipleBarcodesEnabled
    }
}
