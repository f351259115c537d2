/*
 * Reports the installed app version in three forms and builds the app's custom-scheme URL. The
 * version name comes from PackageManager, is filtered down to digits and dots, and is then packed
 * into one integer. The later methods rely on getAppVersionName never returning null.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import timber.log.Timber;

@ApplicationScope
public class SystemConfig implements ISystemConfig {

    private final PackageManager packageManager;
    private final Context context;

    public SystemConfig(PackageManager packageManager, Context context) {
        this.packageManager = packageManager;
        this.context = context;
    }

    @Override
    public String getAppVersionName() {
        try {
            PackageInfo pInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            if (pInfo.versionName != null) {
                return pInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e("NameNotFoundException when trying to retrieve app version");
        }

        // Falls back to "1" when the package lookup fails or versionName is null.
        return "1";
    }

    @Override
    public String getNumericAppVersion() {
        String version = getAppVersionName();
        StringBuilder result = new StringBuilder();
        for(char ch : version.toCharArray()) {
            if(Character.isDigit(ch) || ch == '.') {
                result.append(ch);
            }
        }

        return result.toString();
    }

    @Override
    public int getNumericServerEncodedAppVersion() {
        int version = 1;
        try {
            // Example: "2.5.1" splits into 2, 5 and 1, and the later parts are padded to two
            // digits, giving 20501. "2.5" gets "00" appended, giving 20500, while a single part
            // such as "3" stays 3.
            String[] subVersions = getNumericAppVersion().split("\\.");
            final StringBuilder sb = new StringBuilder(subVersions[0]);
            for (int i = 1; i < subVersions.length; i++) {
                sb.append(subVersions[i].length() == 1 ? "0" + subVersions[i] : subVersions[i]);
            }

            if (subVersions.length == 2) {
                sb.append("00");
            }

            // An empty version string, or a number above Integer.MAX_VALUE, makes valueOf throw,
            // and the catch then leaves the result at 1.
            version = Integer.valueOf(sb.toString());
        } catch (Exception e) {
            // nothing to do, just ignore
        }

        return version;
    }

    @Override
    public String getAppUrl() {
        return context.getPackageName() + "://" + context.getString(R.string.redirect_host);

    }
}
