/*
 * Hosts the privacy settings screen on the MVP base activity and also serves as the screen's
 * navigation. It creates the screen's Dagger subcomponent with a module that receives this
 * activity as its navigation object. Through that module, calls to IPrivacySettingsNavigation on
 * this screen reach goToPrivacyPolicy here, which starts the privacy policy activity.
 */
package com.tortevo.mobile.privacy.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView

class PrivacySettingsActivity : MVPActivityBase<PrivacySettingsView, PrivacySettingsPresenter>(), IPrivacySettingsNavigation {

	companion object {

		@JvmStatic
		fun createIntent(context: Context): Intent {
			return Intent(context, PrivacySettingsActivity::class.java)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The safe call skips the up arrow when the theme gives the activity no action bar.
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
	}

	override fun injectMVPComponents(activityComponent: ActivityComponent) {
		// Passing this as the module argument makes the activity itself the
		// IPrivacySettingsNavigation that the module supplies.
		activityComponent.addPrivacySettingsComponent(PrivacySettingsModule(this)).inject(this)
	}

	override fun getAnalyticsScreenName(): String? {
		// Fixed screen name returned for analytics.
		return "Privacy"
	}

	override fun goToPrivacyPolicy() {
		startActivity(PrivacyPolicyActivity.createIntent(this))
	}
}
