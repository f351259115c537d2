package com.tortevo.mobile.chekin.ui.edit.navigation

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface IEditBarcodeNavigation {
    /**
     * Closes the screen handing the saved barcode back to the caller.
     */
    fun goBack(barcode: UserExtraBarcode)
}
