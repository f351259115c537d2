/*
 * Binds the tabbed check-in history layout. During view setup it shows the tab view model and sets
 * the action bar elevation to zero, giving the toolbar elevation to the tab container instead. On
 * the presenter's request, it selects the monthly page or shows a snackbar naming the email a
 * report went to.
 */
package com.tortevo.mobile.checkin_history.tab.view

import android.view.View

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.CheckinHistoryTabbedActivityBinding
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter.Companion.POSITION_MONTHLY
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

@ScreenScope
class CheckInHistoryTabbedView constructor(
        private val viewModel: TabbedViewModel,
        private val actionbarView: IActionbarView,
) : TabbedView<CheckInHistoryTabbedPresenter, CheckinHistoryTabbedActivityBinding>(
        R.layout.checkin_history_tabbed_activity
), ICheckInHistoryTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        displayData(viewModel)
        setupTabElevation()
    }

    private fun setupTabElevation() {
        actionbarView.setElevation(0F)
        // getDimension returns pixels, which is the unit View.elevation expects.
        binding.tabLayout.tabsContainer.elevation = viewContext.resources.getDimension(R.dimen.toolbar_elevation)
    }

    override fun showMonthlyInfo() {
        binding.pager.currentItem = POSITION_MONTHLY
    }

    override fun showReportSent(email: String) {
        SnackbarHelper.showSnackbar(rootView, getString(R.string.report_sent_msg_S, email))
    }
}
