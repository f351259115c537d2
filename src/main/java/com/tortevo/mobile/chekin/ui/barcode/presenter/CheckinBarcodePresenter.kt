/*
 * Runs a check-in barcode screen that shows either the member's own barcode (id "personal") or one
 * extra barcode. setView sets the header labels, syncs a locally stored manual barcode and draws
 * the barcode or its error. onViewIsAvailableForInteraction then handles Google Pay and screen
 * brightness, and picks up results from the edit screen. View actions go to navigation, the edit
 * launcher or the delete use case, whose observer removes the barcode from the stored list and
 * tells the deletion listener. userExtraBarcode is the state most handlers read; an accepted edit
 * result replaces it.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinBarcodePresenter(
    private var userExtraBarcode: UserExtraBarcode,
    private val checkinFeaturesUsecase: IClubCheckinFeaturesUseCase,
    private val barcodeUseCase: IBarcodeUseCase,
    private val checkinUsecase: IClubCheckinUseCase,
    private val navigation: ICheckinBarcodeNavigation,
    private val checkInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val displayingRulesUseCase: IBarcodeDisplayingRulesUseCase,
    private val errorView: NetworkingErrorView,
    private val progressing: Progressing,
    private val identificationsPreference: IPreference<MutableList<UserExtraBarcode>?>,
    private val useCase: ICheckinBarcodeUseCase,
    private val brandConfig: IBrandConfig,
    private val editBarcodeUseCase: ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>,
    private val barcodeDeletedListener: IBarcodeDeletedListener,
    private val membershipPreference: IPreference<Membership?>
) : BasePresenter<ICheckinBarcodeView>(), ICheckinBarcodeActionsListener {

    /**
     * Read once when the presenter is built, so a later change to the feature flag does not reach
     * this screen.
     */
    val isEditEnabled: Boolean = checkinFeaturesUsecase.isManualBarcodeEnabled

    // The member's own barcode cannot be deleted
    val isDeleteEnabled: Boolean = userExtraBarcode.id != "personal"

    /**
     * Set only by googlePayBarcodeObserver; until that load finishes, onGooglePaySelected forwards
     * the initial value.
     */
    private var googlePayData: String = ""

    override fun setView(view: ICheckinBarcodeView?) {
        // The base setView has to run first, because the calls below go through this.view.
        super.setView(view)
        if (!isEditEnabled && !isDeleteEnabled) {
            this.view.hideMoreButton()
        }
        val membership = membershipPreference.get()
        val membershipSubtype = membership?.membershipSubtype
        // A non-empty subtype wins over the type, e.g. subtype "Plus" with type "Gold" gives
        // "Plus", and an empty subtype gives "Gold"; with no membership stored the result is empty
        // and no label is set.
        val membershipString =
            if (membershipSubtype.isNullOrEmpty()) membership?.membershipType.orEmpty() else membershipSubtype

        if (userExtraBarcode.id == "personal") {
            // For the own barcode, the manual-entry label takes priority over the membership
            // label, and showTimeToSweat is called in every case.
            if (checkinFeaturesUsecase.isManualBarcodeEnabled) {
                this.view.setYourBarcode()
            } else if (membershipString.isNotEmpty()) {
                this.view.setMembershipType(membershipString)
            }
            this.view.showTimeToSweat()
        }
        // The sync is triggered before the barcode is drawn.
        syncStoredLocallyBarcodeIfNeeded()
        setupBarcode()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The Google Pay button only appears for the own barcode. When the app is installed, the
        // button waits until the link has loaded; otherwise it shows at once, and tapping it opens
        // the Play Store.
        if (brandConfig.isGooglePayEnabled && userExtraBarcode.id == "personal") {
            if (useCase.isGooglePayInstalled) {
                loadGooglePayBarcode()
            } else {
                view?.showGooglePayButton()
            }
        }

        view.setMaxScreenBrightness()

        // A result is applied only when its id matches the barcode on screen. A copy then replaces
        // the state and the barcode is drawn again, which also reruns the check-in time update.
        editBarcodeUseCase.retrieveResult(object : Consumer<UserExtraBarcode?> {
            override fun accept(barcode: UserExtraBarcode?) {
                if (barcode != null && barcode.id == userExtraBarcode.id) {
                    userExtraBarcode = barcode.copy()
                    setupBarcode()
                }
            }
        })
    }

    override fun onMoreSelected() {
        view.showMoreActions(
            isEditEnabled,
            isDeleteEnabled
        )
    }

    override fun onBarcodeSelected() {
        navigation.goToFullScreenBarcode(
            userExtraBarcode.value,
            checkinFeaturesUsecase.barcodeFormat
        )
    }

    override fun onBarcodeRenderFailed() {
        view.showBarcodeRenderFailedMessage(useCase.supportEmail)
    }

    override fun onFailedRenderDialogDismiss() {
        // With manual entry on, a barcode that cannot be drawn can be re-entered; otherwise the
        // screen is left.
        if (checkinFeaturesUsecase.isManualBarcodeEnabled) {
            editBarcodeUseCase.startForResult(userExtraBarcode)
        } else {
            navigation.goBack()
        }
    }

    override fun onEditBarcode() {
        editBarcodeUseCase.startForResult(userExtraBarcode)
    }

    override fun onDeleteBarcodeRequested() {
        view.showDeleteBarcodeConfirmationDialog(userExtraBarcode.name)
    }

    override fun onDeleteBarcodeConfirmed() {
        useCase.deleteExtraBarcode(userExtraBarcode, deleteBarcodeObserver)
    }

    override fun onGooglePaySelected() {
        if (useCase.isGooglePayInstalled) {
            navigation.goToGooglePay(googlePayData)
        } else {
            navigation.goToPlayStore()
        }
    }

    private fun syncStoredLocallyBarcodeIfNeeded() {
        val isManualBarcode = (userExtraBarcode.id == "personal")
        // Skips only when the barcode is an extra one and manual entry is off. The own barcode
        // always syncs, and an extra barcode syncs only with manual entry on.
        if ((!isManualBarcode) && (!checkinFeaturesUsecase.isManualBarcodeEnabled)) return

        val storedLocallyBarcode = barcodeUseCase.getStoredLocallyManualBarcode()
        if (!storedLocallyBarcode.isNullOrEmpty()) {
            checkinUsecase.syncStoredLocallyBarcode(storedLocallyBarcode)
        }
    }

    private fun setupBarcode() {
        val rawBarcodeValue = userExtraBarcode.value

        // A non-empty error message is shown instead of drawing the value.
        if (userExtraBarcode.errorMessage.isNullOrEmpty()) {
            view.initBarcode(rawBarcodeValue, checkinFeaturesUsecase.barcodeFormat)
        } else {
            view.showBarcodeErrorMessage(userExtraBarcode.errorMessage ?: "")
        }

        // The owner name is shown only for extra barcodes, because the own barcode is labelled in
        // setView.
        if (userExtraBarcode.id != "personal") {
            view.setBarcodeOwnerName(userExtraBarcode.name)
        }
        updateCheckInTimeIfNeeded()
    }

    private fun updateCheckInTimeIfNeeded() {
        // Called on every setupBarcode, so both the first draw and each accepted edit can mark the
        // check-in as displayed.
        if (displayingRulesUseCase.shouldUpdateBarcodeCheckInTime()) {
            checkInDisplayedUseCase.setCheckInDisplayed()
        }
    }

    private fun loadGooglePayBarcode() {
        useCase.getGooglePayBarcodeLink(googlePayBarcodeObserver)
    }

    /**
     * Runs the delete with progress and networking-error handling, and the Boolean result is not
     * inspected. On success it shows a message, then rewrites the stored list without any entry
     * sharing this id (a missing list counts as empty), and only after that notifies the listener.
     */
    private val deleteBarcodeObserver = object : BaseProgressObserver2<Boolean>(
        progressing,
        errorView,
        null
    ) {
        override fun onData(data: Boolean?) {
            view?.showBarcodeDeletedMessage(userExtraBarcode.name)
            identificationsPreference.set(
                (identificationsPreference.get()?.toMutableList() ?: mutableListOf())
                    .filter { it.id != userExtraBarcode.id }
                    .toMutableList()
            )
            barcodeDeletedListener.onBarcodeDeleted()
        }
    }

    private val googlePayBarcodeObserver = object : BaseObserver<String>() {
        // Stores the link for onGooglePaySelected before showing the button, so a tap never comes
        // before the data is set.
        override fun onData(data: String) {
            googlePayData = data
            view?.showGooglePayButton()
        }
    }
}
