/*
 * Gives access to the app's SharedPreferences files. Four files are opened here by name in private
 * mode; the profile and app files come from ModularizedPreferenceUtils. Most single values live in
 * the app file and go through the private getApp and putApp helpers, which read with a null or
 * given default and write with apply(). Model objects round-trip as JSON: the application's
 * ObjectMapper writes them and JsonUtils reads them back. Keys ending in an underscore are
 * prefixes that get a brand id, screen name or user uuid appended. clearUserRelatedPreferences
 * wipes whole files but leaves the app file, so last-user, brand and first-run values survive it.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import timber.log.Timber;

/**
 * The app's SharedPreferences stores and the single values kept in them. Values of model types
 * are stored as JSON.
 */
public class PreferenceUtils {

    /**
     * Names passed to getSharedPreferences; renaming one opens a new empty file and leaves values
     * stored under the old name unread.
     */
    private static final String PREFERENCES_AUTH = "auth";
    private static final String PREFERENCES_HOME_CLUB = "home_club";
    private static final String PREFERENCES_NETWORK = "network";
    private static final String PREFERENCES_FCM = "fcm";

    /** Same key as the brand info preference of DataModule. */
    private static final String KEY_BRAND_INFO = "PREF_BRAND_INFO";
    /**
     * Each key is the name under which its value sits in the app file; changing a key makes
     * already stored values unreachable after an update.
     */
    private static final String KEY_LAST_USER_EMAIL = "last_user_email";
    private static final String KEY_LAST_USER_XID = "last_user_xid";
    private static final String KEY_LAST_USER_NAME_STANDARD = "last_user_name_standard";
    private static final String KEY_LAST_USED_GUEST_UUID = "last_used_guest_uuid";
    private static final String KEY_LAST_VISIT_CLUB_UUID = "last_visit_club_uuid";
    private static final String KEY_LAST_VISIT_CLUB_NAME = "last_visit_club_name";
    private static final String KEY_LAST_VISIT_CLUB_TAB = "last_visit_club_tab";
    private static final String KEY_GUEST_PASS_CONFIG = "guest_pass_config";
    private static final String KEY_REFERRAL_UUID = "referral_uuid";
    private static final String KEY_REFERRAL_URL = "referral_url";
    private static final String KEY_REFERRAL_MESSAGES = "referral_messages";
    private static final String KEY_REWARDS_TERMS = "rewards_terms";
    private static final String KEY_REWARDS_DESCRIPTION = "rewards_description";
    private static final String KEY_REWARDS_WELCOME_SHOWN = "rewards_welcome_shown";
    private static final String KEY_ABC_AGREEMENT_NUMBER = "abc_agreement_number";
    private static final String KEY_BRAND_FULL_NAME = "brand_full_name";
    private static final String KEY_DEFAULT_MEASUREMENT_UNIT = "default_measurement_unit";
    /**
     * Prefix keys: the brand id is appended, so brand 42 gets dynamic_config_resource_42 and each
     * brand keeps its own entry.
     */
    private static final String KEY_DYNAMIC_CONFIG_RESOURCE = "dynamic_config_resource_";
    private static final String KEY_DYNAMIC_COLOR_RESOURCE = "dynamic_color_resource_";
    /**
     * The screen name is appended through getPrefKeyScreenDisplayed, giving one flag per screen.
     */
    private static final String KEY_SCREEN_DISPLAYED = "screen_displayed_";
    private static final String KEY_SNAP_TUTORIAL_SHOWN = "snap_tutorial_shown";
    private static final String KEY_FIRST_LOGIN = "first_login";
    private static final String KEY_FIRST_TIME_DASHBOARD_1 = "first_time_dashboard_1";
    private static final String KEY_FIRST_TIME_GROUP_EX = "first_time_group_ex";
    private static final String KEY_LOGIN_MIGRATION_SCREEN_SHOWN = "login_migration_screen_shown";
    private static final String KEY_LOGIN_MIGRATION_SCREEN_CAN_BE_SHOWN = "login_migration_screen_can_be_shown";
    private static final String KEY_NEW_PRIVACY_POLICY_ACCEPTED = "new_privacy_policy_accepted";
    private static final String KEY_NOTIFICATIONS_ENABLED = "notifications_enabled";
    /**
     * The user uuid is appended, so each user on the device keeps a separate last-update time.
     */
    private static final String KEY_NOTIFICATIONS_LAST_UPDATE = "notifications_last_update_";
    private static final String KEY_LOCALE_SENT = "locale_sent";

