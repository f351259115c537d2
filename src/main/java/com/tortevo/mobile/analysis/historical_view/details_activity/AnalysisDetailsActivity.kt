/*
 * Hosts the analysis history details screen. createIntent packs an AnalysisDetailsArgument into
 * the intent, and onCreate unpacks it, shows the up button and the history title, removes the
 * action bar elevation and opens the pager on its second page. Injection is delegated to
 * AndroidInjection. The activity also acts as its own IAnalysisDetailsNavigation, which
 * AnalysisDetailsModule hands out to other classes.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.navigation.IAnalysisDetailsNavigation
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisDetailsActivity : MVPActivityBase2<AnalysisDetailsView, AnalysisDetailsPresenter>(), IAnalysisDetailsNavigation {

    companion object {
        val EXTRA_SUMMARY_ITEM = "EXTRA_SUMMARY_ITEM"

        /**
         * The argument is stored under EXTRA_SUMMARY_ITEM, the same key that onCreate and
         * AnalysisDetailsModule read back, so all three must keep using one key.
         */
        fun createIntent(context: Context, detailsArgs: AnalysisDetailsArgument): Intent {
            val intent = Intent(context, AnalysisDetailsActivity::class.java)
            intent.putExtra(EXTRA_SUMMARY_ITEM, detailsArgs)
            return intent
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    lateinit var detailsArgs: AnalysisDetailsArgument

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val intent = intent
        // The !! throws if the activity was started without this extra, so launches must go
        // through createIntent.
        detailsArgs = intent.getParcelableExtra(EXTRA_SUMMARY_ITEM)!!

        ActionBarUtils.setTitle(supportActionBar, getString(R.string.history))
        supportActionBar?.setElevation(0f)

        val pager = findViewById<ViewPager>(R.id.pager)
        // Index 1 opens the pager on its second page instead of the first.
        pager.currentItem = 1
    }

    override fun getAnalyticsScreenName() = ""
}
