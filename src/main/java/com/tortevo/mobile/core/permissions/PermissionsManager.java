package com.tortevo.mobile.core.permissions;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks permissions and then either reports them as granted, requests them, or hands them to the
 * rationale producer.
 */
public class PermissionsManager {

    /**
     * Default request code, used by the varargs overload; permission results should carry this
     * code unless a custom one was passed.
     */
    public final static int REQUEST_CODE_PERMISSIONS = 0xFF;

    private final PermissionsProvider permissionsProvider;
    private final PermissionsCallback permissionsCallback;
    private final PermissionsRationaleProducer permissionsRationaleProducer;

    public PermissionsManager(PermissionsProvider permissionsProvider, PermissionsCallback permissionsCallback, PermissionsRationaleProducer permissionsRationaleProducer) {
        this.permissionsProvider = permissionsProvider;
        this.permissionsCallback = permissionsCallback;
        this.permissionsRationaleProducer = permissionsRationaleProducer;
    }

    public final boolean checkPermissions(String... permissions) {
        return checkPermissions(REQUEST_CODE_PERMISSIONS, permissions);
    }

    /**
     * Returns true only when every permission is already held, and then the callback fires
     * synchronously. Otherwise it returns false and the outcome arrives later through the request
     * result or the rationale dialog.
     */
    public boolean checkPermissions(int requestCode, String... permissions) {
        if (PermissionUtil.hasSelfPermission(permissionsProvider.getContext(), permissions)) {
            permissionsCallback.onPermissionsGranted(Arrays.asList(permissions));
            return true;
        }

        Collection<String> permissionsToCheck = Arrays.asList(permissions);
        Set<String> permissionsToExplain = getShouldShowRequestPermissions(permissionsToCheck);

        // With the base hook always returning false, permissions are requested directly and the
        // rationale producer is reached only by subclasses overriding the hook.
        if (!onShowRequestPermissionsRationale(permissionsToCheck, permissionsToExplain, true)) {
            permissionsProvider.requestPermissions(permissions, requestCode);
        } else if (permissionsRationaleProducer != null) {
            permissionsRationaleProducer.showRequestPermissionsRationale(requestCode, permissionsToExplain, permissions);
        }

        return false;
    }

    /**
     * Returns an unmodifiable set, possibly empty, of the permissions the platform says deserve an
     * explanation.
     */
    private Set<String> getShouldShowRequestPermissions(Collection<String> permissions) {
        Set<String> permissionsToExplain = new HashSet<>();
        for (String permission : permissions) {
            if (permissionsProvider.shouldShowRequestPermissionRationale(permission)) {
                permissionsToExplain.add(permission);
            }
        }

        return Collections.unmodifiableSet(permissionsToExplain);
    }

    /**
     * Passes granted permissions to the callback; for denied ones either shows a rationale
     * or reports them as denied.
     * @param event collected data from onPermissionsResult callback
     */
    public void onPermissionsResultEvent(PermissionsResultEvent event) {
        // Granted permissions are reported before denied ones, so one result can invoke both
        // callbacks.
        if (!event.getGrantedPermissions().isEmpty()) {
            permissionsCallback.onPermissionsGranted(event.getGrantedPermissions());
        }

        Collection<String> permissionsToCheck = event.getDeniedPermissions();
        if (!permissionsToCheck.isEmpty()) {
            Set<String> permissionsToExplain = getShouldShowRequestPermissions(permissionsToCheck);
            if (!onShowRequestPermissionsRationale(permissionsToCheck, permissionsToExplain, false)) {
                // The true flag tells the callback that no rationale will follow.
                permissionsCallback.onPermissionsDenied(permissionsToCheck, true);
                return;
            }

            // An empty explain set here is what makes the dialog producer offer app settings
            // instead of a retry.
            if (permissionsRationaleProducer != null) {
                permissionsRationaleProducer.showDeniedPermissionsRationale(event.getRequestCode(),
                        permissionsToExplain, permissionsToCheck);
            }
        }
    }

    /**
     * @param permissionsToCheck - all permissions that user requested
     * @param permissionsToExplain - subset of permissionsToCheck for which a rationale should be shown
     * @param isBeforeRequest - true if this method is called before request, but false if it is called after user reject
     * @return true to show the rationale through the rationale producer, false to request the permissions directly
     * (or report them as denied after a reject)
     */
    protected boolean onShowRequestPermissionsRationale(Collection<String> permissionsToCheck, Collection<String> permissionsToExplain, boolean isBeforeRequest) {
        return false;
    }

    /**
     * The never flag is true when the manager reports the denial directly and false when a dialog
     * button leads to it.
     */
    public interface PermissionsCallback {

        void onPermissionsGranted(Collection<String> permissions);

        void onPermissionsDenied(Collection<String> permissions, boolean never);
    }

}
