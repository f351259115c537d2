/*
 * Shows the user's check-in barcodes as swipeable pages with a dot indicator tinted in the
 * branding colour. initViewComponents must run first, because pager and pagerIndicator stay null
 * until then and every other method quietly does nothing while they are null. The injected adapter
 * is the single source of pages: setAdapterData pushes new lists into it and rebinds it to the
 * pager.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.ResizeWithAlphaPagerTransformer
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.viewpagerindicator.CirclePageIndicator

@ScreenScope
class CheckinBarcodeTabbedView(
    private val pagerAdapter: CheckinBarcodeTabbedAdapter
) : BaseView<CheckInBarcodeTabbedActionsListener>(
    R.layout.view_checkin_barcode_tabbed
), ICheckinBarcodeTabbedView {

    private var pager: ViewPager? = null
    private var pagerIndicator: CirclePageIndicator? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        pager = rootView?.findViewById(R.id.pager)
        // With clipToPadding off and an 8 dp page margin, neighbouring pages stay visible inside
        // the pager's padding. Keeping two pages alive on each side means swiping through up to
        // five barcodes does not recreate their views.
        pager?.let {
            it.clipToPadding = false
            it.pageMargin = UIUtils.dpToPx(8)
            it.setPageTransformer(false, ResizeWithAlphaPagerTransformer())
            it.offscreenPageLimit = 2
            it.adapter = pagerAdapter
        }

        pagerIndicator = rootView?.findViewById(R.id.page_indicator)
        // The adapter is attached to the pager above before setViewPager links the indicator, so
        // the dots can be drawn from the adapter's pages.
        pagerIndicator?.run {
            fillColor = BrandingColorFactory.getMainDynamicColor(viewContext)
            setViewPager(pager)
        }
    }

    override fun showBarcodeUpdateError() {
        AlertDialogHelper.create(viewContext, R.string.error_retrieve_info)
            .setPositiveOkDismissButton()
            .show()
    }

    override fun showPagerIndicator() {
        pagerIndicator?.let { it.setVisible() }
    }

    override fun hidePagerPagerIndicator() {
        pagerIndicator?.let { it.setGone() }
    }

    override fun scrollToPage(position: Int) {
        pager?.setCurrentItem(position, true)
    }

    override fun setAdapterData(data: List<UserExtraBarcode>) {
        // The position is read before the adapter is detached, because detaching resets the pager.
        // For example, a user on index 2 returns to index 2 after new data arrives. If the new
        // list is shorter, ViewPager clamps the index to the last page.
        val currentPos = pager?.currentItem ?: 0

        // Detaching and reattaching the adapter makes the pager rebuild every page from the new
        // list instead of reusing pages it already holds.
        pager?.adapter = null

        pagerAdapter.setData(data)

        pager?.adapter = pagerAdapter

        pagerAdapter.notifyDataSetChanged()

        // The position is restored without smooth scrolling, so no animation plays after a data
        // refresh.
        pager?.setCurrentItem(currentPos)
    }
}
