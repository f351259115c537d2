/*
 * A value type generated by AutoValue: builder() returns the generated Builder, and build() yields
 * an instance whose two properties are fixed, with equals and hashCode over both. location may be
 * left unset and is then null, but isLastKnown must be set before build().
 */
package com.tortevo.mobile.core.usecases.model;

import android.location.Location;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * A location fix and whether it is only the last known one.
 */
@AutoValue
public abstract class LocationExt {

    @Nullable
    public abstract Location location();

    public abstract boolean isLastKnown();

    public static Builder builder() {
        return new AutoValue_LocationExt.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder location(Location location);

        public abstract Builder isLastKnown(boolean isLastKnown);

        public abstract LocationExt build();
    }
}
