/*
 * Immutable result of a runtime permission request, split into granted and denied sets. The
 * array-based create walks permissions and grantResults by index and sorts each permission into a
 * list. It then hands both lists to the collection-based create. That method turns null into an
 * empty set and copies each collection into an unmodifiable HashSet. Listeners receive the event
 * through onEventMainThread.
 */
package com.tortevo.mobile.core.task.event;

import android.content.pm.PackageManager;

import com.tortevo.mobile.core.task.EventBusListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PermissionsResultEvent {

    private final int requestCode;
    private final Set<String> grantedPermissions;
    private final Set<String> deniedPermissions;

    public static PermissionsResultEvent create(int requestCode, Collection<String> grantedPermissions, Collection<String> deniedPermissions) {
        if (grantedPermissions == null) {
            grantedPermissions = Collections.emptySet();
        }
        if (deniedPermissions == null) {
            deniedPermissions = Collections.emptySet();
        }
        // Copying means later changes to the caller's collections do not reach the event, and
        // duplicate names collapse to one entry.
        Set<String> granted = Collections.unmodifiableSet(new HashSet<>(grantedPermissions));
        Set<String> denied = Collections.unmodifiableSet(new HashSet<>(deniedPermissions));
        return new PermissionsResultEvent(requestCode, granted, denied);
    }

    /**
     * permissions.length bounds the loop, so grantResults needs at least that many entries. Any
     * result other than PERMISSION_GRANTED counts as denied. For example, permissions {CAMERA,
     * LOCATION} with results {GRANTED, DENIED} give granted {CAMERA} and denied {LOCATION}.
     */
    public static PermissionsResultEvent create(int requestCode, String[] permissions, int[] grantResults) {
        int n = permissions.length;
        List<String> grantedPermissions = new ArrayList<>(n);
        List<String> deniedPermissions = new ArrayList<>(n);
        for( int i = 0; i < n; ++i ){
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                grantedPermissions.add(permissions[i]);
            } else {
                deniedPermissions.add(permissions[i]);
            }
        }
        return create(requestCode, grantedPermissions, deniedPermissions);
    }

    private PermissionsResultEvent(int requestCode, Set<String> grantedPermissions, Set<String> deniedPermissions) {
        this.requestCode = requestCode;
        this.grantedPermissions = grantedPermissions;
        this.deniedPermissions = deniedPermissions;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Returns true only for a permission granted in this result. A permission that was denied, or
     * not part of this request, gives false.
     */
    public boolean isRecentlyGranted(String permission) {
        return grantedPermissions.contains(permission);
    }

    public Set<String> getDeniedPermissions() {
        return deniedPermissions;
    }

    public Set<String> getGrantedPermissions() {
        return grantedPermissions;
    }

    @Override
    public String toString() {
        // Only the request code and the granted set appear in the text.
        return "PermissionGrantedEvent{" +
                "requestCode=" + requestCode +
                ", grantedPermissions=" + grantedPermissions +
                '}';
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(PermissionsResultEvent event);
    }
}
