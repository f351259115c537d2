package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.content.Context;

/**
 * The crypto manager shared by a branded app and the container app: its key comes from the device
 * id that the container handed over (initWith), or from this device's own id until then.
 */
public final class ContainerCryptoManager extends CryptoManager {

    private static volatile String sharedDeviceId;
    private static ContainerCryptoManager instance;

    private ContainerCryptoManager(IDeviceIdProvider deviceIdProvider) {
        super(deviceIdProvider);
    }

    public static void initWith(String deviceId) {
        sharedDeviceId = deviceId;
    }

    public static synchronized ContainerCryptoManager getInstance(Context context) {
        if (instance == null) {
            final DeviceIdProvider ownDeviceId = new DeviceIdProvider(context.getApplicationContext());
            instance = new ContainerCryptoManager(() -> sharedDeviceId != null ? sharedDeviceId : ownDeviceId.getDeviceId());
        }
        return instance;
    }

    /**
     * Builds the manager off the main thread and hands it to the callback on the activity's UI
     * thread.
     */
    public static void getInstanceAsync(Activity activity, Consumer<ContainerCryptoManager> callback) {
        new Thread(() -> {
            ContainerCryptoManager manager = getInstance(activity);
            activity.runOnUiThread(() -> callback.accept(manager));
        }).start();
    }
}
