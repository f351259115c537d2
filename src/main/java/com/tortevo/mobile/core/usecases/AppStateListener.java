/*
 * Tracks whether the app is in the background with a single flag. A screen-off broadcast or a
 * UI-hidden memory trim sets it, and resuming any activity clears it. subscribe must be called
 * with the Application to register both the receiver and the lifecycle callbacks. onTrimMemory is
 * not registered here, so its caller has to forward trim events.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tortevo.mobile.utils.SimpleActivityLifecycleCallbacks;

public class AppStateListener implements IAppStateChecker {

    private boolean isBackground;

    public void subscribe(Application application) {
        listenForForeground(application);
        listenForScreenTurningOff(application);
    }

    @Override
    public boolean isBackground() {
        return isBackground;
    }

    public void onTrimMemory(int level) {
        // Only TRIM_MEMORY_UI_HIDDEN marks the app as in the background; other trim levels leave
        // the flag unchanged.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            isBackground = true;
        }
    }

    private void listenForScreenTurningOff(Application application) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        application.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                isBackground = true;
            }
        }, filter);
    }

    private void listenForForeground(Application application) {
        application.registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (isBackground) {
                    isBackground = false;
                }
            }
        });
    }
}
