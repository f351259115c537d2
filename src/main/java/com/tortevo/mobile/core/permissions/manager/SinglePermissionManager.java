/*
 * Restricts a permissions manager to one named permission. Requests for anything else fail fast.
 * The rationale is shown only when that exact permission is the sole entry of the granted or
 * denied set. The caller supplies the rationale producer instead of it being fixed here.
 */
package com.tortevo.mobile.core.permissions.manager;

import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;

import java.util.Arrays;
import java.util.Collection;

public class SinglePermissionManager extends PermissionsManager {

    /**
     * The only permission this instance accepts; it is compared with equals against the single
     * requested name.
     */
    private final String permissionName;

    public SinglePermissionManager(final String permissionName,
                                   final PermissionsProvider permissionsProvider,
                                   final PermissionsCallback permissionsCallback,
                                   final PermissionsRationaleProducer rationaleProducer) {
        super(permissionsProvider, permissionsCallback, rationaleProducer);
        this.permissionName = permissionName;
    }

    @Override
    public final boolean checkPermissions(final int requestCode, final String... permissions) {
        // Rejects zero permissions, several, or a different one before the base check runs. For
        // example, checkPermissions(1, A, B) throws, and the message lists [A, B].
        if ((permissions.length != 1) || !permissions[0].equals(permissionName)) {
            throw new IllegalArgumentException(permissionName + " is expected, but was " + Arrays.toString(permissions));
        }
        return super.checkPermissions(requestCode, permissions);
    }

    @Override
    protected final boolean onShowRequestPermissionsRationale(final Collection<String> grantedPermissions,
                                                              final Collection<String> deniedPermissions,
                                                              final boolean rationalPermissionProducerResponse) {
        // The size check matters: a granted set of {name, other} does not count here, unlike the
        // location variant, which only tests membership.
        final boolean collisionalPermissionGrantedContained = (grantedPermissions != null)
                && (grantedPermissions.size() == 1)
                && grantedPermissions.contains(permissionName);

        final boolean currentlyDeclinedCollisionalPermissionContained = (deniedPermissions.size() == 1)
                && deniedPermissions.contains(permissionName);

        // True only when the producer did not already handle the rationale and the permission is
        // the single granted or the single denied entry.
        return !rationalPermissionProducerResponse
                && (collisionalPermissionGrantedContained || currentlyDeclinedCollisionalPermissionContained);
    }
}
