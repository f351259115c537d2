/*
 * Value type pairing a connection status with its app; create builds the AutoValue subclass, which
 * rejects null for either argument.
 */
package com.tortevo.mobile.connected_apps.model;

public abstract class AppConnectionResult {

    public static AppConnectionResult create(AppConnectionStatus status, ConnectableApp app) {
        return new AutoValue_AppConnectionResult(status, app);
    }

    public abstract AppConnectionStatus status();

    public abstract ConnectableApp app();
}
