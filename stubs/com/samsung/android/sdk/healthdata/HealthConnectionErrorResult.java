// Stand-in for the Samsung Health Data SDK (vendor download, no registry): why a connection failed and whether
// the user can resolve it (resolving opens the Samsung Health page of the app store).
package com.samsung.android.sdk.healthdata;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class HealthConnectionErrorResult {

    private final int errorCode;
    private final boolean hasResolution;

    public HealthConnectionErrorResult(int errorCode, boolean hasResolution) {
        this.errorCode = errorCode;
        this.hasResolution = hasResolution;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean hasResolution() {
        return hasResolution;
    }

    public void resolve(Activity activity) {
        if (!hasResolution) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.sec.android.app.shealth")));
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("HealthConnectionError", "no app store to resolve error " + errorCode);
        }
    }
}
