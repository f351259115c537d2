/*
 * Value type with no properties; create returns a new AutoValue instance on every call.
 */
package com.tortevo.mobile.connected_apps.model;

public abstract class Header {
    public static Header create() {
        return new AutoValue_Header();
    }
}
