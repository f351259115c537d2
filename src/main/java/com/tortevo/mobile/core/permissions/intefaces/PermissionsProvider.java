/*
 * Abstracts the host that requests runtime permissions, checks rationale display, opens app
 * settings and supplies a Context.
 */
package com.tortevo.mobile.core.permissions.intefaces;

import android.content.Context;

public interface PermissionsProvider {

    void openAppSettings(final int requestCode);

    boolean shouldShowRequestPermissionRationale(String permission);

    void requestPermissions(String[] permissionsToRequest, final int requestCode);

    Context getContext();
}
