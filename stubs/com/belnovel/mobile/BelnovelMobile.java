// Stand-in for the part of the Belnovel mobile SDK (vendor download, no registry) that the checkout lacks:
// the SDK entry point, which keeps the application context it is initialised with.
package com.belnovel.mobile;

import android.content.Context;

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
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
