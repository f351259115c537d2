/*
 * Shows the privacy-locked screen for one feature and carries out the screen's navigation
 * requests. The feature id arrives as a string extra set by createIntent. injectMVPComponents
 * resolves that id to a Feature before it builds the screen's module. onCreate sets the title only
 * if injection has already filled feature by the time super.onCreate returns.
 */
package com.tortevo.mobile.privacy.locked

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.di.PrivacyLockedModule
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.view.PrivacyLockedView

class PrivacyLockedActivity : MVPActivityBase<PrivacyLockedView<out ViewDataBinding>, PrivacyLockedPresenter>(),
    IPrivacyLockedNavigation {

    companion object {
        private var EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE"

        @JvmStatic
        fun createIntent(context: Context, featureType: String): Intent {
            val intent = Intent(context, PrivacyLockedActivity::class.java)
            intent.putExtra(EXTRA_FEATURE_TYPE, featureType)
            return intent
        }
    }


    var feature: Feature? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // With no feature, or no title found for it, the default activity title stays.
        feature?.let {
            FeaturesUtils.getFeatureTitle(this, it)?.let { title -> setTitle(title) }
        }
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Null if the activity was started without the extra.
        val featureName = intent.getStringExtra(EXTRA_FEATURE_TYPE)

        feature = TortevoApplication
            .getComponent()
            .featureRepository()
            .findFeatureById(featureName)


        // The module receives this activity as its navigation, so the screen's navigation requests
        // come to the overrides below.
        activityComponent
            .addPrivacyLockedComponent(
                PrivacyLockedModule(this, feature)
            ).inject(this)
    }

    override fun goBack() = finish()

    /**
     * Finishing after the launch keeps this locked screen off the back stack, so leaving settings
     * does not return here.
     */
    override fun goToPrivacySettings() {
        startActivity(FeatureIntentHelper.getIntent(this, "privacy", null))
        finish()
    }

    /**
     * Unlike settings, this keeps the locked screen underneath, so back from the policy returns
     * here.
     */
    override fun goToPrivacyPolicy() {
        startActivity(PrivacyPolicyActivity.createIntent(this))
    }

    override fun getAnalyticsScreenName(): String? {
        return "Privacy Locked"
    }
}
