/*
 * Queries installed packages, tells whether a package or intent can be launched, and builds launch
 * or store intents for a package.
 */
package com.tortevo.mobile.core.util;

import android.content.Intent;

public interface IPackageManagerExtension {

    boolean isInstalled(String packageName);
    boolean canLaunch(String packageName);
    boolean canLaunch(Intent intent);
    boolean canLaunchUri(String packageName);
    int getAvailableActivityCount(String packageName);
    Intent getMarketIntent(String packageName);
    Intent getMarketOrBrowserIntent(String packageName);
    Intent getPlayStoreIntent();
    Intent getPlayStoreBrowserIntent(String packageName);
    Intent getLaunchActivityIntent(String packageName);

}
