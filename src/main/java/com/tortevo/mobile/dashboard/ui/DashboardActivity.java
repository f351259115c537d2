/*
 * Routes to one of three dashboard screens according to brand configuration and then finishes, so
 * it never stays on the back stack. Dashboard 3 takes precedence over 2, and version 1 is the
 * fallback; only dashboard 2 receives the first-login flag.
 */
package com.tortevo.mobile.dashboard.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;

public class DashboardActivity extends Activity {

    /**
     * Read back with a default of false, so an intent without this extra routes as a non-first
     * login.
     */
    public static final String EXTRA_FIRST_LOGIN = "EXTRA_FIRST_LOGIN";

    public static Intent createIntent(final Context context, final Boolean firstLogin) {
        final Intent intent = new Intent(context, DashboardActivity.class);
        intent.putExtra(EXTRA_FIRST_LOGIN, firstLogin);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();

        boolean isDashboard2Enabled = brandConfig.isDashboard2Enabled();
        // Checked before the dashboard 2 flag, so a brand enabling both always lands on dashboard
        // 3.
        if (brandConfig.isDashboard3Enabled()) {
            startActivity(Dashboard3Activity.Companion.createIntent(this));
        } else if (isDashboard2Enabled) {
            startActivity(Dashboard2Activity.createIntent(this, getIntent().getBooleanExtra(EXTRA_FIRST_LOGIN, false)));
        } else {
            startActivity(Dashboard1Activity.createIntent(this));
        }
        // Finishing right after starting the target means pressing back from the dashboard does
        // not return to this empty routing screen.
        finish();
    }
}
