/*
 * Adds the login screen's own destinations to the shared sign-in navigation, starting each one
 * from the inherited activity. Most methods build their intent with the target activity's
 * createIntent, while the FAQ uses the intents factory. Registration wraps its intent in a privacy
 * welcome step, and the support email is built by SupportEmail, which may produce no intent. None
 * of these methods add task flags themselves.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.forgot_pass.ui.ForgotPassWebViewActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.login.CreateAccountWebViewActivity;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.register.NavigationScenario;
import com.tortevo.mobile.register.RegisterActivityMVP;

import javax.inject.Inject;

/**
 * Navigation of the login screen: help, sign-up, account lookup and the failure follow-ups.
 */
public class LoginNavigation extends AuthorizationNavigation implements ILoginNavigation {

    /**
     * Holds no state of its own; every dependency goes to AuthorizationNavigation.
     */
    @Inject
    public LoginNavigation(Activity activity, IFeaturesRepository featuresRepository,
                           ITortevoIntentsFactory intentsFactory) {
        super(activity, featuresRepository, intentsFactory);
    }

    @Override
    public void goToForgotWebView(String url) {
        activity.startActivity(ForgotPassWebViewActivity.createIntent(activity, url));
    }

    @Override
    public void goToMembershipVerificationScreen(MigrationStatus status, String lastName, String barcode) {
        activity.startActivity(MemberVerificationActivity.createIntent(activity, status, lastName, barcode));
    }

    @Override
    public void goToStandardRegisterScreen(String featureName, boolean fromLockedFeature, FeatureArguments featureArguments) {
        Intent intent = RegisterActivityMVP.createIntent(activity, 0);
        // The extras describe why registration was opened: the feature asked for, whether it came
        // from a locked feature, and any NFC message; a null featureArguments leaves the NFC
        // message null. The scenario follows fromLockedFeature, so true gives
        // SCENARIO_FROM_LOCKED_FEATURE and false gives SCENARIO_NOT_SPECIFIED.
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFeatureName(featureName)
                .setIsFromLockedFeature(fromLockedFeature)
                .setNfcMessage(featureArguments == null ? null : featureArguments.getNfcMessage())
                .setNavigationScenario(fromLockedFeature ? NavigationScenario.SCENARIO_FROM_LOCKED_FEATURE
                        : NavigationScenario.SCENARIO_NOT_SPECIFIED)
                .getBundle());
        // The register intent is not started directly; the utility returns the intent to start,
        // wrapping it with the privacy welcome screen.
        activity.startActivity(AuthenticationIntentUtils.wrapRegisterIntentWithPrivacyWelcome(activity, intent));
    }

    @Override
    public void goToCreateAccountWebView(String url) {
        activity.startActivity(CreateAccountWebViewActivity.createIntent(activity, url));
    }

    @Override
    public void goToLocateUserScreen() {
        activity.startActivity(LocateByEmailActivity.createIntent(activity));
    }

    @Override
    public void goToClubMigrationScreen() {
        activity.startActivity(ClubMigrationActivity.createIntent(activity));
    }

    @Override
    public void goToFAQ(String url) {
        // The page title is the localized FAQ string, and the third argument is null.
        activity.startActivity(intentsFactory.universalWebViewIntent(url, activity.getString(R.string.faq), null));
    }

    @Override
    public void goToPrivacyPolicy() {
        activity.startActivity(PrivacyPolicyActivity.createIntent(activity));
    }

    @Override
    public void goToTermsAndConditions() {
        activity.startActivity(TermsUseActivity.createIntent(activity));
    }

    /**
     * The report names the login typed, the flow and the error shown; the template is the label
     * of the login field.
     */
    @Override
    public void goToSendEmailScreen(int reportTemplate, SupportEmail.FlowType flowType, String login, String title, String message) {
        // title serves both as the subject tag and as the error description, while message becomes
        // the server error message; the user's own message starts empty.
        Intent intent = new SupportEmail.Builder(activity)
                .setSubjectTag(title)
                .setSubjectToBrandName()
                .setUserMessage("")
                .setAuthFlowType(flowType)
                .addUserData(activity.getString(reportTemplate), login)
                .setErrorDescription(title)
                .setBeErrorMessage(message)
                .build()
                .send();
        // send() may return null, in which case no screen opens.
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