    private PreferenceUtils() {
    }

    /**
     * MODE_PRIVATE limits the file to this app; the framework caches each file by name, so
     * repeated calls share one SharedPreferences object and its in-memory state.
     */
    public static SharedPreferences getAuthPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_AUTH, Context.MODE_PRIVATE);
    }

    /**
     * The profile and app file names are not set here; ModularizedPreferenceUtils opens them.
     */
    public static SharedPreferences getProfilePreferences(Context context) {
        return ModularizedPreferenceUtils.INSTANCE.getProfilePreferences(context);
    }

    public static SharedPreferences getAppPreferences(Context context) {
        return ModularizedPreferenceUtils.INSTANCE.getAppPreferences(context);
    }

    public static SharedPreferences getHomeClubPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_HOME_CLUB, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getNetworkPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NETWORK, Context.MODE_PRIVATE);
    }

    /**
     * Holds the Firebase token together with the app version code it was saved under, both written
     * by saveFirebaseTokenToPrefs.
     */
    public static SharedPreferences getFirebaseCloudMessagingPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_FCM, Context.MODE_PRIVATE);
    }

    /**
     * Signing out or in as someone else drops the signed-in user's stores: credentials, profile
     * and home club.
     */
    public static void clearUserRelatedPreferences(Context context) {
        // apply() updates the in-memory values at once and writes to disk in the background. The
        // app file and the fcm file are not cleared here, so remembered last-user values and the
        // token stay.
        getAuthPreferences(context).edit().clear().apply();
        getProfilePreferences(context).edit().clear().apply();
        clearHomeclubRelatedPreferences(context);
    }

    public static void clearHomeclubRelatedPreferences(Context context) {
        getHomeClubPreferences(context).edit().clear().apply();
    }

    private static String getAppString(Context context, String key) {
        // Null both when the key was never stored and after a null was stored, since a null put
        // removes the key.
        return getAppPreferences(context).getString(key, null);
    }

    private static void putAppString(Context context, String key, String value) {
        // A SharedPreferences putString with null removes the key, so every string setter called
        // with null clears its value.
        getAppPreferences(context).edit().putString(key, value).apply();
    }

    private static boolean getAppBoolean(Context context, String key, boolean defaultValue) {
        return getAppPreferences(context).getBoolean(key, defaultValue);
    }

    private static void putAppBoolean(Context context, String key, boolean value) {
        getAppPreferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * A missing key returns null without calling JsonUtils; otherwise the stored JSON is read into
     * type.
     */
    private static <T> T getAppObject(Context context, String key, Class<T> type) {
        String json = getAppString(context, key);
        return json == null ? null : JsonUtils.deserializeFromJson(json, type);
    }

    private static void putAppObject(Context context, String key, Object value) {
        try {
            // A null value stores null and so removes the key; a serialisation error is only
            // logged, and the earlier stored value stays in place.
            putAppString(context, key, value == null ? null
                    : TortevoApplication.getComponent().objectMapper().writeValueAsString(value));
        } catch (Exception e) {
            Timber.e(e, "Could not store %s", key);
        }
    }

    public static String getLastUserEmail(Context context) {
        return getAppString(context, KEY_LAST_USER_EMAIL);
    }

    public static void setLastUserEmail(Context context, String email) {
        putAppString(context, KEY_LAST_USER_EMAIL, email);
    }

    public static String getLastUserXId(Context context) {
        return getAppString(context, KEY_LAST_USER_XID);
    }

    public static void setLastUserXId(Context context, String xid) {
        putAppString(context, KEY_LAST_USER_XID, xid);
    }

    public static String getLastUserNameStandard(Context context) {
        return getAppString(context, KEY_LAST_USER_NAME_STANDARD);
    }

    public static void setLastUserNameStandard(Context context, String userName) {
        putAppString(context, KEY_LAST_USER_NAME_STANDARD, userName);
    }

    public static String getLastUsedGuestUuid(Context context) {
        return getAppString(context, KEY_LAST_USED_GUEST_UUID);
    }

    public static void setLastUsedGuestUuid(Context context, String uuid) {
        putAppString(context, KEY_LAST_USED_GUEST_UUID, uuid);
    }

    public static void clearLastUsedGuestUuid(Context context) {
        // Same effect as setLastUsedGuestUuid with null, since a null put also removes the key.
        getAppPreferences(context).edit().remove(KEY_LAST_USED_GUEST_UUID).apply();
    }

    public static String getLastVisitClubUuid(Context context) {
        return getAppString(context, KEY_LAST_VISIT_CLUB_UUID);
    }

    public static void setLastVisitClubUuid(Context context, String uuid) {
        putAppString(context, KEY_LAST_VISIT_CLUB_UUID, uuid);
    }

    public static String getLastVisitClubName(Context context) {
        return getAppString(context, KEY_LAST_VISIT_CLUB_NAME);
    }

    public static void setLastVisitClubName(Context context, String name) {
        putAppString(context, KEY_LAST_VISIT_CLUB_NAME, name);
    }

    public static int getLastVisitClubTab(Context context) {
        // Returns 0 when no tab was stored.
        return getAppPreferences(context).getInt(KEY_LAST_VISIT_CLUB_TAB, 0);
    }

    public static void setLastVisitClubTab(Context context, int tab) {
        getAppPreferences(context).edit().putInt(KEY_LAST_VISIT_CLUB_TAB, tab).apply();
    }

    public static GuestPassConfig getGuestPassConfig(Context context) {
        // Null when no config was stored; written as JSON by setGuestPassConfig.
        return getAppObject(context, KEY_GUEST_PASS_CONFIG, GuestPassConfig.class);
    }

    public static void setGuestPassConfig(Context context, GuestPassConfig config) {
        putAppObject(context, KEY_GUEST_PASS_CONFIG, config);
    }

    public static BrandInfo getDynamicBrandInfo(Context context) {
        // The stored JSON must fit BrandInfo for JsonUtils to return an object.
        return getAppObject(context, KEY_BRAND_INFO, BrandInfo.class);
    }

    public static DynamicConfigResource getDynamicConfigResource(Context context, String brandId) {
        // String concatenation turns a null brandId into the key dynamic_config_resource_null,
        // which is shared by every such call.
        return getAppObject(context, KEY_DYNAMIC_CONFIG_RESOURCE + brandId, DynamicConfigResource.class);
    }

    public static void setDynamicConfigResource(Context context, DynamicConfigResource resource, String brandId) {
        putAppObject(context, KEY_DYNAMIC_CONFIG_RESOURCE + brandId, resource);
    }

    public static DynamicColorResource getDynamicColorResource(Context context, String brandId) {
        // Same per-brand key scheme as the config resource, under its own prefix, so colours and
        // config of one brand never overwrite each other.
        return getAppObject(context, KEY_DYNAMIC_COLOR_RESOURCE + brandId, DynamicColorResource.class);
    }

    public static void setDynamicColorResource(Context context, DynamicColorResource resource, String brandId) {
        putAppObject(context, KEY_DYNAMIC_COLOR_RESOURCE + brandId, resource);
    }

    public static String getReferralUuid(Context context) {
        return getAppString(context, KEY_REFERRAL_UUID);
    }

    public static void setReferralUuid(Context context, String uuid) {
        putAppString(context, KEY_REFERRAL_UUID, uuid);
    }

    public static String getReferralUrl(Context context) {
        return getAppString(context, KEY_REFERRAL_URL);
    }

    public static void setReferralUrl(Context context, String url) {
        putAppString(context, KEY_REFERRAL_URL, url);
    }

    public static ReferralDynamicMessages getReferralDynamicMessages(Context context) {
        return getAppObject(context, KEY_REFERRAL_MESSAGES, ReferralDynamicMessages.class);
    }

    public static void setReferralMessages(Context context, ReferralDynamicMessages messages) {
        putAppObject(context, KEY_REFERRAL_MESSAGES, messages);
    }

    public static String getRewardsTerms(Context context) {
        return getAppString(context, KEY_REWARDS_TERMS);
    }

    public static void setRewardsTerms(Context context, String terms) {
        putAppString(context, KEY_REWARDS_TERMS, terms);
    }

    public static String getRewardsDescription(Context context) {
        return getAppString(context, KEY_REWARDS_DESCRIPTION);
    }

    public static void setRewardsDescription(Context context, String description) {
        putAppString(context, KEY_REWARDS_DESCRIPTION, description);
    }

    public static boolean isRewardsWelcomeShown(Context context) {
        // False until setRewardsWelcomeShown stores true.
        return getAppBoolean(context, KEY_REWARDS_WELCOME_SHOWN, false);
    }

    public static void setRewardsWelcomeShown(Context context, boolean shown) {
        putAppBoolean(context, KEY_REWARDS_WELCOME_SHOWN, shown);
    }

    public static String getAbcAgreementNumber(Context context) {
        return getAppString(context, KEY_ABC_AGREEMENT_NUMBER);
    }

    public static void setAbcAgreementNumber(Context context, String agreementNumber) {
        putAppString(context, KEY_ABC_AGREEMENT_NUMBER, agreementNumber);
    }

    public static String getBrandFullName(Context context) {
        return getAppString(context, KEY_BRAND_FULL_NAME);
    }

    public static void setBrandFullName(Context context, String brandFullName) {
        putAppString(context, KEY_BRAND_FULL_NAME, brandFullName);
    }

    public static void setDefaultMeasurementUnit(Context context, String measurementUnit) {
        // Only written here; no method in this class reads this key back.
        putAppString(context, KEY_DEFAULT_MEASUREMENT_UNIT, measurementUnit);
    }

    /**
     * The key under which a screen's "already shown" flag is kept.
     */
    public static String getPrefKeyScreenDisplayed(String screenName) {
        // A screen named welcome gives screen_displayed_welcome; the check and the setter below
        // both build their key this way, so they always meet.
        return KEY_SCREEN_DISPLAYED + screenName;
    }

    public static boolean isScreenAlreadyShownToUser(Context context, String screenName) {
        return getAppBoolean(context, getPrefKeyScreenDisplayed(screenName), false);
    }

    public static void setScreenAlreadyShownToUser(Context context, String screenName, boolean shown) {
        putAppBoolean(context, getPrefKeyScreenDisplayed(screenName), shown);
    }

    public static boolean isSnapTutorialShown(Context context) {
        return getAppBoolean(context, KEY_SNAP_TUTORIAL_SHOWN, false);
    }

    public static void setSnapTutorialShown(Context context, boolean shown) {
        putAppBoolean(context, KEY_SNAP_TUTORIAL_SHOWN, shown);
    }

    public static boolean isFirstLogin(Context context) {
        // Defaults to true, as do the two first-time flags below, so a fresh install or a device
        // without the key counts as first time until false is stored.
        return getAppBoolean(context, KEY_FIRST_LOGIN, true);
    }

    public static void setFirstLogin(Context context, boolean firstLogin) {
        putAppBoolean(context, KEY_FIRST_LOGIN, firstLogin);
    }

    public static boolean isFirstTimeDashboard1Open(Context context) {
        return getAppBoolean(context, KEY_FIRST_TIME_DASHBOARD_1, true);
    }

    public static void setFirstTimeDashboard1Open(Context context, boolean firstTime) {
        putAppBoolean(context, KEY_FIRST_TIME_DASHBOARD_1, firstTime);
    }

    public static boolean isFirstTimeInGroupEx(Context context) {
        return getAppBoolean(context, KEY_FIRST_TIME_GROUP_EX, true);
    }

    public static void setFirstTimeInGroupEx(Context context, boolean firstTime) {
        putAppBoolean(context, KEY_FIRST_TIME_GROUP_EX, firstTime);
    }

    public static boolean wasLoginMigrationScreenShown(Context context) {
        // The two login-migration flags are independent keys, one for having been shown and one
        // for being allowed; both default to false.
        return getAppBoolean(context, KEY_LOGIN_MIGRATION_SCREEN_SHOWN, false);
    }

    public static void setLoginMigrationScreenWasShown(Context context, boolean shown) {
        putAppBoolean(context, KEY_LOGIN_MIGRATION_SCREEN_SHOWN, shown);
    }

    public static boolean canShowLoginMigrationScreen(Context context) {
        return getAppBoolean(context, KEY_LOGIN_MIGRATION_SCREEN_CAN_BE_SHOWN, false);
    }

    public static void setLoginMigrationScreenCanBeShown(Context context, boolean canBeShown) {
        putAppBoolean(context, KEY_LOGIN_MIGRATION_SCREEN_CAN_BE_SHOWN, canBeShown);
    }

    public static boolean isUserAcceptNewPrivacyPolicy(Context context) {
        return getAppBoolean(context, KEY_NEW_PRIVACY_POLICY_ACCEPTED, false);
    }

    public static void setIsUserAcceptNewPrivacyPolicy(Context context, boolean accepted) {
        putAppBoolean(context, KEY_NEW_PRIVACY_POLICY_ACCEPTED, accepted);
    }

    /**
     * Null when the state was never stored.
     */
    public static Boolean isNoficationsEnabled(Context context) {
        SharedPreferences prefs = getAppPreferences(context);
        // contains() is checked first because getBoolean cannot tell an absent key from a stored
        // false; an absent key gives null, so callers must check before unboxing.
        return prefs.contains(KEY_NOTIFICATIONS_ENABLED) ? prefs.getBoolean(KEY_NOTIFICATIONS_ENABLED, false) : null;
    }

    public static void setNotificationsEnabled(Context context, boolean enabled) {
        putAppBoolean(context, KEY_NOTIFICATIONS_ENABLED, enabled);
    }

    /**
     * Kept per user uuid.
     */
    public static long getNotificationsLastUpdateTime(Context context, String uuid, long defaultTime) {
        // Uuid abc gives the key notifications_last_update_abc; defaultTime comes back for a user
        // with no stored time.
        return getAppPreferences(context).getLong(KEY_NOTIFICATIONS_LAST_UPDATE + uuid, defaultTime);
    }

    public static void setNotificationsLastUpdateTime(Context context, String uuid, long time) {
        getAppPreferences(context).edit().putLong(KEY_NOTIFICATIONS_LAST_UPDATE + uuid, time).apply();
    }

    public static String getLocaleSent(Context context) {
        // Null until saveLocaleSent has stored a locale.
        return getAppString(context, KEY_LOCALE_SENT);
    }

    public static void saveLocaleSent(Context context, String locale) {
        putAppString(context, KEY_LOCALE_SENT, locale);
    }

    public static void saveFirebaseTokenToPrefs(Context context, String token, int appVersionCode) {
        // Token and version code go in one edit, so apply() commits both together; their keys are
        // the constants defined on CloudMessagingUseCase.
        getFirebaseCloudMessagingPreferences(context).edit()
                .putString(CloudMessagingUseCase.PREF_KEY_REGISTRATION_ID, token)
                .putInt(CloudMessagingUseCase.PREF_KEY_APP_VERSION, appVersionCode)
                .apply();
    }

    public static void clearFcmData(Context context) {
        // Clears the whole fcm file, token and version code alike; clearUserRelatedPreferences
        // leaves this file alone.
        getFirebaseCloudMessagingPreferences(context).edit().clear().apply();
    }
}
