/*
 * Toolbar changes for the barcode edit screen: save button visibility and an edit title.
 */
package com.tortevo.mobile.chekin.ui.edit.view

interface IEditBarcodeToolbarView {
    fun changeSaveButtonVisibility(showSaveButton: Boolean)

    fun changeToolbarNameToEdit()
}
