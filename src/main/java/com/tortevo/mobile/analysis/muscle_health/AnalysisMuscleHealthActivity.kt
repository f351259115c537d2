/*
 * Activity that injects its MVP view and presenter through AndroidInjection and sets up the action
 * bar with an up button, the muscle health title and no elevation; it also serves as the screen's
 * navigation target.
 */
package com.tortevo.mobile.analysis.muscle_health

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_health.navigation.IAnalysisMuscleHealthNavigation
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * Muscle health screen: the imbalance and strength test tabs, set up by its view.
 */
class AnalysisMuscleHealthActivity :
    MVPActivityBase2<AnalysisMuscleHealthView, AnalysisMuscleHealthPresenter>(),
    IAnalysisMuscleHealthNavigation {

    companion object {
        /**
         * Builds an explicit intent for this activity with no extras.
         */
        fun createIntent(context: Context): Intent =
            Intent(context, AnalysisMuscleHealthActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The action bar may be absent, in which case the safe calls skip these settings.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.muscle_health))
        supportActionBar?.setElevation(0f)
    }

    override fun getAnalyticsScreenName() = ""
}
