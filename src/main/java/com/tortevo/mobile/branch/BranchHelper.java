/*
 * Builds Branch referral short links and handles Branch deep-link sessions at launch, routing the
 * user to guest pass setup, brand resource loading or migration auto-login. initBranchSession
 * starts a Branch session, and its callback chooses one of three paths: redirect an authenticated
 * user, load brand resources for a container app that has no stored brand, or call
 * processBranchLink, which dispatches on the action read by getBranchAction. The generators and
 * handlers use the same key constants, so an action written into a link here is read back by
 * getBranchAction. Everything is static; state comes from TortevoApplication and PreferenceUtils,
 * and analytics events are recorded along each path.
 */
package com.tortevo.mobile.branch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.ContainerCryptoManager;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.Branch;
import io.branch.referral.BranchShortLinkBuilder;
import io.branch.referral.util.LinkProperties;

import java.util.Arrays;

import org.json.JSONObject;

import timber.log.Timber;

public class BranchHelper {

    /**
     * Written into referral links and read back as the home club for guest pass setup; a referral
     * link without it counts as not processed.
     */
    public static final String KEY_CLUB_UUID = "clubUuid";
    /**
     * Keys of encrypted values in a migration link, each decrypted through safeDecrypt in
     * handleMigrationToNFAAction.
     */
    public static final String KEY_LOGIN = "param_1";
    public static final String KEY_PASSWORD = "param_2";

    public static final String KEY_MICO_LOGIN = "param_mico_1";
    public static final String KEY_MICO_PASSWORD = "param_mico_2";
    /**
     * Plain values in a migration link: the guest UUID is passed on to auto-login, and the branded
     * package names the content provider that is queried for the user name.
     */
    public static final String GUEST_UUID = "guest_uuid";
    public static final String BRANDED_PACKAGE = "branded_package";

    /**
     * Still written by both generators and read by getBranchAction when the action key is missing
     * or empty.
     */
    @Deprecated
    public static final String KEY_DEEP_LINKING = "$deeplink_path";
    public static final String KEY_ACTION = "action";
    public static final String ACTION_REFERRAL = "referral";
    public static final String KEY_REFERRER_ID = "referrerUuid";

    /**
     * Acted on only in a container app; elsewhere processBranchLink reports a link with this
     * action as not processed.
     */
    public static final String ACTION_MIGRATION = "migrationToNFA";

    /**
     * processBranchLink matches this with contains, while trackAnalytics needs an exact match, so
     * a longer action holding this text opens guest pass setup but is tracked as "Other".
     */
    public static final String ACTION_GUEST_PASS_SETUP = "guestPassSetup";
    public static final String KEY_FIRST_NAME = "firstName";
    public static final String KEY_LAST_NAME = "lastName";
    public static final String KEY_EMAIL = "email";

    public static final String KEY_BRAND = "brandResourcesIdentifier";
    public static final String KEY_BRAND_RESOURCE_TYPE = "brandResourcesType";

    /**
     * When true in the link data, migration skips the content provider lookup and treats the user
     * as matching.
     */
    public static final String KEY_MATCH_GUARANTEED = "+match_guaranteed";

    /**
     * Result is delivered to the callback. The last-used credentials must exist, because their
     * home club UUID is read directly.
     */
    public static void generateReferrerUrlAsync(final Context appContext, String referrerId, final Branch.BranchLinkCreateListener callback) {
        BranchShortLinkBuilder builder = new BranchShortLinkBuilder(appContext);
        builder.addParameters(KEY_REFERRER_ID, referrerId);
        builder.addParameters(KEY_DEEP_LINKING, ACTION_REFERRAL);
        builder.addParameters(KEY_ACTION, ACTION_REFERRAL);
        builder.addParameters(KEY_CLUB_UUID, TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid());
        // Brand keys are added only in a container app that has a stored brand, so a new install
        // opened from the link can load that brand through loadBrandResources.
        if (TortevoApplication.getComponent().staticConfig().isContainerApp()) {
            BrandInfo brandInfo = PreferenceUtils.getDynamicBrandInfo(appContext);
            if (brandInfo != null) {
                builder.addParameters(KEY_BRAND, brandInfo.getBrandIdentifier());
                builder.addParameters(KEY_BRAND_RESOURCE_TYPE, brandInfo.getResourceType());
            }
        }
        builder.generateShortUrl(callback);
    }

