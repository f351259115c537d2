/*
 * Value object carrying a DividerType; create builds the AutoValue implementation.
 */
package com.tortevo.mobile.connected_apps.model;

public abstract class Divider {

    public static Divider create(DividerType type) {
        return new AutoValue_Divider(type);
    }

    public abstract DividerType type();
}
