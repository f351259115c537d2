/*
 * Builds the Intents that open sign-in, registration and feature screens, and turns a launch
 * Bundle back into login arguments. Sign-in and register choices are made at call time from the
 * app component's brand config and first-login state. They are checked in a fixed order, so the
 * first matching screen wins. A feature launch comes back as a dashboard Intent followed by the
 * feature Intent, or as an empty array when the feature resolves to no Intent. Registration
 * Intents may be wrapped in a privacy welcome screen that is given the real register Intent.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.web_login.WebLoginActivity;

public class AuthenticationIntentUtils {

    /**
     * Extra key under which getFeatureIntents stores the FeatureArguments on the feature Intent.
     */
    public static final String EXTRA_FEATURE_ARGUMENTS = "EXTRA_FEATURE_ARGUMENTS";

    public static Intent[] getFeatureIntents(Context context, String featureTypeOrId,
                                             boolean isRootTask, FeatureArguments featureArguments) {
        // Stays empty when the feature type or id resolves to no Intent, so callers get a
        // zero-length array rather than null.
        Intent[] intents = new Intent[0];
        Intent featureIntent = getIntentFromFeature(context, featureTypeOrId);
        if (featureIntent != null) {
            if (!isRootTask) {
                // setFlags replaces any flags the helper already put on the Intent. Outside a root
                // task, CLEAR_TOP with SINGLE_TOP reuses an existing instance of the feature
                // screen instead of stacking a new one.
                featureIntent.setFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }

            if (featureArguments != null) {
                featureIntent.putExtra(EXTRA_FEATURE_ARGUMENTS, featureArguments);
            }

            Intent dashboardIntent = DashboardNavigationUtils.getDashboardIntent(context, null);
            // For example, isRootTask=true yields [dashboard with NEW_TASK|CLEAR_TASK, feature],
            // while false yields [dashboard, feature with CLEAR_TOP|SINGLE_TOP].
            if (isRootTask) {
                dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }

            intents = new Intent[2];

            intents[0] = dashboardIntent;
            intents[1] = featureIntent;
        }

        return intents;
    }

    private static Intent getIntentFromFeature(Context context, String featureTypeOrId) {
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, featureTypeOrId);
    }

    public static BaseLoginArguments from(Bundle intentBundle) {
        if (intentBundle == null) {
            // With no launch bundle, every text field is null and every flag is false.
            return new BaseLoginArguments(null, false, null, null, null, null, null, null, false, null, false, null, null);
        }

        AuthenticationBundleConfigurator configurator = AuthenticationBundleConfigurator.from(intentBundle);
        // Only the NFC message goes into the feature arguments, and the last constructor argument
        // is always null here.
        FeatureArguments featureArguments = new FeatureArguments(configurator.getNfcMessage());

        return new BaseLoginArguments(
                configurator.getLastUsedXid(),
                configurator.isFromLockedFeature(),
                configurator.getPrefilledLogin(),
                configurator.getPrefilledPassword(),
                configurator.getFirstName(),
                configurator.getLastName(),
                configurator.getPrefilledUserId(),
                configurator.getHeaderText(),
                configurator.mustPickHomeClub(),
                configurator.getFeatureName(),
                configurator.isFromLookupByEmail(),
                featureArguments,
                null
        );
    }

    public static Intent createLoginIntent(Context context,
                                           boolean supportLookupByEmailScreen,
                                           boolean isFirstStart) {
        // Order matters: migration help wins over everything, then the lookup-by-email
        // interstitial, then web sign-in, with the classic login screen as the fallback. Migration
        // help also needs both the component and the stored preference to allow it.
        if (isFirstStart && canShowLoginMigrationHelpScreen(context)) {
            return MigrationHelpActivity.createIntent(context);
        }

        if (supportLookupByEmailScreen) {
            // The interstitial appears only on first login with the brand feature on; passing
            // supportLookupByEmailScreen=false skips it.
            if (TortevoApplication.getComponent().brandConfig().isLookupByEmailInterstitialFeatureEnabled()
                    && TortevoApplication.getInstance().isFirstLogin()) {
                return LookupByEmailActivity.createIntent(context);
            }
        }

        if (TortevoApplication.getComponent().brandConfig().isWebSignInEnabled()) {
            return WebLoginActivity.createIntent(context);
        }

        return LoginActivity.createIntent(context);
    }

    public static Intent createLoginIntent(Context context) {
        // Both flags are true, so this overload may return the migration help or lookup-by-email
        // screen instead of a sign-in screen.
        return createLoginIntent(context, true,true);
    }

    private static boolean canShowLoginMigrationHelpScreen(Context context) {
        return TortevoApplication.getComponent().migrate().showMigrationScreen()
                && PreferenceUtils.canShowLoginMigrationScreen(context);
    }

    public static Intent createRegisterIntent(Context context) {
        return createRegisterIntent(context, true);
    }

    public static Intent createRegisterIntent(Context context, boolean supportLookupByEmailScreen) {
        if (supportLookupByEmailScreen) {
            if (TortevoApplication.getComponent().brandConfig().isLookupByEmailInterstitialFeatureEnabled()
                    && TortevoApplication.getInstance().isFirstLogin()) {
                return LookupByEmailActivity.createIntent(context);
            }
        }
        // Qualitrain brands register through an activation code; all others open the registration
        // screen with 0 as its second argument.
        Intent registerIntent = TortevoApplication.getComponent().brandConfig().isQualitrain() ?
                ActivationCodeActivity.Companion.createIntent(context) :
                RegisterActivityMVP.createIntent(context, 0);
        return wrapRegisterIntentWithPrivacyWelcome(context, registerIntent);
    }

    public static Intent wrapRegisterIntentWithPrivacyWelcome(Context context, Intent registerIntent) {
        // A missing advanced privacy config counts as not skipping, so the result then depends
        // only on the brand's advanced privacy flag.
        boolean skipPrivacyOnSignUp = TortevoApplication.getComponent().advancedPrivacyConfig() != null && TortevoApplication.getComponent().advancedPrivacyConfig().getSkipPrivacyOnSignUp();
        boolean isShowPrivacyAllowed = TortevoApplication.getComponent().brandConfig().isAdvancedPrivacyEnabled() && !skipPrivacyOnSignUp;
        if (isShowPrivacyAllowed) {
            // The register Intent is passed into the privacy welcome Intent rather than returned
            // directly.
            return PrivacyWelcomeActivity.createIntent(context, registerIntent);
        } else {
            return registerIntent;
        }
    }

}
