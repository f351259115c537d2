/*
 * Toolbar of the tabbed barcode screen; the visibility of both menu items is set in one call.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

interface ICheckinBarcodeTabbedToolbarView {
    fun changeToolbarItemsVisibility(addBarcodeVisible: Boolean, historyVisible: Boolean)
}