    /**
     * Same link data as generateReferrerUrlAsync, but the URL is returned by this call rather than
     * through a callback.
     */
    public static String generateReferrerUrlSync(Context context, String referrerUuid) {
        BranchUniversalObject branchUniversalObject = new BranchUniversalObject()
                .addContentMetadata(KEY_REFERRER_ID, referrerUuid)
                .addContentMetadata(KEY_DEEP_LINKING, ACTION_REFERRAL)
                .addContentMetadata(KEY_ACTION, ACTION_REFERRAL)
                .addContentMetadata(KEY_CLUB_UUID, TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid());

        if (TortevoApplication.getComponent().staticConfig().isContainerApp()) {
            BrandInfo brandInfo = PreferenceUtils.getDynamicBrandInfo(context);
            if (brandInfo != null) {
                branchUniversalObject.addContentMetadata(KEY_BRAND, brandInfo.getBrandIdentifier());
                branchUniversalObject.addContentMetadata(KEY_BRAND_RESOURCE_TYPE, brandInfo.getResourceType());
            }
        }

        return branchUniversalObject.getShortUrl(context, new LinkProperties());
    }

    /**
     * Nothing is finished and nothing is redirected; with no listener, the result of the session
     * is not reported.
     */
    public static void initBranchSession(final Activity activity) {
        initBranchSession(activity,
                false,
                false,
                false,
                null);
    }

    /**
     * finishActivity finishes the activity after the link is handled and enables the error path;
     * finishAfterProcess reaches startGuestPassSetup as finishCurrent; redirectToOtherScreen
     * applies only to authenticated non-guest users.
     */
    public static void initBranchSession(final Activity activity, boolean finishActivity, boolean finishAfterProcess,
                                         boolean redirectToOtherScreen, IBranchResultListener listener) {

        // Under tests no session starts, so the listener is never called.
        if (TortevoApplication.getComponent().isInstrumentationTest() || TortevoApplication.getComponent().isUnitTest()) {
            return;
        }

        // The session uses the URI from the activity's launching intent.
        Branch.getInstance().initSession((referringParams, error) -> {
            UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();

            boolean canLaunchNextScreen = false;

            // An authenticated user with null credentials takes this branch too. An authenticated
            // guest user falls through to the link handling below.
            if (TortevoApplication.getInstance().isAuthenticated() && (userCredentials == null || !userCredentials.isGuestUser())) {
                if (redirectToOtherScreen) {
                    activity.startActivity(getStartIntent(activity));
                    activity.finish();
                    canLaunchNextScreen = true;
                }
            } else {
                // Link data is acted on only when Branch reports no error.
                if (error == null) {
                    // A container app with no stored brand must load brand resources before it can
                    // act on any link action.
                    if (TortevoApplication.getComponent().staticConfig().isContainerApp()
                            && PreferenceUtils.getDynamicBrandInfo(activity) == null) {
                        canLaunchNextScreen = loadBrandResources(activity, referringParams, finishActivity);
                    } else {
                        canLaunchNextScreen = processBranchLink(referringParams, activity, finishAfterProcess, finishActivity);
                    }

                    // Runs after either handler, so install tracking does not depend on whether
                    // the link was processed.
                    trackAnalytics(activity, referringParams);
                } else if (finishActivity) {
                    Timber.e("[Branch] Exception : %s", error.getMessage());

                    // The failure is reported to the server only while a container app still has
                    // no brand, because that first launch relies on the link to choose one.
                    if (TortevoApplication.getComponent().staticConfig().isContainerApp()
                            && PreferenceUtils.getDynamicBrandInfo(activity) == null) {

                        ServerAnalyticsTracker analyticsTracker = TortevoApplication.getComponent().serverAnalyticsTracker();
                        ServerAnalyticsEvent event = new ServerAnalyticsEvent("nfaFailedToReceiveBranchResponse");
                        event.setLevel(ServerAnalyticsEvent.Level.ERROR);
                        event.addParam("errorCode", String.valueOf(error.getErrorCode()));
                        event.addParam("errorDescription", error.getMessage());
                        analyticsTracker.trackEvent(event);
                    }

                    // Falls back to the start or dashboard screen so the finished activity is not
                    // left without a successor.
                    activity.startActivity(getStartIntent(activity));
                    activity.finish();
                    canLaunchNextScreen = true;
                }
            }

            // Gets true only when a next screen was started or, for processBranchLink, when the
            // link was treated as processed.
            if (listener != null) {
                listener.onDataRetrieved(canLaunchNextScreen);
            }
        }, activity.getIntent().getData(), activity);
    }

