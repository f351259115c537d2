// Stand-in for the Belnovel SDK's common Log (vendor download, no registry): writes to android.util.Log when
// enabled.
package com.belnovel.common;

public class Log {

    private static final String TAG = "Belnovel";

    private final boolean enabled;

    public Log(boolean enabled) {
        this.enabled = enabled;
    }

    public void i(String message) {
        if (enabled) android.util.Log.i(TAG, message);
    }

    public void w(String message) {
        if (enabled) android.util.Log.w(TAG, message);
    }

    public void e(String message) {
        if (enabled) android.util.Log.e(TAG, message);
    }

    public void e(Throwable throwable) {
        if (enabled) android.util.Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
