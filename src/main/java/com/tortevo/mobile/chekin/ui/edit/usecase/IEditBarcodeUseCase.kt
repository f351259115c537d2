package com.tortevo.mobile.chekin.ui.edit.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Validates and saves the member's own barcode and the extra barcodes.
 */
interface IEditBarcodeUseCase {
    fun saveBarcode(barcode: String, observer: UseCaseObserver<Unit?>)

    /** Null when the barcode fits the club's format, otherwise a message for the member. */
    fun getBarcodeValidationErrorText(barcode: String): String?

    fun saveExtraBarcode(barcode: String, barcodeOwner: String, observer: UseCaseObserver<UserExtraBarcode>)

    fun updateExtraBarcode(extraBarcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>)
}
