/*
 * Sets up SinglePermissionManager for the CALL_PHONE permission and gives it an alert dialog
 * producer that shows the phone deny-confirmation and denied strings.
 */
package com.tortevo.mobile.core.permissions.manager;

import android.Manifest;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

/**
 * Asks for the permission to make phone calls.
 */
public class CallPermissionManager extends SinglePermissionManager {

    public CallPermissionManager(PermissionsProvider permissionsProvider, PermissionsCallback permissionsCallback) {
        // The dialog producer is built from this constructor's own provider and callback, so its
        // dialogs act on the same host as the manager.
        super(Manifest.permission.CALL_PHONE, permissionsProvider, permissionsCallback,
                new SimplePermissionsAlertDialogProducer(permissionsProvider, permissionsCallback,
                        R.string.android_phone_permissions_deny_confirmation,
                        R.string.android_phone_permissions_denied));
    }
}
