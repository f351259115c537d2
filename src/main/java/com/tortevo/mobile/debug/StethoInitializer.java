package com.tortevo.mobile.debug;

import android.content.Context;

import timber.log.Timber;

/**
 * Stand-in for the debug inspector hook: the inspector library is not part of this build, so a
 * debug start only records that dev tools were asked for.
 */
public final class StethoInitializer {

    private StethoInitializer() {
    }

    public static void initStetho(Context context) {
        Timber.d("Dev tools requested for %s; no inspector is bundled in this build", context.getPackageName());
    }
}
