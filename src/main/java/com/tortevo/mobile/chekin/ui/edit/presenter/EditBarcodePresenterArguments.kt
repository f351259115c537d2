/*
 * Launch input for the edit screen; a null barcode means adding a new one.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

data class EditBarcodePresenterArguments(
    val userExtraBarcode: UserExtraBarcode?,
    val isFirstBarcode: Boolean
)
