/*
 * Hosts the welcome screen for eligible users as the MVPActivityBase2 view and presenter pair, and
 * also acts as that screen's navigation target. Injection runs through Dagger in
 * injectMVPComponents, and the module here exposes the activity as IVirtualClassesNavigation.
 * Going to the landing page closes this screen, while the privacy and terms links open in a custom
 * tab and leave it in place.
 */
package com.tortevo.mobile.virtual_classes.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity
import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView

import dagger.android.AndroidInjection

class VirtualClassesWelcomeActivity : MVPActivityBase2<VirtualClassesWelcomeView, VirtualClassesWelcomePresenter>(),
    IVirtualClassesNavigation {

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, VirtualClassesWelcomeActivity::class.java)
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
                // As on the upgrade screen, CLEAR_TOP closes any screens above an existing landing
                // activity in the task rather than stacking a new one.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            .also {
                startActivity(it)
            }
        finish()
    }

    override fun goToPrivacyPolicy(privacyUrl: String) {
        AppUtils.openInCustomTab(this, privacyUrl)
    }

    override fun goToTermsOfUse(termsUrl: String) {
        AppUtils.openInCustomTab(this, termsUrl)
    }

    override fun getAnalyticsScreenName(): String? = "Virtual Classes Welcome For Eligible Users"
}
