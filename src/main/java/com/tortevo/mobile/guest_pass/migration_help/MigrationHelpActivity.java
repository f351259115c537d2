/*
 * Hosts the migration help screen: it joins the screen's dependency graph, records in preferences
 * that the screen was shown, and implements the navigation interface, where every route starts
 * another activity. The presenter is registered with the shared event bus only between onResume
 * and onPause, so it receives events only while the screen is in the foreground. Both login routes
 * reuse the intent that opened this screen, point it at the login activity and finish this screen.
 * The other routes leave this screen on the back stack.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login_failures.SupportEmail;

public class MigrationHelpActivity extends MVPActivityBase<MigrationHelpView, MigrationHelpPresenter> implements IMigrationHelpNavigation {

    public static Intent createIntent(Context context){
        return new Intent(context, MigrationHelpActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enables the up arrow so the user can leave the screen from the action bar.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // Runs on every creation, including recreation after a configuration change, so the flag
        // stays true once the screen has appeared.
        PreferenceUtils.setLoginMigrationScreenWasShown(this, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBusManager.getInstance().registerListener(getPresenter());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the registration in onResume, this keeps registrations balanced across pause
        // and resume cycles and stops events reaching the presenter while the screen is hidden.
        EventBusManager.getInstance().unregisterListener(getPresenter());
    }

    @Override
    protected void injectMVPComponents(final ActivityComponent activityComponent) {
        // Builds the screen-scoped subcomponent around a module that is given this activity, then
        // injects this activity's fields through it.
        activityComponent
                .addMigrationHelpComponent(new MigrationHelpModule(this))
                .inject(this);
    }

    @Override
    public void goToTermsOfUseScreen() {
        startActivity(TermsUseActivity.createIntent(this));
    }

    @Override
    public void goToForgotXidScreen(final String email) {
        startActivity(ForgotPasscodeActivity.createIntent(this, 3, email, false));
    }

    @Override
    public void goToStandardMigrationLoginScreen(String email) {
        // Reusing getIntent keeps any extras this screen was started with, and putExtras adds the
        // flow type and prefilled login on top. Calling finish afterwards means Back from the
        // login screen does not return here.
        Intent intent = getIntent();
        intent.setClass(this, LoginActivity.class);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFlowType(3)
                .setPrefilledLogin(email)
                .getBundle());
        startActivity(intent);
        finish();
    }

    @Override
    public void goToXidMigrationLoginScreen(String email) {
        // Same hand-off as the standard login route; only the flow type passed differs.
        Intent intent = getIntent();
        intent.setClass(this, LoginActivity.class);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFlowType(4)
                .setPrefilledLogin(email)
                .getBundle());
        startActivity(intent);
        finish();
    }

    @Override
    public void goToSignUpScreen() {
        startActivity(AuthenticationIntentUtils.createRegisterIntent(this));
    }

    @Override
    public void goToSendEmailScreen(final int titleRes, final String contentText) {
        // The string from titleRes is used as the label that pairs with contentText in a user-data
        // entry of the support email.
        String userName = getString(titleRes);
        String question = getString(R.string.checkup_failure_email_body);
        String subject = getString(R.string.checkup_email_subject_tag);
        // send() returns the intent that startActivity launches.
        startActivity(new SupportEmail.Builder(this)
                .setSubjectTag(subject)
                .setSubjectToBrandName()
                .setUserMessage(question)
                .addUserData(userName, contentText)
                .build().send());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign In Interstitial";
    }
}
