/*
 * Implements the permission provider on top of an Activity through ActivityCompat. Rationale
 * checks and requests go to the wrapped activity, so results arrive in its
 * onRequestPermissionsResult. openAppSettings opens the system details screen for this app and
 * waits for a result under the given request code. The activity also serves as the Context.
 */
package com.tortevo.mobile.core.permissions.implementations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.util.extensions.ExtensionBase;

public class ActivityPermissionProvider extends ExtensionBase<Activity> implements PermissionsProvider {

    public ActivityPermissionProvider(final Activity activity) {
        super(activity);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getInstanceExtended(), permission);
    }

    @Override
    public void requestPermissions(String[] permission, int requestCode) {
        ActivityCompat.requestPermissions(getInstanceExtended(), permission, requestCode);
    }

    @Override
    public void openAppSettings(int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI scheme selects this app's own entry in the system settings.
        Uri uri = Uri.parse("package:" + getContext().getPackageName());
        intent.setData(uri);
        // The result of the settings screen returns to the activity's onActivityResult with
        // requestCode.
        getInstanceExtended().startActivityForResult(intent, requestCode);
    }

    @Override
    public Context getContext() {
        return getInstanceExtended();
    }
}
