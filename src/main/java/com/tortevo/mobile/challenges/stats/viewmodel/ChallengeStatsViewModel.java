/*
 * Abstract immutable view model for challenge stats, read through twelve accessors and built
 * through the abstract Builder. AutoValue_ChallengeStatsViewModel supplies the concrete class and
 * its builder.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

public abstract class ChallengeStatsViewModel {

    /**
     * Presets the six required properties, so build() cannot fail for a missing one: nothing is
     * displayed and progress is 0 of 100. Callers then override only what applies, and the six
     * strings stay null unless set.
     */
    public static ChallengeStatsViewModel.Builder builder() {
        return new AutoValue_ChallengeStatsViewModel.Builder()
                .shouldDisplayUserStats(false)
                .shouldDisplayPrimaryStats(false)
                .shouldDisplaySecondStats(false)
                .shouldDisplayProgress(false)
                .userProgress(0)
                .maxProgress(100);
    }

    /**
     * Setters return the builder for chaining. build() throws IllegalStateException if a required
     * primitive was never set, which builder() rules out.
     */
    public static abstract class Builder {
        public abstract Builder shouldDisplayUserStats(boolean flag);

        public abstract Builder shouldDisplayPrimaryStats(boolean flag);

        public abstract Builder primaryStatsName(String name);

        public abstract Builder primaryStatsValue(String value);

        public abstract Builder shouldDisplaySecondStats(boolean flag);

        public abstract Builder secondaryStatsName(String name);

        public abstract Builder secondaryStatsValue(String value);

        public abstract Builder daysRemainingValue(String value);

        public abstract Builder shouldDisplayProgress(boolean flag);

        public abstract Builder userProgress(int value);

        public abstract Builder maxProgress(int value);

        public abstract Builder userProgressText(String text);

        public abstract ChallengeStatsViewModel build();
    }

    public abstract boolean shouldDisplayUserStats();

    public abstract boolean shouldDisplayPrimaryStats();

    public abstract String primaryStatsName();

    public abstract String primaryStatsValue();

    public abstract boolean shouldDisplaySecondStats();

    public abstract String secondaryStatsName();

    public abstract String secondaryStatsValue();

    public abstract String daysRemainingValue();

    public abstract boolean shouldDisplayProgress();

    public abstract int userProgress();

    public abstract int maxProgress();

    public abstract String userProgressText();
}
