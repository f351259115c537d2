/*
 * Hosts the advanced workouts tab screen as an MVP activity, with its presenter and view injected
 * through AndroidInjection. It builds its own branded toolbar instead of using the base class's
 * automatic toolbar setup. It is also the navigation target, where going back finishes the
 * activity. createIntent writes two boolean extras that AdvancedWorkoutsTabbedModule reads back
 * when it builds the presenter and adapter arguments.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AdvancedWorkoutsTabbedActivity : MVPActivityBase2<AdvancedWorkoutsTabView?, AdvancedWorkoutsTabPresenter>(), IAdvancedWorkoutsTabNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate so that the base class's automatic toolbar setup is
        // turned off when super.onCreate runs. The custom toolbar is then set up after it.
        setIsAutomaticallyToolbarSetup(false)

        super.onCreate(savedInstanceState)

        setupCustomActionBar()

        analytics.trackFunnelEvent("Workouts_2")
    }

    private fun setupCustomActionBar() {
        val toolbar = findViewById<Toolbar>(com.tortevo.mobile.advanced_workouts.R.id.toolbar_aw)
        // The title colour comes from the branding factory rather than from a fixed theme colour.
        toolbar.setTitleTextColor(ColorStateList.valueOf(BrandingColorFactory.getActionbarTextDynamicColor(this)))
        setSupportActionBar(toolbar)
        // The !! cannot fail here, because setSupportActionBar on the line above has just
        // installed the toolbar as the action bar.
        setUpNavigationArrow(supportActionBar!!)
        val actionBar = supportActionBar
        actionBar?.title = getString(com.tortevo.mobile.advanced_workouts.R.string.workouts)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goBack() {
        finish()
    }

    override fun getAnalyticsScreenName(): String? {
        return ""
    }

    companion object {
        /**
         * Extra keys read back by AdvancedWorkoutsTabbedModule. Renaming either one here changes
         * what the module reads.
         */
        const val PARAM_SHOULD_OPEN_HISTORY = "SHOULD_OPEN_HISTORY"
        const val PARAM_PENDING_OFFLINE_EXERCISE = "PARAM_PENDING_OFFLINE_EXERCISE"

        @JvmOverloads
        fun createIntent(context: Context, shouldOpenHistory: Boolean = false, pendingOfflineExercise: Boolean = false): Intent {
            val intent = Intent(context, AdvancedWorkoutsTabbedActivity::class.java)
            intent.putExtra(PARAM_SHOULD_OPEN_HISTORY, shouldOpenHistory)
            intent.putExtra(PARAM_PENDING_OFFLINE_EXERCISE, pendingOfflineExercise)
            return intent
        }
    }
}
