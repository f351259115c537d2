/*
 * Hosts the muscle log detail screen on the shared MVP base, with Dagger injecting its view and
 * presenter, and serves as its own navigation target. Callers start it through createIntent, which
 * stores a LogActivityArgs under the LOG_ACTIVITY_ARGS key. The module later reads that extra
 * back, so launching the activity without it fails.
 */
package com.tortevo.mobile.analysis.history_log

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.history_log.navigation.IAnalysisMuscleLogNavigation
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisMuscleLogPresenter
import com.tortevo.mobile.analysis.history_log.view.AnalysisMuscleLogView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisMuscleLogActivity : MVPActivityBase2<AnalysisMuscleLogView, AnalysisMuscleLogPresenter>(),
    IAnalysisMuscleLogNavigation {

    companion object {
        val LOG_ACTIVITY_ARGS = "LOG_ACTIVITY_ARGS"

        /**
         * Use this instead of a bare Intent, because the extra it adds is required when the screen
         * is injected.
         */
        fun createIntent(context: Context, args : LogActivityArgs) : Intent {
            val intent = Intent(context, AnalysisMuscleLogActivity::class.java)
            intent.putExtra(LOG_ACTIVITY_ARGS, args)
            return intent
        }
    }


    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.details))
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

}
