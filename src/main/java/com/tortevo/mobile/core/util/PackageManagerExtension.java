/*
 * Answers questions about installed apps and builds Intents through the wrapped PackageManager. It
 * checks whether a package is installed, enabled or launchable, whether an Intent or URI resolves
 * to an activity, and how many activities handle a VIEW of a URL. The store helpers fill two
 * format templates with a package name, and getMarketOrBrowserIntent chains them, using
 * canLaunch(Intent) to choose the app form or fall back to the web form. The only state held is
 * the PackageManager, so the methods can be called in any order.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PackageManagerExtension implements IPackageManagerExtension {

    @NonNull
    private final PackageManager packageManager;

    public PackageManagerExtension(@NonNull PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public boolean isInstalled(@NonNull String packageName) {
        try {
            // Flags 0 ask for no extra data; all that matters is whether NameNotFoundException
            // signals that the package is absent.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isEnabled(@NonNull String packageName) {
        // Returns early before getApplicationInfo; the catch below still covers a package that is
        // removed between the two calls.
        if (!isInstalled(packageName))
            return false;

        try {
            final ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            return appInfo.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean canLaunch(@Nullable String packageName) {
        // Null or empty names are rejected by the TextUtils check first; otherwise the package
        // counts as launchable only if it has a launcher Intent.
        return !TextUtils.isEmpty(packageName) && packageManager.getLaunchIntentForPackage(packageName) != null;
    }

    @Override
    public boolean canLaunch(@NonNull Intent intent) {
        @Nullable ResolveInfo resolveInfo = packageManager.resolveActivity(intent, 0);
        // A null ResolveInfo means no activity matches the Intent, so VIEW and market checks
        // return false on devices without a handler.
        return resolveInfo != null && resolveInfo.activityInfo != null;
    }

    @Override
    public boolean canLaunchUri(@NonNull String uri) {
        return TextUtils.notEmpty(uri) && canLaunch(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static final String PLAY_STORE_PACKAGE = "com.android.vending";
    private static final String PLAY_STORE_APP_URI = "market://details?id=%s";
    private static final String PLAY_STORE_WEB_URI = "https://play.google.com/store/apps/details?id=%s";

    @Override
    @Nullable
    public Intent getPlayStoreIntent() {
        return packageManager.getLaunchIntentForPackage(PLAY_STORE_PACKAGE);
    }

    @Override
    @NonNull
    public Intent getMarketIntent(@NonNull String packageName) {
        String marketUrl = String.format(PLAY_STORE_APP_URI, packageName);

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl));

        return intent;
    }

    @Override
    @NonNull
    public Intent getPlayStoreBrowserIntent(@NonNull String packageName) {
        String marketUrl = String.format(PLAY_STORE_WEB_URI, packageName);

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl));

        return intent;
    }

    @Override
    @NonNull
    public Intent getMarketOrBrowserIntent(@NonNull String packageName) {
        // Prefers the store app form; the web form is used only when no activity resolves the
        // market-scheme Intent.
        Intent intent = getMarketIntent(packageName);

        if(!canLaunch(intent)) {
            intent = getPlayStoreBrowserIntent(packageName);
        }

        return intent;
    }

    @Override
    public int getAvailableActivityCount(@Nullable String url) {
        // Null becomes an empty string so Uri.parse always gets input; the count then reflects
        // activities that match VIEW with that empty data.
        String uri = url == null ? "" : url;
        Intent checkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        return packageManager.queryIntentActivities(checkIntent, 0).size();
    }

    @Override
    @Nullable
    public Intent getLaunchActivityIntent(@Nullable String packageName) {
        return packageName == null ? null : packageManager.getLaunchIntentForPackage(packageName);
    }

    public Intent enablePermissionsIntent(@NonNull Context context){
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package scheme makes the settings screen open on this app's own details page.
        Uri uri = Uri.parse("package:" + context.getPackageName());
        intent.setData(uri);
        return intent;
    }
}
