package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

/**
 * Toolbar actions of the tabbed check-in barcodes.
 */
interface CheckInBarcodeTabbedActionsListener {
    fun onAddNewBarcode()

    fun onCheckInHistorySelected()
}
