package com.tortevo.mobile.chekin.ui.edit.listener

/**
 * What the barcode edit screen reports to its presenter.
 */
interface IEditBarcodeActionsListener {
    fun onBarcodeTextChanged(barcode: String)

    fun onOwnerTextChanged(owner: String)

    fun onScanBarcode()

    fun cancelSaving()

    fun saveBarcode()
}
