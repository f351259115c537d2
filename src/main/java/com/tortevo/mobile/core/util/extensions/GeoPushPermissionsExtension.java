/*
 * Builds a PermissionsManager for location access on behalf of one activity. It follows the same
 * layout as the calendar extension, but uses geo-push string resources and treats fine location as
 * the deciding permission. Unlike that extension it takes no callback from the caller. Instead it
 * passes its own callback field, whose grant and deny methods have empty bodies, to both the
 * dialog producer and the manager.
 */
package com.tortevo.mobile.core.util.extensions;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

import java.util.Collection;

public class GeoPushPermissionsExtension extends ExtensionBase<Activity> {

    /**
     * Field initializers run before the constructor body, so this is already non-null when the
     * constructor passes it to the producer and the manager.
     */
    private PermissionsManager.PermissionsCallback permissionsCallback = new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(Collection<String> grantedPermissions) {

        }

        @Override
        public void onPermissionsDenied(Collection<String> deniedPermissions, boolean neverAskAgain) {

        }
    };
    PermissionsManager permissionsManager;

    public GeoPushPermissionsExtension(Activity activity) {
        super(activity);
        // One provider instance is shared by the dialog producer and the manager created below.
        PermissionsProvider permissionsProvider = PermissionsProvidersFactory.getProvider(activity);
        // String lookups run later, whenever the producer needs a title or message, through the
        // activity held by the enclosing extension.
        PermissionsAlertDialogProducer permissionsAlertDialogProducer
                = new PermissionsAlertDialogProducer(permissionsProvider, permissionsCallback) {
            @Override
            protected String getPermissionDeniedTitle(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                return getInstanceExtended().getString(R.string.title_permission_denied);
            }

            @Override
            protected String getPermissionDeniedTitleIfRetry(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                return getInstanceExtended().getString(R.string.permission_denied);
            }

            @Override
            protected String getPermissionDeniedMessageIfRetry(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                return getInstanceExtended().getString(R.string.android_geo_push_location_permissions_deny_confirmation);
            }

            @Override
            protected String getPermissionDeniedMessage(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                return getInstanceExtended().getString(R.string.android_geo_push_location_permissions_denied);
            }
        };
        permissionsManager = new PermissionsManager(permissionsProvider, permissionsCallback, permissionsAlertDialogProducer) {
            @Override
            protected boolean onShowRequestPermissionsRationale(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions, boolean neverAskAgain) {
                // Returns true only when never-ask-again is false and the permanently denied set
                // is empty or includes ACCESS_FINE_LOCATION; with only coarse location permanently
                // denied the result is false.
                return !neverAskAgain && (denyNeverAskPermissions.isEmpty() || denyNeverAskPermissions.contains("android.permission.ACCESS_FINE_LOCATION"));
            }
        };
    }

    /**
     * Returns the manager built in the constructor.
     */
    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }
}
