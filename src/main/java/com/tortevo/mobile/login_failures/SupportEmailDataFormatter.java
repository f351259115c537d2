/*
 * Turns raw system details from ISystemDataUseCase into the display strings used in support
 * emails. Device name joins brand and model with a space, the OS line embeds the SDK number, the
 * two version values pass through unchanged, and the time zone offset is reformatted with a colon.
 */
package com.tortevo.mobile.login_failures;

import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class SupportEmailDataFormatter {

    private static final String TIME_ZONE_FORMAT = "Z";

    private ISystemDataUseCase systemInfo;

    public SupportEmailDataFormatter(ISystemDataUseCase systemInfo) {
        this.systemInfo = systemInfo;
    }

    public String getDeviceFullName() {
        return String.format("%s %s",
                systemInfo.getDeviceBrandName(),
                systemInfo.getDeviceModelName());
    }

    public String getOSName() {
        // Locale.US keeps the digits in ASCII whatever the device locale; SDK 33 gives "Android 33
        // SDK".
        return String.format(
                Locale.US,
                "Android %d SDK",
                systemInfo.getSdkVersion());
    }

    public String getAppVersion() {
        return systemInfo.getAppVersionName();
    }

    public String getAppSourceVersion() {
        return systemInfo.getAppSourceVersionName();
    }

    public String getDeviceTimeZone() {
        // The offset string is split after the sign and hour digits, so "-0500" becomes "-05" +
        // ":" + "00"; any exception, including a shorter string, falls back to "+00:00".
        try {
            // source: "-0500"
            String source = DateTimeUtils.formatDate(new Date(), TimeZone.getDefault(), TIME_ZONE_FORMAT, Locale.US);

            // result: "-05:00"
            return source.substring(0, 3) + ":" + source.substring(3);
        } catch (Exception e) {
            return "+00:00";
        }
    }
}
