/*
 * Screen operations of the tabbed barcode pager: its barcode data, page indicator, scrolling and
 * update error.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface ICheckinBarcodeTabbedView {
    fun showBarcodeUpdateError()

    fun showPagerIndicator()

    fun hidePagerPagerIndicator()

    fun scrollToPage(position: Int)

    fun setAdapterData(data: List<UserExtraBarcode>)
}
