/*
 * Contract for the check-in barcode screen: calls that set up the barcode and its labels, show
 * dialogs, menus and messages, and raise screen brightness. CheckinBarcodeView implements it, and
 * each call acts on the screen directly.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import com.google.zxing.BarcodeFormat

interface ICheckinBarcodeView {
    fun initBarcode(barcode: String, barcodeFormat: BarcodeFormat)

    fun setMaxScreenBrightness()

    fun showBarcodeRenderFailedMessage(supportEmail: String)

    fun hideMoreButton()

    fun showMoreActions(isEditEnabled: Boolean, isDeleteEnabled: Boolean)

    fun showGooglePayButton()

    fun setBarcodeOwnerName(owner: String)

    fun showDeleteBarcodeConfirmationDialog(cardName: String)

    fun showBarcodeDeletedMessage(ownerName: String)

    fun setMembershipType(membershipType: String)

    fun setYourBarcode()

    fun showTimeToSweat()

    fun showBarcodeErrorMessage(errorMessage: String)

}
