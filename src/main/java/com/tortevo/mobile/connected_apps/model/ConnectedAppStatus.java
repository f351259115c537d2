/*
 * Three states an app can be in: linked, unlinked, or migration needed.
 */
package com.tortevo.mobile.connected_apps.model;

public enum ConnectedAppStatus {
    LINKED,
    UNLINKED,
    MIGRATION_NEEDED
}
