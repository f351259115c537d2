/*
 * Implements the permission provider for an androidx Fragment. Rationale checks, permission
 * requests and the app-settings launch go through the fragment itself, so their results are
 * delivered to the fragment's callbacks rather than the activity's. The Context is taken from the
 * host activity.
 */
package com.tortevo.mobile.core.permissions.implementations;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.util.extensions.ExtensionBase;

public class FragmentPermissionProvider extends ExtensionBase<Fragment> implements PermissionsProvider {


    public FragmentPermissionProvider(Fragment fragment) {
        super(fragment);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return getInstanceExtended().shouldShowRequestPermissionRationale(permission);
    }

    @Override
    public void requestPermissions(String[] permission, int requestCode) {
        // Requesting through the fragment rather than ActivityCompat routes the result to this
        // fragment's onRequestPermissionsResult.
        getInstanceExtended().requestPermissions(permission, requestCode);
    }

    @Override
    public void openAppSettings(int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getContext().getPackageName());
        intent.setData(uri);
        // The settings result comes back to the fragment's onActivityResult under requestCode.
        getInstanceExtended().startActivityForResult(intent, requestCode);
    }

    @Override
    public Context getContext() {

        // The host activity exists only while the fragment is attached, so the context is
        // available only then.
        return getInstanceExtended().getActivity();
    }
}
