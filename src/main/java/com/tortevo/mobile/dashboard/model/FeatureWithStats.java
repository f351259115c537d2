/*
 * Immutable pair of a feature and its stats object, which may be null. Equality compares both
 * values.
 */
package com.tortevo.mobile.dashboard.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.features.Feature;

@AutoValue
public abstract class FeatureWithStats {

    public abstract Feature feature();

    @Nullable
    public abstract Object stats();

    public static FeatureWithStats create(Feature feature, @Nullable Object stats) {
        return new AutoValue_FeatureWithStats(feature, stats);
    }
}
