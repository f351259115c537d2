/*
 * Shows rationale dialogs for the permission flow and turns the user's choice into an action.
 * Before a request, the dialog offers to request the permissions. After a denial it offers a
 * retry, or, when no denied permission wants a rationale, a trip to the app settings. Each dialog
 * shares one click listener that either requests again through the provider, opens settings, or
 * reports the permissions as denied through the callback. Subclasses supply the texts.
 */
package com.tortevo.mobile.core.permissions.implementations;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.util.AlertDialogHelper;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public abstract class PermissionsAlertDialogProducer implements PermissionsRationaleProducer {

    /**
     * Request code used for the settings screen, separate from the code of the original permission
     * request.
     */
    public final static int SETTINGS_REQUEST_CODE = 0xFF15;
    private final PermissionsProvider permissionsProvider;
    private final PermissionsManager.PermissionsCallback permissionsCallback;

    public PermissionsAlertDialogProducer(PermissionsProvider permissionsProvider,
                                          PermissionsManager.PermissionsCallback permissionsCallback) {
        this.permissionsProvider = permissionsProvider;
        this.permissionsCallback = permissionsCallback;
    }

    @Override
    public void showRequestPermissionsRationale(int requestCode, Collection<String> permissionsToExplain, String... permissions) {
        // The last argument is false, so the positive button requests the permissions again
        // instead of opening settings.
        RequestPermissionsDialogOnClickListener listener = new RequestPermissionsDialogOnClickListener(
                permissions, requestCode, false);

        String title = getPermissionRequestTitle(permissionsToExplain, permissions);
        String message = getPermissionRequestMessage(permissionsToExplain, permissions);
        Dialog alertDialog = AlertDialogHelper.create(permissionsProvider.getContext(), title, message)
                .setNegativeButton(R.string.button_cancel, listener)
                .setPositiveButton(R.string.request, listener);
        // Without a cancel path, the dialog can only close through a button, so every dismissal
        // either requests again or reports the denial.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    @Override
    public void showDeniedPermissionsRationale(int requestCode, Collection<String> permissionsToExplain, Collection<String> permissionsToCheck) {

        // An empty set means no denied permission wants a rationale. This selects the settings
        // branch, and the listener opens settings instead of requesting again.
        boolean permissionDenied = permissionsToExplain.isEmpty();
        RequestPermissionsDialogOnClickListener listener = new RequestPermissionsDialogOnClickListener(
                permissionsToCheck.toArray(new String[permissionsToCheck.size()]), requestCode, permissionDenied);

        Dialog alertDialog;

        if (permissionDenied) {
            String title = getPermissionDeniedTitle(permissionsToExplain, permissionsToCheck);
            String message = getPermissionDeniedMessage(permissionsToExplain, permissionsToCheck);
            alertDialog = AlertDialogHelper.create(permissionsProvider.getContext(), title, message)
                    .setNegativeButton(R.string.button_cancel, listener)
                    .setPositiveButton(R.string.open_settings, listener);
        } else {
            String title = getPermissionDeniedTitleIfRetry(permissionsToExplain, permissionsToCheck);
            String message = getPermissionDeniedMessageIfRetry(permissionsToExplain, permissionsToCheck);

            alertDialog = AlertDialogHelper.create(permissionsProvider.getContext(), title, message)
                    .setNegativeButton(R.string.im_sure, listener)
                    .setPositiveButton(R.string.retry, listener);
        }

        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    protected Context getContext(){
        return permissionsProvider.getContext();
    }

    protected abstract String getPermissionDeniedTitle(Collection<String> shouldShowPermissions,
                                                       Collection<String> deniedPermissions);


    protected abstract String getPermissionDeniedTitleIfRetry(Collection<String> shouldShowPermissions,
                                                              Collection<String> deniedPermissions);

    protected String getPermissionDeniedMessage(Collection<String> shouldShowPermissions,
                                                Collection<String> deniedPermissions) {
        // The default returns null, and subclasses override it to supply text.
        return null;
    }

    protected String getPermissionDeniedMessageIfRetry(Collection<String> shouldShowPermissions,
                                                       Collection<String> deniedPermissions) {
        return null;
    }

    protected String getPermissionRequestTitle(Collection<String> shouldShowPermissions, String... permissions) {
        return null;
    }

    protected String getPermissionRequestMessage(Collection<String> shouldShowPermissions, String... permissions) {
        return null;
    }

    protected class RequestPermissionsDialogOnClickListener implements DialogInterface.OnClickListener {

        private final String[] permissions;
        private final int requestCode;
        private final boolean shouldGoToSettings;

        public RequestPermissionsDialogOnClickListener(String[] permissions, int requestCode, boolean shouldGoToSettings) {
            this.permissions = permissions;
            this.requestCode = requestCode;
            this.shouldGoToSettings = shouldGoToSettings;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    if (shouldGoToSettings) {
                        // Reports the denial with never set to false before leaving for settings.
                        // Any change made there comes back under SETTINGS_REQUEST_CODE, not under
                        // requestCode.
                        onPermissionDenied();
                        permissionsProvider.openAppSettings(SETTINGS_REQUEST_CODE);
                    } else {
                        permissionsProvider.requestPermissions(permissions, requestCode);
                    }
                    break;

                case DialogInterface.BUTTON_NEGATIVE:
                    onPermissionDenied();
                    break;
            }
        }

        public void onPermissionDenied(){
            // Copying the array into a set drops duplicate permission names before the callback
            // receives them.
            permissionsCallback
                    .onPermissionsDenied(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(permissions))), false);
        }
    }
}
