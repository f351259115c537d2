/*
 * Navigation targets the barcode presenter calls; implementations choose how each screen opens.
 */
package com.tortevo.mobile.chekin.ui.barcode.navigation

import com.google.zxing.BarcodeFormat

/**
 * Screens the check-in barcode page opens.
 */
interface ICheckinBarcodeNavigation {
    /**
     * The value and the zxing format together define how the barcode is drawn full screen.
     */
    fun goToFullScreenBarcode(barcodeValue: String, barcodeFormat: BarcodeFormat)

    fun goBack()

    fun goToGooglePay(googlePayData: String)

    fun goToPlayStore()
}