    /**
     * Records the response, then opens LoadBrandResActivity with the brand and the full link JSON
     * so the link can be acted on later. Returns true only when a brand identifier was present.
     */
    private static boolean loadBrandResources(Activity activity, JSONObject jsonObject, boolean finishActivity) {
        boolean brandProcessed = false;
        String packageName = jsonObject.optString(KEY_BRAND);
        // Defaults to "prod" for loading, while the event below records the raw value, which is
        // empty when the key is missing.
        String brandResType = jsonObject.optString(KEY_BRAND_RESOURCE_TYPE, "prod");

        ServerAnalyticsTracker analyticsTracker = TortevoApplication.getComponent().serverAnalyticsTracker();
        ServerAnalyticsEvent event = new ServerAnalyticsEvent("nfaBranchResponseReceived");
        event.addParam("brandIdentifier", packageName);
        event.addParam("resourcesType", jsonObject.optString(KEY_BRAND_RESOURCE_TYPE));
        event.addParam("action", getBranchAction(jsonObject));
        event.addParam("isMatchGuaranteed", String.valueOf(jsonObject.optBoolean(KEY_MATCH_GUARANTEED, false)));
        analyticsTracker.trackEvent(event);

        // optString returns an empty string for a missing key, so a link with no brand starts
        // nothing.
        if (!TextUtils.isEmpty(packageName)) {
            activity.startActivity(LoadBrandResActivity.createIntent(activity,
                    new BrandToMigrateData(packageName, brandResType, jsonObject.toString())));
            brandProcessed = true;
        }

        // The activity is finished even when no brand screen was started.
        if (finishActivity) {
            activity.finish();
        }

        return brandProcessed;
    }

    /**
     * Returns false for an empty or unknown action and for a referral without a club UUID. Any
     * recognised action returns true, including migration, whose screen starts later.
     */
    public static boolean processBranchLink(JSONObject jsonObject, Activity activity, boolean ignoreGuestUser, boolean finishActivity) {
        boolean successfulProcessed = true;
        String branchAction = getBranchAction(jsonObject);
        if (!StringUtils.isEmpty(branchAction)) {
            if (branchAction.equals(ACTION_REFERRAL)) {
                // The referrer UUID is stored before the club check, so it is kept even when the
                // link is then reported as not processed.
                PreferenceUtils.setReferralUuid(activity, jsonObject.optString(KEY_REFERRER_ID));
                String clubUuid = jsonObject.optString(KEY_CLUB_UUID);
                if (!TextUtils.isEmpty(clubUuid)) {
                    startGuestPassSetup(activity, null, null, null, clubUuid, ignoreGuestUser, "From Referrer");
                } else {
                    successfulProcessed = false;
                }
            } else if (branchAction.equals(ACTION_MIGRATION) && TortevoApplication.getComponent().staticConfig().isContainerApp()) {
                // Decryption and the provider lookup run in a callback, so this method returns
                // before any screen is chosen.
                handleMigrationToNFAAction(activity, jsonObject);
            } else if (branchAction.contains(ACTION_GUEST_PASS_SETUP)) {
                String clubUuid = jsonObject.optString(KEY_CLUB_UUID);
                String email = jsonObject.optString(KEY_EMAIL);
                String firstName = jsonObject.optString(KEY_FIRST_NAME);
                String lastName = jsonObject.optString(KEY_LAST_NAME);
                startGuestPassSetup(activity, firstName, lastName, email, clubUuid, ignoreGuestUser, "From Website");
            } else {
                successfulProcessed = false;
            }
        } else {
            successfulProcessed = false;
        }

        // Finishing is independent of the result, so a link that is not processed still closes the
        // activity when asked.
        if (finishActivity) {
            activity.finish();
        }
        return successfulProcessed;
    }

