// Stand-in for the Samsung Health Data SDK (vendor download, no registry): the store connection, which connects
// at once (the listener is called on the caller's thread), and the in-memory data and granted permissions that
// the resolver and the permission manager share through it.
package com.samsung.android.sdk.healthdata;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HealthDataStore {

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }

    private final ConnectionListener listener;
    private boolean connected;
    final Map<String, List<HealthData>> data = new HashMap<>();
    final Set<HealthPermissionManager.PermissionKey> grantedPermissions = new HashSet<>();
    final HealthDevice localDevice;

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.listener = listener;
        this.localDevice = HealthDevice.local();
    }

    public void connectService() {
        connectService(0L);
    }

    /** The timeout is not needed here: the stand-in store is always reachable. */
    public void connectService(long timeoutMs) {
        connected = true;
        if (listener != null) {
            listener.onConnected();
        }
    }

    public void disconnectService() {
        if (connected) {
            connected = false;
            if (listener != null) {
                listener.onDisconnected();
            }
        }
    }

    boolean isConnected() {
        return connected;
    }

    synchronized List<HealthData> dataOf(String dataType) {
        List<HealthData> list = data.get(dataType);
        if (list == null) {
            list = new ArrayList<>();
            data.put(dataType, list);
        }
        return list;
    }
}
