/*
 * Specializes the base permissions manager for location. It wires in a dialog producer built from
 * two location string resources. It decides whether to show the location rationale by looking only
 * at fine location.
 */
package com.tortevo.mobile.core.permissions.manager;

import android.Manifest;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

import java.util.Collection;

public class LocationPermissionManager extends PermissionsManager {

    public LocationPermissionManager(PermissionsProvider permissionsProvider, PermissionsCallback permissionsCallback) {
        // The same provider and callback go both to the base class and to the dialog producer, so
        // the dialogs report through the same callback as the manager.
        super(permissionsProvider, permissionsCallback,
                new SimplePermissionsAlertDialogProducer(permissionsProvider, permissionsCallback,
                        R.string.android_location_permissions_deny_confirmation,
                        R.string.android_location_permissions_denied));
    }

    /*
     * The rationale is shown only if the rationale producer did not handle it and
     * fine location is among the granted or the denied permissions.
     */
    @Override
    protected final boolean onShowRequestPermissionsRationale(final Collection<String> grantedPermissions,
                                                              final Collection<String> deniedPermissions,
                                                              final boolean rationalPermissionProducerResponse) {
        // A null granted collection counts as fine location not granted. The denied collection is
        // read without such a check, so callers must pass a non-null one.
        final boolean isFinePermissionGrantedEarly = (grantedPermissions != null)
                && grantedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION);

        final boolean isCurrentlyDeclinedFinePermissionContained = deniedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION);
        // Example: the producer returned false and denied holds ACCESS_FINE_LOCATION, so the
        // result is true. If the producer returned true, the result is false whatever the
        // collections hold.
        return !rationalPermissionProducerResponse && (isFinePermissionGrantedEarly || isCurrentlyDeclinedFinePermissionContained);
    }
}
