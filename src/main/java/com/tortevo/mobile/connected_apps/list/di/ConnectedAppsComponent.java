package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;

/**
 * Injection target for the connected apps list.
 */
public interface ConnectedAppsComponent {

    void inject(ConnectedAppsFragment fragment);
}
