// Stand-in for the Samsung Health Data SDK (vendor download, no registry): permission keys, and a manager that
// answers which keys are granted and grants the keys it is asked for (there is no Samsung Health dialog here).
package com.samsung.android.sdk.healthdata;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class HealthPermissionManager {

    public enum PermissionType {
        READ,
        WRITE
    }

    public static class PermissionKey {
        private final String dataType;
        private final PermissionType permissionType;

        public PermissionKey(String dataType, PermissionType permissionType) {
            this.dataType = dataType;
            this.permissionType = permissionType;
        }

        public String getDataType() {
            return dataType;
        }

        public PermissionType getPermissionType() {
            return permissionType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PermissionKey)) return false;
            PermissionKey key = (PermissionKey) o;
            return Objects.equals(dataType, key.dataType) && permissionType == key.permissionType;
        }

        @Override
        public int hashCode() {
            return Objects.hash(dataType, permissionType);
        }
    }

    private final HealthDataStore store;

    public HealthPermissionManager(HealthDataStore store) {
        this.store = store;
    }

    /** One entry per asked key: true when it was granted. Throws when the store is not connected. */
    public Map<PermissionKey, Boolean> isPermissionAcquired(Set<PermissionKey> permissionKeys) {
        requireConnected();
        Map<PermissionKey, Boolean> result = new HashMap<>();
        synchronized (store) {
            for (PermissionKey key : permissionKeys) {
                result.put(key, store.grantedPermissions.contains(key));
            }
        }
        return result;
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> requestPermissions(Set<PermissionKey> permissionKeys,
                                                                                Activity activity) {
        requireConnected();
        synchronized (store) {
            store.grantedPermissions.addAll(permissionKeys);
        }
        return new HealthResultHolder<>(new HealthResultHolder.BaseResult(HealthResultHolder.BaseResult.STATUS_SUCCESSFUL,
                permissionKeys.size()));
    }

    private void requireConnected() {
        if (!store.isConnected()) {
            throw new IllegalStateException("The health data store is not connected");
        }
    }
}
