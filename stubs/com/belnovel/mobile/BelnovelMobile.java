// Stand-in for the part of the Belnovel mobile SDK (vendor download, no registry) that the checkout lacks:
// the SDK entry point, which keeps the application context it is initialised with and registers there the SDK's
// receiver that uploads the session's queue when the network returns.
package com.belnovel.mobile;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public class BelnovelMobile {

    private static final BelnovelMobile INSTANCE = new BelnovelMobile();
    private static Context applicationContext;

    public static BelnovelMobile getInstance() {
        return INSTANCE;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public void initialize(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (application != applicationContext) {
            application.registerReceiver(new NetworkStateReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        applicationContext = application;
    }
}
