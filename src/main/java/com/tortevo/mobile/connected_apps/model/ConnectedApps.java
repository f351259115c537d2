/*
 * Value type bundling list items, an optional connection result and cached-data and migration
 * flags, assembled through a builder that enforces the required fields.
 */
package com.tortevo.mobile.connected_apps.model;

import java.util.List;

public abstract class ConnectedApps {

    public static Builder builder() {
        return new AutoValue_ConnectedApps.Builder();
    }

    /**
     * Typed as Object, so the list can hold entries of any class.
     */
    public abstract List<Object> items();

    public abstract AppConnectionResult result();

    public abstract boolean isCachedData();

    public abstract boolean isMigrationNeed();

    public interface Builder {
        Builder items(List<Object> items);

        Builder result(AppConnectionResult result);

        Builder isCachedData(boolean isCachedData);

        Builder isMigrationNeed(boolean isMigrationNeed);

        ConnectedApps build();
    }
}
