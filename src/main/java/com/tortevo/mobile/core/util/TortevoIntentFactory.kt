/*
 * Builds navigation Intents, plus one Fragment, by forwarding each call to a screen's static
 * factory or a shared helper. The only state is the Context given at construction, so methods can
 * be called in any order and any number of times. Each Intent's target, flags and extras are
 * decided entirely by the callee. Methods declared as returning Intent? pass a null result from
 * the helper straight through, so callers must check for it.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment
import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.core.model.features.FeatureNavigationUtils
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.UniversalWebViewActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.egym.EGymAuthActivity
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.guest_mode.JoinNowWebViewActivity
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.start.ui.StartActivity

/**
 * Implements ITortevoIntentsFactory by delegating each method to the target screen's own factory
 * or a helper, always passing the Context given here, so callers never need a Context to build
 * navigation.
 */
class TortevoIntentFactory(private val context: Context) : ITortevoIntentsFactory {
    /**
     * A null userInfo is forwarded unchanged for the activity's factory to handle.
     */
    override fun eGymManualLinkAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent =
            EGymManualLinkAdvancedWorkoutsActivity.createIntent(context, userInfo)

    override fun eGymManualRegistrationAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent =
            EGymManualRegistrationAdvancedWorkoutsActivity.createIntent(context, userInfo)

    override fun startActivityIntent(showButtonsBlockImmediately: Boolean): Intent =
            StartActivity.createIntent(context, showButtonsBlockImmediately)

    /**
     * Takes the same argument as startActivityIntent, but builds the Intent through
     * StartActivity's separate createIntentNotRoot factory.
     */
    override fun startActivityNotRootIntent(showButtonsBlockImmediately: Boolean): Intent {
        return StartActivity.createIntentNotRoot(context, showButtonsBlockImmediately)
    }

    override fun loginIntent(): Intent =
            AuthenticationIntentUtils.createLoginIntent(context)

    override fun loginIntent(shouldCheckLookup: Boolean, shouldCheckMigration: Boolean): Intent {
        return AuthenticationIntentUtils.createLoginIntent(context, false, false)
    }

    override fun inAppTourIntent(): Intent {
        return InAppTourActivity.createIntent(context)
    }

    /**
     * isFirstLogin is nullable and is passed as-is, so DashboardNavigationUtils decides what a
     * null value means.
     */
    override fun dashboardIntent(isFirstLogin: Boolean?): Intent =
            DashboardNavigationUtils.getDashboardIntent(context, isFirstLogin)

    /**
     * Resolves the locked screen from a single name that may be a feature type or an id. The
     * helper may return null.
     */
    override fun lockedFeatureByTypeOrIdIntent(featureName: String): Intent? =
            FeatureIntentHelper.getLockedFeatureByTypeOrId(context, featureName)

    /**
     * Unlike the other methods, this returns an array of Intents built by the helper rather than a
     * single one.
     */
    override fun getAuthenticationFeatureIntents(featureName: String, isFromLockedFeature: Boolean, featureArguments: FeatureArguments): Array<Intent> =
            AuthenticationIntentUtils.getFeatureIntents(context, featureName, isFromLockedFeature, featureArguments)

    override fun containerGenericWelcomeActivityIntent(): Intent =
            ContainerGenericWelcomeActivity.createIntent(context)

    override fun joinNowWebViewActivityIntent(): Intent =
            JoinNowWebViewActivity.createIntent(context)

    /**
     * The repository and the list of expired services are handed over unchanged. The helper
     * chooses between account linking and Facebook linking, and may return null.
     */
    override fun accountLinkingOrFacebookLinkingIntent(featuresRepository: IFeaturesRepository, expiredServices: List<String>): Intent? =
            FeatureNavigationUtils.goToAccountLinkingOrFacebookLinkingIntent(context, featuresRepository, expiredServices)

    override fun privacyPolicyUpdateActivityIntent(): Intent =
            PrivacyPolicyUpdateActivity.createIntent(context)

    override fun forceAvatarUploadActivityIntent(): Intent {
        return ForceAvatarUploadActivity.createIntent(context)
    }

    override fun dashboard2InterstitialActivityIntent(): Intent {
        return Dashboard2InterstitialActivity.createIntent(context)
    }

    override fun myProfileActivityIntent(): Intent {
        return MyProfileActivity.createIntent(context)
    }

    /**
     * Looks the feature up by the fixed key "checkIn" through the type-or-id helper, so a missing
     * check-in feature yields null.
     */
    override fun checkInIntent(): Intent? {
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "checkIn")
    }

    override fun notificationCenterActivityIntent(): Intent {
        return NotificationCenterActivity.createIntent(context)
    }

    override fun privacyLockedActivityIntent(type: String): Intent {
        return PrivacyLockedActivity.createIntent(context, type)
    }

    /**
     * Takes type and id as separate values, unlike lockedFeatureByTypeOrIdIntent, which resolves
     * one combined name.
     */
    override fun lockedFeatureIntent(type: String, id: String): Intent? {
        return FeatureIntentHelper.getLockedFeatureIntent(context, type, id)
    }

    /**
     * A null id is forwarded, leaving FeatureIntentHelper to resolve the feature by type alone or
     * return null.
     */
    override fun featureIntent(type: String, id: String?): Intent? {
        return FeatureIntentHelper.getIntent(context, type, id)
    }

    /**
     * screeName and analyticsName go to the web view factory as they are, and analyticsName may be
     * null.
     */
    override fun universalWebViewIntent(url: String, screeName: String, analyticsName: String?): Intent {
        return UniversalWebViewActivity.createIntent(context, url, screeName, analyticsName)
    }

    override fun abcLinkingIntent(serviceId: String, serviceName: String, featureType: String): Intent {
        return AbcLinkingActivity.createIntent(context, serviceId, serviceName, featureType)
    }

    override fun eGymAuthLinkingIntent(args: EgymAuthLinkingArgs): Intent {
        return EGymAuthActivity.createIntent(context, args)
    }

    /**
     * This is the only member that returns a Fragment. It does not use the stored Context, and it
     * calls newInstance with no parameters.
     */
    override fun activityLevelsWorkoutsHistoryFragment(): Fragment {
        return ActivityLevelsWorkoutsHistoryListFragment.newInstance()
    }
}
