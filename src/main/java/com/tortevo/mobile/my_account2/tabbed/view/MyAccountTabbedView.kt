/*
 * Hosts a tabbed pager screen: when view components are initialised, the pager gets a page-change
 * listener and the injected adapter, and the listener is removed again on release. The current tab
 * index goes into the saved-state bundle and is reapplied after the base restore. Each displayed
 * model links the tab strip to the pager. Empty and data states swap the visibility of two
 * containers, and errors show an OK dialog.
 */
package com.tortevo.mobile.my_account2.tabbed.view

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountTabbedBinding
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener
import com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel

@ScreenScope
class MyAccountTabbedView constructor(
        val pagerAdapter: MyAccountPagerAdapter
) : DataBindingView<ViewMyAccountTabbedBinding, MyAccountTabbedViewModel, MyAccountTabbedActionsListener>(
        R.layout.view_my_account_tabbed
), IMyAccountTabbedView {

    /**
     * Bundle key under which saveState stores the pager's current index and restoreState reads it
     * back.
     */
    private val KEY_CURRENT_TAB = "key_current_tab"

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // Keeps up to two pages on either side of the current one alive instead of recreating them
        // when the user swipes back.
        binding.pager.offscreenPageLimit = 2
        binding.pager.addOnPageChangeListener(pageChangeListener)
        binding.pager.adapter = pagerAdapter
    }

    override fun saveState(outState: Bundle) {
        outState.putInt(KEY_CURRENT_TAB, binding.pager.currentItem)
        super.saveState(outState)
    }

    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)
        // getInt returns 0 when the key is missing, so a bundle without this entry selects the
        // first tab.
        binding.pager.currentItem = savedInstanceState.getInt(KEY_CURRENT_TAB)
    }

    override fun displayData(data: MyAccountTabbedViewModel) {
        super.displayData(data)

        // The binding exposes the tab strip as nullable, so a layout without it skips all tab
        // setup.
        if (binding.viewTabsStrip == null) {
            return
        }

        UIUtils.setTabLayoutScrollable(binding.viewTabsStrip, false)
        // Runs on every displayData call and re-links the strip to the pager each time.
        binding.viewTabsStrip.setupWithViewPager(binding.pager)
        // The first colour is for unselected tabs and the second for the selected tab.
        binding.viewTabsStrip.setTabTextColors(
                ContextCompat.getColor(viewContext, R.color.gray4),
                ContextCompat.getColor(viewContext, R.color.gray6))
    }

    /**
     * Forwards only page selections to the actions listener and ignores scroll callbacks.
     */
    private val pageChangeListener: androidx.viewpager.widget.ViewPager.OnPageChangeListener = object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            actionsListener.onPageSelected(position)
        }
        override fun onPageScrollStateChanged(state: Int) {}
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()

        // Pairs with the registration in initViewComponents so the pager no longer calls into this
        // view after release.
        binding.pager.removeOnPageChangeListener(pageChangeListener)
    }

    override fun showEmptyState() {
        binding.emptyView.visibility = View.VISIBLE
        binding.dataView.visibility = View.GONE
    }

    override fun showDataState() {
        binding.emptyView.visibility = View.GONE
        binding.dataView.visibility = View.VISIBLE
    }

    override fun showMyAccountGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }
}
