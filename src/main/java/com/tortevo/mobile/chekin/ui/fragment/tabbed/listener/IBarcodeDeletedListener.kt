package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

/**
 * Told when a barcode page deleted its barcode, so the tabs can be rebuilt.
 */
interface IBarcodeDeletedListener {
    fun onBarcodeDeleted()
}
