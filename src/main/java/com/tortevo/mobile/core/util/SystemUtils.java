/*
 * Answers device and app queries behind ISystemUtils by forwarding each call to an Android or JDK
 * facility or to the application object. The only state is the three references passed to the
 * constructor, which are final and never reassigned. Connectivity is asked of the NetworkInfo
 * provider on every call rather than from one NetworkInfo captured when the object is built.
 */
package com.tortevo.mobile.core.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.tortevo.mobile.core.TortevoApplication;

import java.util.TimeZone;

import javax.inject.Provider;

/**
 * The device facts and services the screens need: connectivity, clipboard, screen brightness, the
 * clock and the default time zone.
 */
public class SystemUtils implements ISystemUtils {

    private final Context context;
    /**
     * A Provider is kept instead of a NetworkInfo, so each isNetworkAvailable call fetches the
     * value again.
     */
    private final Provider<NetworkInfo> networkInfoProvider;
    private final TortevoApplication application;

    public SystemUtils(Context context, Provider<NetworkInfo> networkInfoProvider, TortevoApplication application) {
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
        this.application = application;
    }

    /**
     * Verified app links open the app directly from Android 6.0 (API 23) on.
     */
    @Override
    public boolean isSupportAppLink() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @Override
    public boolean isNetworkAvailable() {
        return NetworkUtils.isConnectedToNetwork(networkInfoProvider.get());
    }

    @Override
    public void saveToClipboard(String label, String value) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may return null; the copy is then skipped with no error.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
        }
    }

    @Override
    public void setMaxScreenBrightness(Window window) {
        // The window's attributes are changed and written back, because the change only takes
        // effect through setAttributes.
        WindowManager.LayoutParams params = window.getAttributes();
        // BRIGHTNESS_OVERRIDE_FULL sets this window alone to full brightness, not the system
        // setting.
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        window.setAttributes(params);
    }

    @Override
    public long currentTime() {
        // Wall-clock milliseconds since the epoch, which move if the user changes the device
        // clock.
        return System.currentTimeMillis();
    }

    @Override
    public TimeZone defaultTimezone() {
        return TimeZone.getDefault();
    }

    @Override
    public boolean isInDebugMode() {
        return application.isInDebugMode();
    }
}
