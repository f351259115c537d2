/*
 * Builds one PermissionsManager in the constructor and exposes it through a getter. The dialog
 * producer's four text hooks read location strings from the context each time they are called. The
 * manager's rationale rule is tied to fine location. The same permissions callback is handed to
 * both the producer and the manager.
 */
package com.tortevo.mobile.core.util.extensions;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

import java.util.Collection;

/**
 * Same shape as the calendar extension, for the location permissions: wraps a permissions provider
 * with a PermissionsManager whose denial dialogs use location text.
 */
public class LocationPermissionsExtension extends ExtensionBase<PermissionsProvider> {

    /**
     * Package-private and set only once, in the constructor.
     */
    PermissionsManager permissionsManager;

    public LocationPermissionsExtension(PermissionsProvider permissionsProvider, PermissionsManager.PermissionsCallback permissionsCallback) {
        super(permissionsProvider);
        PermissionsAlertDialogProducer permissionsAlertDialogProducer
                = new PermissionsAlertDialogProducer(permissionsProvider, permissionsCallback) {
            @Override
            protected String getPermissionDeniedTitle(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                // The string is looked up when the dialog asks for it, not at construction, so it
                // follows the context's current resources.
                return getInstanceExtended().getContext().getString(R.string.title_permission_denied);
            }

            @Override
            protected String getPermissionDeniedTitleIfRetry(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                // The retry variants are the title and message the producer asks for when the user
                // is offered another attempt.
                return getInstanceExtended().getContext().getString(R.string.permission_denied);
            }

            @Override
            protected String getPermissionDeniedMessageIfRetry(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                return getInstanceExtended().getContext().getString(R.string.android_location_permissions_deny_confirmation);
            }

            @Override
            protected String getPermissionDeniedMessage(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                return getInstanceExtended().getContext().getString(R.string.android_location_permissions_denied);
            }
        };
        // The manager takes the provider, the callback and the producer built above, so its
        // dialogs use the location texts.
        permissionsManager = new PermissionsManager(permissionsProvider, permissionsCallback, permissionsAlertDialogProducer) {
            @Override
            protected boolean onShowRequestPermissionsRationale(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions, boolean neverAskAgain) {
                // The rationale is shown only when never-ask-again is false and either no
                // permission is marked never-ask or fine location is among them. For example,
                // {ACCESS_COARSE_LOCATION} gives false, {ACCESS_FINE_LOCATION} gives true, and any
                // set with neverAskAgain true gives false.
                return !neverAskAgain && (denyNeverAskPermissions.isEmpty() || denyNeverAskPermissions.contains("android.permission.ACCESS_FINE_LOCATION"));
            }
        };
    }

    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }
}
