/*
 * Hosts the locked check-in screen and serves as the navigation target its presenter calls. The
 * base class pairs the view and presenter, and Dagger fills them in through injection. Gym search
 * opens the "qltLocations" feature intent, and FAQ opens the URL the presenter passes in the
 * browser. The action bar gets an up button when the screen is created.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.qlt_checkin.locked_checkin.navigation.LockedCheckInNavigation
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInPresenter
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView

import dagger.android.AndroidInjection

class LockedCheckInActivity : MVPActivityBase2<LockedCheckInView, LockedCheckInPresenter>(), LockedCheckInNavigation {

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar())
    }

    /**
     * Dagger injects this activity's members here, including the presenter, whose navigation is
     * this same activity.
     */
    protected override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToGymFinder() {
        startActivity(FeatureIntentHelper.getIntent(this, "qltLocations", null))
    }

    override fun goToFAQ(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    override fun getAnalyticsScreenName(): String? {
        return "Locked Check in"
    }

    companion object {
        /**
         * Builds an explicit intent that callers use to open this screen.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, LockedCheckInActivity::class.java)
        }
    }
}
