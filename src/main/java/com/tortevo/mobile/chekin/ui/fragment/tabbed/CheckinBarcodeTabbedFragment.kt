/*
 * Hosts the tabbed barcode check-in screen and its options menu, which has an add-barcode item and
 * a history item, and forwards taps on those items and barcode-deleted events to the presenter.
 * Visibility of the two items is set from outside through changeToolbarItemsVisibility. That
 * method stores two flags and asks the activity to rebuild the menu, and onCreateOptionsMenu then
 * applies the flags. Choosing history opens CheckInHistoryTabbedActivity.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class CheckinBarcodeTabbedFragment : BaseFragment2<CheckinBarcodeTabbedView, CheckinBarcodeTabbedPresenter>(),
    ICheckinBarcodeTabbedNavigation,
    ICheckinBarcodeTabbedToolbarView,
    IBarcodeDeletedListener {

    /**
     * Both flags start false, so both menu items stay hidden until changeToolbarItemsVisibility is
     * called. They are not written to the Bundle, so a recreated fragment starts hidden again.
     */
    private var addBarcodeItemVisible = false
    private var historyVisible = false

    companion object {
        fun newInstance(): CheckinBarcodeTabbedFragment = CheckinBarcodeTabbedFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this the framework does not call onCreateOptionsMenu or onOptionsItemSelected
        // for this fragment.
        setHasOptionsMenu(true)
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.club_checkin_menu, menu)

        // findItem returns null when the inflated menu has no item with that id, and the safe call
        // then skips the assignment.
        menu.findItem(R.id.check_in_code_add)?.isVisible = addBarcodeItemVisible
        menu.findItem(R.id.check_in_history)?.isVisible = historyVisible
    }

    /**
     * Returning true marks the tap as consumed; other ids go to the base implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.check_in_code_add -> {
            presenter.onAddNewBarcode()
            true
        }

        R.id.check_in_history -> {
            presenter.onCheckInHistorySelected()
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    override fun goToCheckInHistory() {
        // requireContext throws IllegalStateException if the fragment is not attached when
        // navigation is requested.
        val context = requireContext()
        startActivity(
            CheckInHistoryTabbedActivity.createIntent(context)
        )
    }

    override fun changeToolbarItemsVisibility(addBarcodeVisible: Boolean, historyVisible: Boolean) {
        this.addBarcodeItemVisible = addBarcodeVisible
        this.historyVisible = historyVisible

        // Rebuilding the menu runs onCreateOptionsMenu again with the new flags. With no activity
        // the flags are only stored and take effect at the next menu creation.
        activity?.invalidateOptionsMenu()
    }

    override fun onBarcodeDeleted() {
        presenter.onBarcodeDeleted()
    }
}