    /**
     * Example: {"$deeplink_path":"referral"} with no "action" key yields "referral"; with neither
     * key it yields an empty string.
     */
    public static String getBranchAction(JSONObject jsonObject) {
        String branchAction = jsonObject.optString(KEY_ACTION);
        if (TextUtils.isEmpty(branchAction)) {
            branchAction = jsonObject.optString(KEY_DEEP_LINKING);
        }
        return branchAction;
    }

    private static void trackAnalytics(Context context, JSONObject jsonObject) {
        // Only a first session is tracked, so later opens of a link record no install event.
        if (jsonObject.optBoolean("+is_first_session")) {
            String deepLinkType;
            String action = getBranchAction(jsonObject);
            // A brand without an action is tagged separately; a brand with an action is tagged by
            // its action.
            if (!StringUtils.isEmpty(jsonObject.optString(KEY_BRAND)) && StringUtils.isEmpty(action)) {
                deepLinkType = "With Branded Link To Container";
            } else if (!StringUtils.isEmpty(action)) {
                switch (action) {
                    case ACTION_REFERRAL:
                        deepLinkType = "From Referrer";
                        break;
                    case ACTION_MIGRATION:
                        deepLinkType = "Migrated From Branded App";
                        break;
                    case ACTION_GUEST_PASS_SETUP:
                        deepLinkType = "From Website";
                        break;
                    default:
                        deepLinkType = "Other";
                }
            } else {
                deepLinkType = "Without DeepLink";
            }
            trackInstallWithDeepLink(deepLinkType);
        }
    }

    /**
     * Once the crypto manager is ready, decrypts the credentials, checks that they belong to the
     * user of the branded app, records the result and opens auto-login or the welcome screen.
     */
    private static void handleMigrationToNFAAction(Activity activity, JSONObject jsonObject) {
        ContainerCryptoManager.getInstanceAsync(activity, (containerCryptoManager) -> {
            // A null default keeps missing keys null, so safeDecrypt skips them rather than
            // decrypting an empty string.
            String login = jsonObject.optString(KEY_LOGIN, null);
            String password = jsonObject.optString(KEY_PASSWORD, null);

            String micoLogin = jsonObject.optString(KEY_MICO_LOGIN, null);
            String micoPassword = jsonObject.optString(KEY_MICO_PASSWORD, null);

            String decLogin = safeDecrypt(containerCryptoManager, login);
            String decPassword = safeDecrypt(containerCryptoManager, password);
            String decMicoLogin = safeDecrypt(containerCryptoManager, micoLogin);
            String decMicoPassword = safeDecrypt(containerCryptoManager, micoPassword);

            String guestUserId =  jsonObject.optString(GUEST_UUID, null);
            String brandedPackage = jsonObject.optString(BRANDED_PACKAGE);

            boolean isUserMatching;
            if (jsonObject.optBoolean(KEY_MATCH_GUARANTEED, false)) {
                isUserMatching = true;
            } else {
                String matchedLogin = getBranderUserName(activity, brandedPackage);
                // A null provider result, or a login that is missing or fails to decrypt, gives
                // false unless the link guarantees a match.
                isUserMatching = matchedLogin != null && matchedLogin.equals(decLogin);
            }

            ServerAnalyticsTracker analyticsTracker = TortevoApplication.getComponent().serverAnalyticsTracker();
            ServerAnalyticsEvent event = new ServerAnalyticsEvent("nfaExtractDataFromBranchLink");
            // Decrypted credentials are added through addSecureParam; the other values are added
            // as plain params.
            event.addSecureParam("login", decLogin);
            event.addSecureParam("password", decPassword);
            event.addSecureParam("abcLogin", decMicoLogin);
            event.addSecureParam("abcPassword", decMicoPassword);
            event.addParam("guestUserUUID", guestUserId);
            event.addParam("brandedPackage", brandedPackage);
            event.addParam("isUserMatching", String.valueOf(isUserMatching));
            analyticsTracker.trackEvent(event);

            // A mismatch still opens the welcome screen, so the user leaves the link with a next
            // screen either way.
            if (isUserMatching) {
                activity.startActivity(AutoLoginToContainerActivity.createIntent(activity,
                        new MigrationUserData(decLogin, decPassword, decMicoLogin, decMicoPassword, guestUserId)));
            } else {
                activity.startActivity(ContainerWelcomeActivity.createIntent(activity));
            }
        });
    }

