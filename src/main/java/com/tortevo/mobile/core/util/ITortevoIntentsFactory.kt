/*
 * Declares factory methods that return the Intents, one Intent array and one Fragment used to open
 * the app's screens: login, dashboard, welcome, web views, profile, privacy, EGym linking and
 * feature screens. Several methods return nullable Intents, so callers must handle the case where
 * no screen applies.
 */
package com.tortevo.mobile.core.util

import android.content.Intent
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.login.presenter.FeatureArguments

interface ITortevoIntentsFactory {

    fun eGymAuthLinkingIntent(args: EgymAuthLinkingArgs): Intent

    fun eGymManualRegistrationAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent

    fun eGymManualLinkAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent

    fun loginIntent(): Intent

    /**
     * The two flags are passed through to the login screen; the no-argument overload takes none.
     */
    fun loginIntent(shouldCheckLookup: Boolean, shouldCheckMigration: Boolean): Intent

    /**
     * The NotRoot variant below takes the same flag and is a separate entry point for opening the
     * start screen.
     */
    fun startActivityIntent(showButtonsBlockImmediately: Boolean): Intent

    fun startActivityNotRootIntent(showButtonsBlockImmediately: Boolean): Intent

    fun containerGenericWelcomeActivityIntent(): Intent

    /**
     * Returns a Fragment rather than an Intent, so the caller hosts it in its own container.
     */
    fun activityLevelsWorkoutsHistoryFragment(): Fragment

    fun inAppTourIntent(): Intent

    fun joinNowWebViewActivityIntent(): Intent

    /**
     * Nullable, as are checkInIntent, lockedFeatureIntent, featureIntent and
     * accountLinkingOrFacebookLinkingIntent.
     */
    fun lockedFeatureByTypeOrIdIntent(featureName: String): Intent?

    fun notificationCenterActivityIntent(): Intent

    fun myProfileActivityIntent(): Intent

    fun checkInIntent(): Intent?

    fun getAuthenticationFeatureIntents(
        featureName: String,
        isFromLockedFeature: Boolean,
        featureArguments: FeatureArguments
    ): Array<Intent>

    /**
     * Boolean? allows three states: true, false and null.
     */
    fun dashboardIntent(isFirstLogin: Boolean?): Intent

    fun dashboard2InterstitialActivityIntent(): Intent

    fun privacyLockedActivityIntent(type: String): Intent

    fun privacyPolicyUpdateActivityIntent(): Intent

    fun forceAvatarUploadActivityIntent(): Intent

    /**
     * analyticsName may be null while url and screeName are required.
     */
    fun universalWebViewIntent(url: String, screeName: String, analyticsName: String?): Intent

    /**
     * Receives the features repository and the list of expired services from the caller, and
     * returns null when no intent is produced.
     */
    fun accountLinkingOrFacebookLinkingIntent(featuresRepository: IFeaturesRepository, expiredServices: List<String>): Intent?

    fun lockedFeatureIntent(type: String, id: String): Intent?

    fun featureIntent(type: String, id: String?): Intent?

    fun abcLinkingIntent(serviceId: String, serviceName: String, featureType: String): Intent
}
