/*
 * Starts activities from the Activity it holds to reach an external app and the account screens.
 * It can open a URL in a browser, launch the installed app or fall back to that app's store page,
 * or start the manual registration or link screen with the given user info.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class EGymBaseNavigation implements IEGymBaseNavigation {

    private final Activity activity;
    private final PackageManagerExtension packageManagerExtension;

    public EGymBaseNavigation(
            Activity activity,
            PackageManagerExtension packageManagerExtension) {
        this.activity = activity;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public void goToEgymApp(String url) {
        // The URL goes to AppUtils.openInBrowser unchanged, so building and checking it is up to
        // the caller.
        AppUtils.openInBrowser(activity, url);
    }

    @Override
    public void goToEgymAppDirectly() {
        // Asks for the launch intent of a fixed package name; a null result means there is no
        // launchable app to open.
        Intent intent = packageManagerExtension.getLaunchActivityIntent("de.egym.mobile.android");
        if (intent == null) {
            // App not installed: open its store page instead
            intent = packageManagerExtension.getMarketIntent("de.egym.mobile.android");
        }
        // This starts either the launch intent or the store intent, whichever the steps above
        // produced.
        activity.startActivity(intent);
    }

    @Override
    public void goToCreateEGymAccount(EGymUserInfo eGymUserInfo) {
        // The target activity's createIntent builds the intent, so it decides which extras carry
        // the user info.
        activity.startActivity(EGymManualRegistrationActivity.createIntent(activity, eGymUserInfo));

    }

    @Override
    public void goToLinkAccount(EGymUserInfo eGymUserInfo) {
        activity.startActivity(EGymManualLinkActivity.createIntent(activity, eGymUserInfo));
    }

}
