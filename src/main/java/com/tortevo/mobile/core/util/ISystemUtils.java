/*
 * Wraps system services for network state, the clipboard, screen brightness, the current time, the
 * time zone and debug mode, so callers can replace them.
 */
package com.tortevo.mobile.core.util;

import android.view.Window;

import java.util.TimeZone;

public interface ISystemUtils {

    boolean isSupportAppLink();

    /**
     * @return true if Android currently has network connectivity
     */
    boolean isNetworkAvailable();

    void saveToClipboard(String label, String value);

    void setMaxScreenBrightness(Window window);

    long currentTime();

    TimeZone defaultTimezone();

    boolean isInDebugMode();

}
