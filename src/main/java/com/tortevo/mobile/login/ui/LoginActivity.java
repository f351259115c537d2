/*
 * Hosts the sign-in screen and chooses which login graph to inject before the presenter exists.
 * The brand setting gives a default flow, an intent extra can override it, and the chosen
 * subcomponent injects the presenter. On resume the presenter rechecks the login state and running
 * sign-in tasks are pinged. Results from the follow-up screens that the use cases start come back
 * through onActivityResult and are routed by request code to the matching presenter callback. Back
 * presses reach the presenter before the activity closes.
 */
package com.tortevo.mobile.login.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

/**
 * Sign-in screen. The flow type extra picks the standardized (email) or classic (xid) flow, each
 * also in its migration variant; without it the brand decides. The screens started by the login
 * use cases answer here and are handed to the presenter.
 */
public class LoginActivity extends MVPActivityBase<BaseLoginView, LoginPresenter> {

    /**
     * Puts no extras on the intent, so the flow type falls back to the brand default chosen in
     * injectMVPComponents.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Example: with standard sign-in enabled for the brand and no flow extra, flowType becomes
        // TYPE_STANDARD and the standardized login module is injected; with it disabled, the
        // classic xid flow is used.
        int defaultType = TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()
                ? LoginModule.TYPE_STANDARD : LoginModule.TYPE_XID;
        int flowType = getIntent().getIntExtra(LoginModule.EXTRA_FLOW_TYPE, defaultType);
        // The login component is built from the intent's authentication extras first. It is then
        // extended with an arguments component, standardized or xid, and last with the flow module
        // that injects this activity.
        LoginComponent loginComponent = component.addLoginComponent(
                new LoginModule(AuthenticationIntentUtils.from(getIntent().getExtras())));

        switch (flowType) {
            case LoginModule.TYPE_STANDARD:
                standardizedArguments(loginComponent).add(new StandardizedLoginComponent.StandardizedLoginModule()).inject(this);
                break;
            case LoginModule.TYPE_STANDARD_MIGRATION:
                standardizedArguments(loginComponent).add(new StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule()).inject(this);
                break;
            case LoginModule.TYPE_XID_MIGRATION:
                xidArguments(loginComponent).add(new XidMigrationLoginComponent.XidMigrationLoginModule()).inject(this);
                break;
            // Covers TYPE_XID and any other value, so an unexpected flow extra falls back to the
            // classic flow instead of failing.
            default:
                xidArguments(loginComponent).add(new XidLoginComponent.XidLoginModule()).inject(this);
                break;
        }
    }

    private StandardizedLoginArgumentsComponent standardizedArguments(LoginComponent loginComponent) {
        return loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule());
    }

    private XidLoginArgumentsComponent xidArguments(LoginComponent loginComponent) {
        return loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.sign_in_to_S, TortevoApplication.getComponent().brandConfig().brandName()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().checkLoginState();
        // A sign-in still running from before the screen was left reports its result again.
        TortevoApplication.getInstance().pingRunningTasks(StandardLoginTask.class, LoginTask.class);
    }

    @Override
    public void onBackPressed() {
        // The presenter is told first; super.onBackPressed then finishes the activity in the usual
        // way.
        getPresenter().goBack();
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed follow-up screens are ignored, so the presenter hears only about
        // completed ones. Request codes not listed below are also dropped.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        LoginPresenter presenter = getPresenter();
        switch (requestCode) {
            case ILoginUseCases.REQUEST_CHANGE_EMAIL:
                // These extra keys must match the ones the follow-up screens put in their result
                // intents. A mismatch gives a null value instead of an error.
                presenter.onEmailChanged(data.getStringExtra("EXTRA_KEY_EMAIL"));
                break;
            case ILoginUseCases.REQUEST_CHANGE_PASSWORD:
                presenter.onPasswordChanged(data.getStringExtra("EXTRA_KEY_PASSWORD"));
                break;
            case ILoginUseCases.REQUEST_FIND_HOME_CLUB:
                presenter.onHomeClubProvided(data.getParcelableExtra(HomeClubFinderActivity.EXTRA_HOME_CLUB));
                break;
            case ILoginUseCases.REQUEST_RESET_PASSWORD:
                presenter.onPasswordReset();
                break;
            case ILoginUseCases.REQUEST_LINK_EMAIL:
                presenter.onLinkEmailFinished(data.getParcelableExtra("EXTRA_KEY_LOGIN_FINISHED_EVENT"));
                break;
            case ILoginUseCases.REQUEST_EMAIL_CONSENT:
                presenter.onEmailConsentFinished();
                break;
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign In";
    }
}
