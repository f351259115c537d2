/*
 * Immutable display state for a tile's stats line and an optional extra line of text, built
 * through an AutoValue builder.
 */
package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StatsViewModel {

    @Nullable
    public abstract String statsText();

    public abstract boolean areStatsVisible();

    @Nullable
    public abstract String additionalText();

    public abstract boolean isAdditionalTextVisible();

    /**
     * The extra text starts hidden, but callers must still set areStatsVisible or build throws
     * IllegalStateException. Both strings may stay null.
     */
    public static Builder builder() {
        return new AutoValue_StatsViewModel.Builder()
                .isAdditionalTextVisible(false);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder statsText(@Nullable String statsText);

        Builder areStatsVisible(boolean areStatsVisible);

        Builder additionalText(@Nullable String additionalText);

        Builder isAdditionalTextVisible(boolean isAdditionalTextVisible);

        StatsViewModel build();
    }
}
