/*
 * Runs the check-in report screen as an MVP activity, with view and presenter types set by its
 * base class, and also acts as that screen's navigation. A caller starts it with createIntent and
 * reads back its result. onCreate changes the action bar's up button to a close icon. goBack hands
 * the chosen email back as a ReportResult under REPORT_RESULT_EXTRA with RESULT_OK and finishes.
 * The back key instead returns RESULT_CANCELED with no data.
 */
package com.tortevo.mobile.checkin_history.report

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.model.ReportResult
import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.presenter.CheckInReportPresenter
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.android.AndroidInjection

@ScreenScope
class CheckInReportActivity : MVPActivityBase2<CheckInReportView, CheckInReportPresenter>(), ICheckInReportNavigation {

    companion object {
        /**
         * JvmField makes the key a plain static field for Java callers, and whoever reads the
         * result Intent must use this same key.
         */
        @JvmField
        val REPORT_RESULT_EXTRA = "CheckInReportResultExtra"

        fun createIntent(context: Context): Intent {
            return Intent(context, CheckInReportActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val actionBar = supportActionBar
        // The close drawable replaces the usual up arrow, so the screen reads as a dismissable
        // dialog-like step.
        ActionBarUtils.setHomeAsUpIndicator(actionBar, baseContext, R.drawable.ic_close)
        ActionBarUtils.displayHomeAsUpButton(actionBar)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() {
        // Fills this activity's injected members from the Android injector bound to this activity,
        // and those bindings include CheckInReportModule.
        AndroidInjection.inject(this)
    }

    override fun goBack(email: String) {
        val data = Intent()
        data.putExtra(REPORT_RESULT_EXTRA, ReportResult(email))
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun onBackPressed() {
        // The result must be set before super finishes the activity, or the caller would not
        // receive it.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }
}
