/*
 * Value type with no properties; create returns a new AutoValue instance on every call.
 */
package com.tortevo.mobile.connected_apps.model;

public abstract class MigrationHeader {
    public static MigrationHeader create() {
        return new AutoValue_MigrationHeader();
    }
}
