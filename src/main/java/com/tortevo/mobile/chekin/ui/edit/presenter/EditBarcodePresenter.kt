/*
 * Runs the screen for adding or editing a check-in barcode. It fills the view from the launch
 * arguments, then follows the barcode and owner text as the user types or scans, and shows the
 * toolbar save button only while either value differs from its starting value. Saving checks the
 * trimmed barcode and the owner, then picks one of three use-case calls based on the argument's
 * id. The progress observers navigate back with the result. Cancelling returns the existing or
 * membership barcode if it passes the club's format constraint, and otherwise leaves for the
 * dashboard.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EditBarcodePresenter(
    private val editBarcodeUseCase: IEditBarcodeUseCase,
    private val barcodeUseCase: IBarcodeUseCase,
    private val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IEditBarcodeNavigation,
    private val toolbarView: IEditBarcodeToolbarView,
    private val analyticsTracker: AnalyticsTracker,
    private val scanBarcodeUseCase: ActivityResultUseCase<BarcodeFormat, String>,
    private val checkInUseCase: IClubCheckinUseCase,
    private val dashboardDelegate: StartDashboardDelegate,
    private val arguments: EditBarcodePresenterArguments
) : BasePresenter<IEditBarcodeView>(), IEditBarcodeActionsListener {

    /**
     * These starting values are fixed at construction and are what
     * updateToolbarSaveButtonVisibility compares against; with no argument barcode both are empty,
     * so any typed text shows the save button.
     */
    private val oldUserBarcode: String = arguments.userExtraBarcode?.value.orEmpty()
    private val oldBarcodeOwner: String = arguments.userExtraBarcode?.name.orEmpty()

    /**
     * Starts empty even when an existing barcode is shown, and changes only through
     * onBarcodeTextChanged or a non-null scan result.
     */
    private var newUserBarcode: String = ""
    /**
     * Starts at the old owner, so the owner alone does not enable saving until the user edits it.
     */
    private var newBarcodeOwner: String = arguments.userExtraBarcode?.name.orEmpty()

    override fun setView(view: IEditBarcodeView?) {
        super.setView(view)
        if (!arguments.userExtraBarcode?.value.isNullOrEmpty()) {
            toolbarView.changeToolbarNameToEdit()
        }
        if (!arguments.isFirstBarcode) {
            this.view.hideBarcodeHeader()
        }

        // The id "personal" marks the user's own barcode, which has no owner field; the same check
        // later chooses the save path in saveBarcode.
        if (arguments.userExtraBarcode?.id == "personal") {
            this.view.hideOwnerInputField()
        } else {
            this.view.setOwnerName(arguments.userExtraBarcode?.name.orEmpty())
        }

        this.view.setNewBarcode(barcode = oldUserBarcode)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The scanner's result arrives when the screen is interactive again; a null result leaves
        // the current text and toolbar untouched.
        scanBarcodeUseCase.retrieveResult {
            if (it != null) {
                newUserBarcode = it
                view.setNewBarcode(barcode = newUserBarcode)
                updateToolbarSaveButtonVisibility()
            }
        }
    }

    override fun onBarcodeTextChanged(barcode: String) {
        newUserBarcode = barcode
        updateToolbarSaveButtonVisibility()
        view.hideBarcodeInputError()
    }

    override fun onOwnerTextChanged(owner: String) {
        newBarcodeOwner = owner
        updateToolbarSaveButtonVisibility()
        view.hideOwnerInputError()
    }

    override fun onScanBarcode() {
        // The scan uses the club's configured format, the same format cancelSaving checks against.
        val barcodeFormat = clubCheckinFeaturesUseCase.barcodeFormat
        scanBarcodeUseCase.startForResult(barcodeFormat)
    }

    override fun cancelSaving() {
        // Fetched before the check so its errorMessage can travel back with the barcode.
        val membership = checkInUseCase.getUserBarcodeOrGenerateFake(
                clubCheckinFeaturesUseCase.isManualBarcodeEnabled,
                false
        )
        // Without an edited barcode value, fall back to the membership barcode
        val userExtraBarcode = arguments.userExtraBarcode?.value ?:
                membership?.barcode
        // A candidate that fails the constraint for the club's format, null included, is not
        // returned; the screen goes to the dashboard instead.
        if (BarcodeConstraint(clubCheckinFeaturesUseCase.barcodeFormat).satisfied(userExtraBarcode)) {
            // With no argument barcode, the returned barcode gets id "personal" and an empty name.
            navigation.goBack(
                    barcode = UserExtraBarcode(
                            id = arguments.userExtraBarcode?.id ?: "personal",
                            value = userExtraBarcode ?: "",
                            name = arguments.userExtraBarcode?.name ?: "",
                            errorMessage = membership?.errorMessage
                    )
            )
        } else {
            dashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
        }
        // Tracked on both branches, after navigation has been requested.
        analyticsTracker.trackEvent(AnalyticsEvent("Checkin", "Cancel Editing"))
    }

    override fun saveBarcode() {
        val barcode = newUserBarcode.trim()

        // A non-empty message means the barcode is invalid and stops the save; a null or empty
        // message lets it go on.
        val barcodeError = editBarcodeUseCase.getBarcodeValidationErrorText(barcode)
        if (!barcodeError.isNullOrEmpty()) {
            view.setBarcodeError(barcodeError)
            return
        }

        // Every non-personal barcode needs an owner, read from the view rather than from
        // newBarcodeOwner.
        if (arguments.userExtraBarcode?.id != "personal" && view.ownerName.isEmpty()) {
            view.showEmptyOwnerError()
            return
        }

        // Personal saves only the value. An existing extra barcode is updated as a copy with the
        // new value and owner. A null argument creates a new extra barcode.
        if (arguments.userExtraBarcode?.id == "personal") {
            editBarcodeUseCase.saveBarcode(
                    barcode = barcode,
                    observer = saveBarcodeObserver
            )
        } else if (arguments.userExtraBarcode != null) {
            editBarcodeUseCase.updateExtraBarcode(
                    extraBarcode = arguments.userExtraBarcode.copy(value = barcode, name = view.ownerName),
                    observer = saveExtraBarcodeObserver
            )
        } else {
            editBarcodeUseCase.saveExtraBarcode(
                    barcode = barcode,
                    barcodeOwner = view.ownerName,
                    observer = saveExtraBarcodeObserver
            )
        }
        // Tracked as soon as the request is issued, before its result is known.
        analyticsTracker.trackEvent(AnalyticsEvent("Checkin", "Save Barcode"))
    }

    /**
     * The personal save returns no data, so the barcode sent back is built from newUserBarcode
     * with the fixed id and name "personal".
     */
    private val saveBarcodeObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            navigation.goBack(barcode = UserExtraBarcode(id = "personal", value = newUserBarcode, name = "personal", errorMessage = null))
        }
    }

    /**
     * Shared by the update and create paths; the barcode returned by the use case is passed back
     * as is.
     */
    private val saveExtraBarcodeObserver = object : BaseProgressObserver2<UserExtraBarcode>(progressView, errorView, null) {
        override fun onData(data: UserExtraBarcode) {
            super.onData(data)
            view.showUpdatedBarcodeMessage()
            navigation.goBack(barcode = data)
        }
    }

    /**
     * Example: old value "123", typed "1234" shows the button; typing "123" again with the owner
     * unchanged hides it.
     */
    private fun updateToolbarSaveButtonVisibility() {
        toolbarView.changeSaveButtonVisibility(showSaveButton = newUserBarcode != oldUserBarcode || newBarcodeOwner != oldBarcodeOwner)
    }
}
