/*
 * Turns feature ids or types into Android Intents that open a feature, its locked screen or its
 * privacy-locked screen, and reads the chosen feature back from an Intent. Lookups by id go
 * through the feature repository. getIntent then resolves the type to a Features value, and
 * getFeatureIntent picks a screen, with special cases for account, club-visit rating, xID
 * settings, help and dynamic web views. Intents built here that name a feature store its id under
 * EXTRA_FEATURE, which featureIdFrom and featureFrom read on the receiving side.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.MyAccountFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInActivity;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;

public class FeatureIntentHelper {
    /**
     * Extra key that holds the feature id. getIntent, getLockedFeatureIntent and
     * createFeatureIntentFrom write it, and featureIdFrom reads it.
     */
    public static final String EXTRA_FEATURE = "EXTRA_FEATURE";

    /**
     * If the string is a known feature id, the feature's stored type and id are used. Otherwise
     * the string is taken as a type with no id, and getIntent then uses it as the id too. For
     * example, an unknown "deals" becomes getIntent(context, "deals", null), so EXTRA_FEATURE is
     * "deals".
     */
    public static Intent getIntentByFeatureTypeOrId(Context context, String typeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);
        return getIntent(context, feature != null ? feature.type() : typeOrId, feature != null ? feature.id() : null);
    }

    public static Intent getIntent(Context context, String featureType, String featureId) {
        // When TextUtils.isEmpty reports the id empty, the type is used instead, so the extra
        // carries the type when no id is given.
        if (TextUtils.isEmpty(featureId)) {
            featureId = featureType;
        }
        Features feature = Features.byServerCode(featureType);
        // Types with no Features entry produce no intent; callers must handle null here and from
        // getFeatureIntent.
        if (feature == null) {
            return null;
        }
        Intent intent = getFeatureIntent(context, feature, featureId);
        if (intent == null) {
            return null;
        }
        intent.putExtra(EXTRA_FEATURE, featureId);
        return intent;
    }

    private static Intent getFeatureIntent(Context context, Features feature, String featureId) {
        // Special server codes are checked first; any other code falls through to the launch
        // intent of the Features value itself.
        if ("myAccount".equals(feature.getServerCode())) {
            // Looks up the fixed id "myAccount", not featureId, and casts the result; a stored
            // feature of another class would throw ClassCastException.
            MyAccountFeature myAccountFeature = (MyAccountFeature) TortevoApplication.getComponent()
                    .featureRepository().findFeatureById("myAccount");

            if (myAccountFeature == null) {
                return null;
            }
            // Only an account type of exactly "native" opens the schedule screen, which receives
            // hidePTSessions; any other or empty type opens the account screen.
            return (!TextUtils.isEmpty(myAccountFeature.accountType())
                    && "native".equals(myAccountFeature.accountType()))
                    ? MyScheduleActivity.createIntent(context, myAccountFeature.hidePTSessions())
                    : MyAccountActivity.createIntent(context);
        } else if ("rateClubVisit".equals(feature.getServerCode())) {
            RateClubVisitFeature rateClubVisitFeature = (RateClubVisitFeature) TortevoApplication
                    .getComponent()
                    .featureRepository()
                    .findFeatureById("rateClubVisit");
            // The rating screen opens only when the repository holds this feature; no feature data
            // is passed to the screen.
            if (rateClubVisitFeature == null) {
                return null;
            }
            return RateClubVisitActivityV2.createIntent(context);
        } else if ("xIDSettings".equals(feature.getServerCode())) {
            // Hands the loaded profile's client login id and passcode to the settings screen as
            // its arguments.
            UserProfile userProfile = TortevoApplication.getComponent().userProfileRepository().loadProfile();
            return XidSettingsActivity.Companion.createIntent(
                    context,
                    new XidSettingsActivityArguments(userProfile.getClientLoginId(), userProfile.getClientLoginPasscode())
            );
        } else if ("help".equals(feature.getServerCode())) {
            UrlConfig faqUrlConfig = TortevoApplication.getComponent().faqUrlConfig();
            // A configured FAQ URL is used when it is present and non-empty. Otherwise the default
            // FAQ URL for the current locale code is used, and either one opens in a Chrome Custom
            // Tab.
            String faqUrl = (faqUrlConfig != null && !StringUtils.isEmpty(faqUrlConfig.url()))
                    ? faqUrlConfig.url()
                    : TortevoUrl.getLocalizedFaqUrl(
                            LocalisationManager.getInstance().getLocaleCode()
                    );

            return AppUtils.getChromeCustomTabIntent(
                    context,
                    faqUrl
            );
        } else if (feature.getServerCode().contains("dynWebView")) {
            // Any server code containing "dynWebView" matches, so several dynamic web features
            // share this branch. Each one is looked up by its own featureId, and its
            // locale-specific URL opens in a Custom Tab.
            BaseWebViewFeature dynFeature = (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository()
                    .findFeatureById(featureId);

            return AppUtils.getChromeCustomTabIntent(
                    context,
                    TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(dynFeature)
            );
        } else {
            // Default case: the launch intent that the Features value itself provides.
            return feature.getLaunchActivityIntent(context);
        }
    }

    /**
     * Adds the id extra to the given intent and returns that same object, so the call can be used
     * inline.
     */
    public static Intent createFeatureIntentFrom(Intent intent, String featureId) {
        intent.putExtra(EXTRA_FEATURE, featureId);
        return intent;
    }

    public static Intent getLockedFeatureByTypeOrId(Context context, String typeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);
        // Unlike getIntentByFeatureTypeOrId, an id the repository does not know yields null
        // instead of falling back to the raw string.
        return feature != null ? getLockedFeatureIntent(context, feature.type(), feature.id()) : null;
    }

    public static Intent getLockedFeatureIntent(Context context, String featureType, String featureId) {
        // Only null falls back to the type here; an empty id is kept as it is, whereas getIntent
        // also replaces empty ids.
        featureId = featureId == null ? featureType : featureId;
        Intent intent;
        // The qltCheckIn feature has its own locked screen, and its intent is built without the
        // EXTRA_FEATURE extra.
        if ("qltCheckIn".equals(featureType)) {
            intent = LockedCheckInActivity.Companion.createIntent(context);
        } else {
            intent = new Intent(context, LockedFeaturesActivity.class);
            intent.putExtra(EXTRA_FEATURE, featureId);
        }
        return intent;
    }

    public static Intent getPrivacyLockedFeatureByTypeOrId(Context context, String typeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);
        // Passes the feature type, not its id, and falls back to the raw string when the
        // repository has no match.
        return PrivacyLockedActivity.createIntent(context, feature != null ? feature.type() : typeOrId);
    }

    public static String featureIdFrom(Intent intent) {
        return intent.getStringExtra(EXTRA_FEATURE);
    }

    public static Feature featureFrom(Intent intent) {
        String featureId = featureIdFrom(intent);
        // Returns null without a repository lookup when the intent has no id extra or
        // TextUtils.isEmpty reports it empty; otherwise returns the repository's result.
        return TextUtils.isEmpty(featureId) ? null : TortevoApplication.getComponent().featureRepository()
                .findFeatureById(featureId);
    }
}
