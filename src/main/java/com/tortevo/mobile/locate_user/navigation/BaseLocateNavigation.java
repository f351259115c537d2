/*
 * Resets the app to the login screen. A start screen intent clears the current task, and a login
 * intent is launched on top of it. When an email is passed, the login screen gets a header naming
 * that email.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.start.ui.StartActivity;

public class BaseLocateNavigation {
    protected Activity activity;

    public BaseLocateNavigation(Activity activity) {
        this.activity = activity;
    }

    public void goToLoginScreen(String emailToPrefill) {
        Intent startActivity = StartActivity.createIntent(activity, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Intent loginIntent = AuthenticationIntentUtils.createLoginIntent(activity, false, false);
        if (emailToPrefill != null) {
            loginIntent.putExtras(AuthenticationBundleConfigurator.newIntance().setHeaderText(activity.getString(R.string.use_credentials_we_just_sent_S, emailToPrefill)).getBundle());
        }
        // Array order matters: the start screen sits beneath login, so backing out of login lands
        // on the start screen.
        activity.startActivities(new Intent[]{startActivity, loginIntent});
    }
}
