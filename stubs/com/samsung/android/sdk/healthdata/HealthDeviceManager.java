// Stand-in for the Samsung Health Data SDK (vendor download, no registry): the devices the store knows, which
// here is the local device alone.
package com.samsung.android.sdk.healthdata;

public class HealthDeviceManager {

    private final HealthDataStore store;

    public HealthDeviceManager(HealthDataStore store) {
        this.store = store;
    }

    public HealthDevice getLocalDevice() {
        return store.localDevice;
    }

    /** Null for a device the store does not know. */
    public HealthDevice getDeviceByUuid(String uuid) {
        return store.localDevice.getUuid().equals(uuid) ? store.localDevice : null;
    }
}
