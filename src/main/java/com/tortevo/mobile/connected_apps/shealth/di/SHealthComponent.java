package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.BootReceiver;

/**
 * Application-level injection target of the Samsung Health connection, which reconnects after boot.
 */
public interface SHealthComponent {

    void inject(BootReceiver bootReceiver);
}
