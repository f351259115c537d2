/*
 * Hosts the upgrade screen as the view and presenter pair supplied by MVPActivityBase2, and also
 * acts as that screen's navigation target. Its dependencies come from Dagger in
 * injectMVPComponents, and the module in this package hands the activity out as
 * IVirtualClassesUpgradeNavigation. goToLandingPage opens the landing activity and closes this
 * one, while goBack only closes it.
 */
package com.tortevo.mobile.virtual_classes.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity
import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.upgrade.presenter.VirtualClassesUpgradePresenter
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView

import dagger.android.AndroidInjection

class VirtualClassesUpgradeActivity : MVPActivityBase2<VirtualClassesUpgradeView, VirtualClassesUpgradePresenter>(),
    IVirtualClassesUpgradeNavigation {

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, VirtualClassesUpgradeActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToLandingPage() {
        VirtualClassesLandingActivity.createIntent(this)
            .apply {
                // CLEAR_TOP means that if a landing activity is already in the task, the screens
                // above it are closed instead of a new copy being pushed on top.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            .also {
                startActivity(it)
            }
        finish()
    }

    override fun goBack() {
        finish()
    }

    override fun getAnalyticsScreenName(): String? = "Virtual Classes Welcome For Non-Eligible Users"
}
