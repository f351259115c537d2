/*
 * Hosts the virtual classes landing screen and implements its navigation interface, where each
 * goTo method starts another activity. Dependencies come from Android injection, and the action
 * bar gets an up button on create. The search menu item is handed to the presenter rather than
 * navigating directly. A new intent delivered to an existing instance makes the presenter refresh
 * the subscription. Going to the welcome screen also finishes this activity, removing it from the
 * back stack.
 */
package com.tortevo.mobile.virtual_classes.landing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity
import dagger.android.AndroidInjection

class VirtualClassesLandingActivity: MVPActivityBase2<VirtualClassesLandingView,  VirtualClassesLandingPresenter>(), IVirtualClassesLandingNavigation {

    companion object {
        /**
         * Builds an explicit intent with no extras, so callers pass nothing but a context.
         */
        fun createIntent(context : Context): Intent {
            return Intent(context, VirtualClassesLandingActivity::class.java)
        }
    }

    /**
     * Returns null, so this screen supplies no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Android calls this when an intent reaches an already running instance instead of creating a
     * new one, so the subscription state is refreshed without rebuilding the screen.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        presenter.refreshSubscription()
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this@VirtualClassesLandingActivity, videoId, iconUrl))
    }

    override fun goToProgramDetails(programId: String, programUrl : String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(
                this@VirtualClassesLandingActivity,
                programId,
                programUrl))
    }

    /**
     * The boolean chooses the my-list variant: false here for classes, true in goToMyPrograms for
     * programs.
     */
    override fun goToMyClasses() {
        startActivity(VirtualClassesMyListActivity.createIntent(this@VirtualClassesLandingActivity, false))
    }

    override fun goToMyPrograms() {
        startActivity(VirtualClassesMyListActivity.createIntent(this@VirtualClassesLandingActivity, true))
    }

    /**
     * Passes true to the list screen, the same flag value goToMyPrograms uses for the my-list
     * screen.
     */
    override fun goToAllPrograms() {
        startActivity(VirtualClassesListActivity.createIntent(this@VirtualClassesLandingActivity, true))
    }

    override fun goToSearch() {
        startActivity(VirtualClassesTabbedActivity.createIntent(this@VirtualClassesLandingActivity))

    }

    /**
     * The subscription status argument is not forwarded to the welcome screen. finish() removes
     * the landing screen so that pressing back does not return to it.
     */
    override fun goToWelcomeScreen(subscriptionStatus: SubscriptionStatus) {
        startActivity(VirtualClassesWelcomeActivity.createIntent(this@VirtualClassesLandingActivity))
        finish()
    }

    /**
     * Adds the search item, then leaves the return value to the base class, which decides whether
     * the menu is shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.virtual_classes_langing_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Only the search item is handled here, and the return inside its branch exits the function
     * with true. Every other item falls through to super, including the up button enabled in
     * onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when {
            item?.itemId == R.id.menu_search -> {
                presenter.onSearchClicked()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
