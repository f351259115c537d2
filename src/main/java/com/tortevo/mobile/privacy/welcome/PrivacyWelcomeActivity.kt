/*
 * Hosts the privacy welcome screen and carries out its navigation. Callers build the launch Intent
 * with createIntent, which stores the registration Intents as an extra. injectMVPComponents
 * registers this activity as the screen's IPrivacyWelcomeNavigation through PrivacyWelcomeModule.
 * goToRegistration later reads that extra back, launches the stored Intents and closes this
 * screen.
 */
package com.tortevo.mobile.privacy.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView
import java.util.ArrayList

class PrivacyWelcomeActivity : MVPActivityBase<PrivacyWelcomeView, PrivacyWelcomePresenter>(), IPrivacyWelcomeNavigation {

    companion object {

        private const val EXTRA_REGISTER_INTENT_LIST = "EXTRA_REGISTER_INTENT_LIST"

        @JvmStatic
        fun createIntent(context: Context, registerIntent: Intent?): Intent {
            // Wraps a single Intent in a one-element list, and a null Intent stays null.
            return createIntent(context, registerIntent?.let { listOf(it) })
        }

        @JvmStatic
        fun createIntent(context: Context, registerIntent: List<Intent>?): Intent {
            val launchIntent = Intent(context, PrivacyWelcomeActivity::class.java)
            // A null list is stored as an empty list, so launch Intents built here always carry
            // the extra.
            launchIntent.putParcelableArrayListExtra(EXTRA_REGISTER_INTENT_LIST, ArrayList(registerIntent ?: emptyList()))
            return launchIntent
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe call skips this when the activity has no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Passing this activity into the module makes it the navigation handler for the component.
        activityComponent.addPrivacyWelcomeComponent(PrivacyWelcomeModule(this))
                .inject(this)
    }

    override fun goToRegistration() {
        // This is null when the activity was started by an Intent that lacks this extra.
        val registerIntentList = intent.getParcelableArrayListExtra<Intent>(EXTRA_REGISTER_INTENT_LIST)
        registerIntentList?.let { startActivities(it.toTypedArray()) }
        // finish runs whether or not anything was started, so the welcome screen never stays in
        // the back stack after this call.
        finish()
    }

    override fun goToPrivacyPolicy() {
        startActivity(PrivacyPolicyActivity.createIntent(this))
    }
}
