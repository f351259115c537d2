/*
 * Sends analytics calls to Firebase Analytics: funnel events become Firebase events with an "F_"
 * prefix, screen names set the current screen, and user identity and custom dimensions become the
 * Firebase user ID and user properties. The Firebase instance is fetched once at construction, and
 * the dryRun flag switches collection on or off at that point. setGlobalCustomDimension checks the
 * companion's customDimensionMap before it writes any property.
 */
package com.tortevo.mobile.core.analytics.firebase

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.guest_mode.model.UserMembershipType

class FirebaseAnalyticsTracker(private val context: Context, dryRun: Boolean) : AnalyticsTracker {

    private val res: Resources = context.resources
    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    init {
        // When dryRun is true, collection is disabled, so the methods below still call into
        // Firebase but it does not collect the data.
        firebaseAnalytics.setAnalyticsCollectionEnabled(!dryRun)
    }

    override fun trackEvent(event: AnalyticsEvent) {
    }

    override fun trackEvent(categoryResId: Int, actionResId: Int) {
    }

    override fun trackEvent(categoryResId: Int, actionName: String) {
    }

    override fun trackFunnelEvent(eventName: String) {
        //add prefix 'F_', event name limited to 40 chars
        firebaseAnalytics.logEvent("""F_$eventName""".take(40), null)
    }

    override fun trackFunnelEvent(eventName: String, params: Map<String, String>) {
        // Each map entry becomes a string extra, so an empty map yields an empty Bundle rather
        // than null.
        val bundle = Bundle()
        for ((key, value) in params) {
            bundle.putString(key, value)
        }
        //add prefix 'F_', event name limited to 40 chars
        firebaseAnalytics.logEvent("""F_$eventName""".take(40), bundle)
    }

    override fun setScreenName(name: String?, activity: Activity) {
        // A null name leaves Firebase's current screen unchanged.
        if (name == null) return
        firebaseAnalytics.setCurrentScreen(activity, name, null)
    }


    override fun identify(uuid: String, membershipType: UserMembershipType?) {
        firebaseAnalytics.setUserId(uuid)
    }

    override fun logout() {
    }

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) {
        // Dimensions missing from customDimensionMap are dropped without notice; only the map's
        // keys are read here, never its integer values.
        if (!customDimensionMap.containsKey(dimension)) return;

        // This when has no else branch, so any constant added to CustomDimension stops compilation
        // until it gets a property name here.
        val property = when(dimension) {
            AnalyticsTracker.CustomDimension.HOME_CLUB -> "Home_Club"
            AnalyticsTracker.CustomDimension.HOME_CLUB_UUID -> "Home_Club_UUID"
            AnalyticsTracker.CustomDimension.USER_UUID -> "User_UUID"
            AnalyticsTracker.CustomDimension.FEEDBACK_TYPE -> "Feedback_Type"
            AnalyticsTracker.CustomDimension.CLASS_NAME -> "Class_Name"
            AnalyticsTracker.CustomDimension.CLUB_UUID -> "Club_UUID"
            AnalyticsTracker.CustomDimension.BRAND_NAME -> "Brand_Name"
            AnalyticsTracker.CustomDimension.APP_NAME -> "App_Name"
        }

        firebaseAnalytics.setUserProperty(property, customDimensionValue)

        // USER_UUID is written both as the User_UUID property and as the Firebase user ID, which
        // is the same ID identify sets.
        if (AnalyticsTracker.CustomDimension.USER_UUID == dimension) {
            firebaseAnalytics.setUserId(customDimensionValue)
        }
    }

    override fun trackActivityStarted(activity: Activity) {
    }

    override fun trackActivityCreated(activity: Activity, savedInstance: Bundle?) {
    }

    override fun trackActivityResumed(activity: Activity) {
    }

    override fun trackActivityStoped(activity: Activity) {
    }

    override fun trackActivityPaused(activity: Activity) {
    }

    override fun trackActivitySaveInstanceState(activity: Activity, outState: Bundle?) {
    }

    override fun trackActivityDestroyed(activity: Activity) {
    }

    companion object {
        /**
         * Its keys decide which dimensions setGlobalCustomDimension accepts, and as an internal
         * var it can be replaced within the module.
         */
        internal var customDimensionMap: Map<AnalyticsTracker.CustomDimension, Int> = object : HashMap<AnalyticsTracker.CustomDimension, Int>() {
            init {
                put(AnalyticsTracker.CustomDimension.HOME_CLUB, 1)
                put(AnalyticsTracker.CustomDimension.HOME_CLUB_UUID, 2)
                put(AnalyticsTracker.CustomDimension.USER_UUID, 3)
                put(AnalyticsTracker.CustomDimension.FEEDBACK_TYPE, 4)
                put(AnalyticsTracker.CustomDimension.CLASS_NAME, 5)
                put(AnalyticsTracker.CustomDimension.CLUB_UUID, 6)
                put(AnalyticsTracker.CustomDimension.BRAND_NAME, 7)
                put(AnalyticsTracker.CustomDimension.APP_NAME, 8)
            }
        }
    }
}
