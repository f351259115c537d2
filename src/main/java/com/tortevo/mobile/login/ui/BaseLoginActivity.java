/*
 * Deprecated base for sign-in screens; it decides where to send the user once they are signed in.
 * onCreate reads the intent arguments into fields: the last used xid, whether the screen was
 * opened from a locked feature, the feature name, and the feature intents to launch after login.
 * goToRequiredScreen compares lastUsedXid with xid and either enters the app or finishes. On each
 * resume, the screen enters the app when the user is already authenticated and was not sent from a
 * locked feature. It then pings any running StandardLoginTask.
 */
package com.tortevo.mobile.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.task.StandardLoginTask;

@Deprecated
public abstract class BaseLoginActivity extends BaseActivity {

    /**
     * Never assigned in this class; goToRequiredScreen compares it with lastUsedXid.
     */
    protected String xid;
    protected String lastUsedXid;
    protected boolean navigatedFromLockedFeatureScreen;
    protected String featureName;
    protected Intent[] intentsToLaunchAfterLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // must be BEFORE any code

        setTitle(getString(R.string.sign_in_to_S, TortevoApplication.getComponent().brandConfig().brandName()));

        Bundle bundle = getIntent().getExtras();
        // The extras bundle is passed even when null; a null result falls back to all-null and
        // all-false arguments.
        BaseLoginArguments arguments = AuthenticationIntentUtils.from(bundle);
        if (arguments == null) {
            arguments = new BaseLoginArguments(null, false, null, null, null, null, null, null, false, null, false, null, null);
        }

        lastUsedXid = arguments.getLastUsedXid();
        navigatedFromLockedFeatureScreen = arguments.isFromLockedFeature();
        featureName = arguments.getFeatureName();
        intentsToLaunchAfterLogin = AuthenticationIntentUtils.getFeatureIntents(this,
                featureName,
                navigatedFromLockedFeatureScreen,
                arguments.getFeatureArguments());
    }

    public void goToRequiredScreen() {
        // Enters the app unless lastUsedXid equals xid, in which case the activity only finishes.
        // For example, lastUsedXid null gives goIntoApp, and equal non-null values give finish.
        if (lastUsedXid == null || !lastUsedXid.equals(xid)) {
            goIntoApp();
        } else {
            finish();
        }
    }

    private void goIntoApp() {
        // Throw the user into the app
        if (intentsToLaunchAfterLogin == null || TextUtils.isEmpty(featureName) || !TortevoApplication.getComponent().brandConfig().isDashboardOrMenuFeatureVisible(featureName)) {
            startDashboardOrInAppTourIfAppropriate();
        } else {
            startActivities(intentsToLaunchAfterLogin);
        }
    }

    @Override
    public void onBackPressed() {
        // The welcome screen is opened first unless the user came from a locked feature;
        // super.onBackPressed runs in both cases.
        if (!navigatedFromLockedFeatureScreen) {
            goToWelcomeScreen();
        }

        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // If the user came from the welcome activity
        if (!navigatedFromLockedFeatureScreen) {
            checkIfAlreadyLoggedIn();
        }
        // Runs on every resume, whatever the locked-feature flag is.
        TortevoApplication.getInstance().pingRunningTasks(StandardLoginTask.class);
    }

    /**
     * Goes into the app if the user is already authenticated.
     */
    protected void checkIfAlreadyLoggedIn() {
        TortevoApplication app = TortevoApplication.getInstance();

        if (app.isAuthenticated()) {
            goIntoApp();
        }
    }
}
