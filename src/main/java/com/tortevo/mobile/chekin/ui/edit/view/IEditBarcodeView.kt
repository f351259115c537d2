/*
 * Screen operations the barcode edit presenter drives: the barcode and owner fields, their errors,
 * the header and the update confirmation.
 */
package com.tortevo.mobile.chekin.ui.edit.view

interface IEditBarcodeView {
    /** The owner name as typed on screen. */
    val ownerName: String

    fun hideBarcodeInputError()

    fun setBarcodeError(error: String)

    fun setNewBarcode(barcode: String)

    fun hideOwnerInputField()

    fun setOwnerName(ownerName: String)

    fun showEmptyOwnerError()

    fun hideOwnerInputError()

    fun showUpdatedBarcodeMessage()

    fun hideBarcodeHeader()
}
