/*
 * Picks which dashboard screen to launch from two brand configuration flags and returns that
 * screen's launch intent.
 */
package com.tortevo.mobile.dashboard.utils;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;

public class DashboardNavigationUtils {

    public static Intent getDashboardIntent(Context context, Boolean shouldOpenMenu) {
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        boolean dashboard2Enabled = brandConfig.isDashboard2Enabled();
        boolean dashboard3Enabled = brandConfig.isDashboard3Enabled();

        // Dashboard 3 wins when both flags are set, and Dashboard 1 is the fallback when neither
        // is. Only the Dashboard 2 branch receives shouldOpenMenu, so the flag has no effect
        // otherwise.
        return dashboard3Enabled
                ? Dashboard3Activity.Companion.createIntent(context)
                : dashboard2Enabled
                ? Dashboard2Activity.createIntent(context, shouldOpenMenu)
                : Dashboard1Activity.createIntent(context);
    }
}
