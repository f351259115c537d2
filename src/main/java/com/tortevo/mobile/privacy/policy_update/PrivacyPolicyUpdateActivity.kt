/*
 * Hosts the privacy-policy-update screen and carries out its two moves, opening the full privacy
 * policy or closing. Injection builds the screen's module with this activity as its navigation
 * target. The action bar is hidden once the base onCreate has run.
 */
package com.tortevo.mobile.privacy.policy_update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView

class PrivacyPolicyUpdateActivity : MVPActivityBase<PrivacyPolicyUpdateView, PrivacyPolicyUpdatePresenter>(),
    IPrivacyPolicyUpdateNavigation {
    companion object {
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, PrivacyPolicyUpdateActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addPrivacyPolicyUpdateComponent(PrivacyPolicyUpdateModule(this))
            .inject(this)
    }

    /**
     * Starts the policy screen without finishing, so back returns to this update screen.
     */
    override fun goToPrivacyPolicy() {
        startActivity(PrivacyPolicyActivity.createIntent(this))
    }

    /**
     * Closing only finishes the activity; no result is set for the caller.
     */
    override fun goBack() = finish()

    override fun getAnalyticsScreenName(): String? {
        return "Privacy Update"
    }
}