    /**
     * Reads "user_name" from the first row of the branded app's provider, trying up to three
     * times. Returns null when every try fails or gives no name.
     */
    private static String getBranderUserName(Context context, String brandedPackage) {
        Uri uri = Uri.withAppendedPath(Uri.parse("content://" + brandedPackage + ".ExternalProvider"), "user");
        String userName = null;

        Cursor cursor = null;
        int tryCount = 0;
        // The counter rises before the query, so a throwing query, a null cursor or an empty row
        // each use one of the three tries, with no wait between them.
        while (TextUtils.isEmpty(userName) && tryCount < 3) {
            try {
                tryCount++;
                cursor = context.getContentResolver().query(uri, null, null, null, null);
            } catch (Exception e) {
                Timber.e(e, "External Provider data loading failed");
            } finally {
                // Cleanup is in finally so each cursor is closed and cleared before the next try.
                if (cursor != null) {
                    if (cursor.getCount() > 0 && cursor.moveToFirst()) {
                        userName = CursorUtils.getString(cursor, "user_name", null);
                    }
                    cursor.close();
                    cursor = null;
                }
            }
        }
        return userName;
    }

    /**
     * Returns null for null input and for any decryption exception, which is logged, so callers
     * check for null.
     */
    private static String safeDecrypt(ContainerCryptoManager containerCryptoManager, String value) {
        String decrypted = null;
        if (value != null) {
            try {
                decrypted = containerCryptoManager.decrypt(value);
            } catch (Exception e) {
                Timber.e(e, "Decryption error");
            }
        }
        return decrypted;
    }

    /**
     * With finishCurrent, the setup screen is stacked over a fresh start task so Back leads to
     * start or dashboard, and an advanced privacy brand shows the privacy welcome before both.
     * Otherwise the setup intent is wrapped by AuthenticationIntentUtils.
     */
    private static void startGuestPassSetup(Activity activity, String firstName, String lastName, String email, String homeClubUuid, boolean finishCurrent, String gapType) {
        Intent setupGuestPassIntent = SetupGuestPassActivity.createIntent(activity,
                new SetupGuestPassActivityArguments(firstName, lastName, email, homeClubUuid, gapType, true));
        if (finishCurrent) {
            Intent openStart = getStartIntent(activity);
            // The flags on the first intent clear the existing task, so the stacked setup screen
            // opens in a new task.
            openStart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            Intent[] intents = new Intent[] {openStart, setupGuestPassIntent};
            if (TortevoApplication.getComponent().brandConfig().isAdvancedPrivacyEnabled()) {
                activity.startActivity(PrivacyWelcomeActivity.createIntent(activity, Arrays.asList(intents)));
            } else {
                activity.startActivities(intents);
            }
        } else {
            activity.startActivity(AuthenticationIntentUtils.wrapRegisterIntentWithPrivacyWelcome(activity, setupGuestPassIntent));
        }
    }

    /**
     * Ends the shared Branch session started by initBranchSession.
     */
    public static final void closeBranchSession() {
        Branch.getInstance().closeSession();
    }

    /**
     * An authenticated user gets the dashboard in a cleared task; anyone else gets the start
     * screen without extra flags.
     */
    private static Intent getStartIntent(Context context) {
        if (TortevoApplication.getInstance().isAuthenticated()) {
            Intent intent = DashboardNavigationUtils.getDashboardIntent(context, null);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            return intent;
        } else {
            return StartActivity.createIntent(context, false);
        }
    }

    /**
     * Sent through the general analytics tracker, not the server tracker used elsewhere in this
     * class.
     */
    private static void trackInstallWithDeepLink(String deepLinkType) {
        AnalyticsEvent event = new AnalyticsEvent("Application", "Install")
                .addParam("DeepLink Type", deepLinkType);
        TortevoApplication.getComponent().analyticsTracker().trackEvent(event);
    }
}
