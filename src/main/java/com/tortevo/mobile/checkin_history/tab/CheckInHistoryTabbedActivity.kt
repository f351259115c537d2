/*
 * Hosts the check-in history tabs in an activity whose presenter is supplied by the base class
 * once injectMVPComponents has run. The action bar shows an up button and a report menu item.
 * Tapping the item calls the presenter's onReport, and IActionbarView lets other code change the
 * bar's elevation.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class CheckInHistoryTabbedActivity : MVPActivityBase2<CheckInHistoryTabbedView, CheckInHistoryTabbedPresenter>(), IActionbarView {

    override fun getAnalyticsScreenName(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the support action bar already exists when the up button is
        // enabled.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.checkin_history_menu, menu)
        // The menu is inflated first, and super's return value then decides whether it is shown.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.report) {
            // Returning true marks the report item as handled. Every other item, including the
            // home/up button, falls through to super.
            presenter.onReport()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    override fun setElevation(elevation: Float) {
        val actionBar = supportActionBar
        // Does nothing when the activity has no action bar.
        actionBar?.elevation = elevation
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, CheckInHistoryTabbedActivity::class.java)
        }
    }
}
