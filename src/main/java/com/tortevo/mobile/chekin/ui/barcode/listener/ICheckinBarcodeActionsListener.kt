package com.tortevo.mobile.chekin.ui.barcode.listener

/**
 * What the check-in barcode screen reports to its presenter.
 */
interface ICheckinBarcodeActionsListener {
    fun onMoreSelected()

    fun onBarcodeSelected()

    fun onBarcodeRenderFailed()

    fun onFailedRenderDialogDismiss()

    fun onEditBarcode()

    fun onDeleteBarcodeRequested()

    fun onDeleteBarcodeConfirmed()

    fun onGooglePaySelected()
}
