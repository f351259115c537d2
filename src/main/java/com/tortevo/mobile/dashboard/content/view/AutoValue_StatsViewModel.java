/*
 * Immutable value holding the dashboard stats display state: a stats text, an extra text and a
 * visibility flag for each. Instances come from the nested Builder, which stores each value as it
 * is set and checks in build() that both visibility flags were given before calling the private
 * constructor. Equality and hashing are value based. equals reads the other side through the
 * StatsViewModel accessors, so it also matches other implementations of that type.
 */
package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.Nullable;

final class AutoValue_StatsViewModel extends StatsViewModel {

    private final String statsText;
    private final boolean areStatsVisible;
    private final String additionalText;
    private final boolean isAdditionalTextVisible;

    /**
     * Stores the values as given without checks; both texts may be null, and the builder has
     * already ensured the flags were set.
     */
    private AutoValue_StatsViewModel(
            @Nullable String statsText,
            boolean areStatsVisible,
            @Nullable String additionalText,
            boolean isAdditionalTextVisible) {
        this.statsText = statsText;
        this.areStatsVisible = areStatsVisible;
        this.additionalText = additionalText;
        this.isAdditionalTextVisible = isAdditionalTextVisible;
    }

    @Override
    @Nullable
    public String statsText() {
        return statsText;
    }

    @Override
    public boolean areStatsVisible() {
        return areStatsVisible;
    }

    @Override
    @Nullable
    public String additionalText() {
        return additionalText;
    }

    @Override
    public boolean isAdditionalTextVisible() {
        return isAdditionalTextVisible;
    }

    @Override
    public String toString() {
        return "StatsViewModel{"
                + "statsText=" + statsText + ", "
                + "areStatsVisible=" + areStatsVisible + ", "
                + "additionalText=" + additionalText + ", "
                + "isAdditionalTextVisible=" + isAdditionalTextVisible
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StatsViewModel) {
            StatsViewModel that = (StatsViewModel) o;
            // Texts are compared null-safely, so two null texts count as equal; a null on one side
            // and a string on the other does not.
            return ((this.statsText == null) ? (that.statsText() == null) : this.statsText.equals(that.statsText()))
                    && (this.areStatsVisible == that.areStatsVisible())
                    && ((this.additionalText == null) ? (that.additionalText() == null) : this.additionalText.equals(that.additionalText()))
                    && (this.isAdditionalTextVisible == that.isAdditionalTextVisible());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash. Null texts add 0,
        // and flags add 1231 or 1237, the same values Boolean.hashCode gives. This keeps hashCode
        // consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= (statsText == null) ? 0 : this.statsText.hashCode();
        h *= 1000003;
        h ^= areStatsVisible ? 1231 : 1237;
        h *= 1000003;
        h ^= (additionalText == null) ? 0 : this.additionalText.hashCode();
        h *= 1000003;
        h ^= isAdditionalTextVisible ? 1231 : 1237;
        return h;
    }

    static final class Builder implements StatsViewModel.Builder {
        private String statsText;
        /**
         * Boxed Boolean so that null means the flag was never set, which build() can tell apart
         * from an explicit false.
         */
        private Boolean areStatsVisible;
        private String additionalText;
        private Boolean isAdditionalTextVisible;

        @Override
        public StatsViewModel.Builder statsText(@Nullable String statsText) {
            this.statsText = statsText;
            return this;
        }

        @Override
        public StatsViewModel.Builder areStatsVisible(boolean areStatsVisible) {
            this.areStatsVisible = areStatsVisible;
            return this;
        }

        @Override
        public StatsViewModel.Builder additionalText(@Nullable String additionalText) {
            this.additionalText = additionalText;
            return this;
        }

        @Override
        public StatsViewModel.Builder isAdditionalTextVisible(boolean isAdditionalTextVisible) {
            this.isAdditionalTextVisible = isAdditionalTextVisible;
            return this;
        }

        @Override
        public StatsViewModel build() {
            // Collects the name of each unset flag. If neither flag was set, the message reads
            // "Missing required properties: areStatsVisible isAdditionalTextVisible".
            String missing = "";
            if (this.areStatsVisible == null) {
                missing += " areStatsVisible";
            }
            if (this.isAdditionalTextVisible == null) {
                missing += " isAdditionalTextVisible";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_StatsViewModel(
                    this.statsText,
                    this.areStatsVisible,
                    this.additionalText,
                    this.isAdditionalTextVisible);
        }
    }

}
