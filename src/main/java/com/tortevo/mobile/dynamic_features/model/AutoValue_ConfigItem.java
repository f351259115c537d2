/*
 * Represents one configuration entry as an immutable JSON-mapped value: a reference string, a
 * state from ConfigItem.StateType and an enabledByExerciser flag. All three are required. The
 * Builder rejects null at the setters and reports unset values in build().
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ConfigItem extends ConfigItem {

    private final String ref;
    private final ConfigItem.StateType state;
    private final boolean enabledByExerciser;

    private AutoValue_ConfigItem(
            String ref,
            ConfigItem.StateType state,
            boolean enabledByExerciser) {
        this.ref = ref;
        this.state = state;
        this.enabledByExerciser = enabledByExerciser;
    }

    @JsonProperty("ref")
    @Override
    public String ref() {
        return ref;
    }

    @JsonProperty("state")
    @Override
    public ConfigItem.StateType state() {
        return state;
    }

    @JsonProperty("enabledByExerciser")
    @Override
    public boolean enabledByExerciser() {
        return enabledByExerciser;
    }

    @Override
    public String toString() {
        return "ConfigItem{"
                + "ref=" + ref + ", "
                + "state=" + state + ", "
                + "enabledByExerciser=" + enabledByExerciser
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConfigItem) {
            ConfigItem that = (ConfigItem) o;
            // No null checks are needed here, since every field is guaranteed to be set by
            // build().
            return this.ref.equals(that.ref())
                    && this.state.equals(that.state())
                    && this.enabledByExerciser == that.enabledByExerciser();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= ref.hashCode();
        h$ *= 1000003;
        h$ ^= state.hashCode();
        h$ *= 1000003;
        // With ref and state fixed, flipping enabledByExerciser changes only this last step: the
        // final value is XORed with 1231 for true or 1237 for false.
        h$ ^= enabledByExerciser ? 1231 : 1237;
        return h$;
    }

    static final class Builder extends ConfigItem.Builder {
        private String ref;
        private ConfigItem.StateType state;
        /**
         * Boxed so that null marks "not yet set"; a primitive would default to false and hide a
         * missing call.
         */
        private Boolean enabledByExerciser;
        @Override
        public ConfigItem.Builder ref(String ref) {
            if (ref == null) {
                throw new NullPointerException("Null ref");
            }
            this.ref = ref;
            return this;
        }
        @Override
        public ConfigItem.Builder state(ConfigItem.StateType state) {
            if (state == null) {
                throw new NullPointerException("Null state");
            }
            this.state = state;
            return this;
        }
        @Override
        public ConfigItem.Builder enabledByExerciser(boolean enabledByExerciser) {
            this.enabledByExerciser = enabledByExerciser;
            return this;
        }
        @Override
        public ConfigItem build() {
            // Checks all three properties before failing, so a single exception names every gap,
            // for example "Missing required properties: ref enabledByExerciser".
            String missing = "";
            if (this.ref == null) {
                missing += " ref";
            }
            if (this.state == null) {
                missing += " state";
            }
            if (this.enabledByExerciser == null) {
                missing += " enabledByExerciser";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ConfigItem(
                    this.ref,
                    this.state,
                    this.enabledByExerciser);
        }
    }

}
