/*
 * Wraps one optional activationType string as an immutable JSON-mapped value, built through a
 * Builder that performs no checks, so null is a valid state.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_CanonicalMmsConfig extends CanonicalMmsConfig {

    private final String activationType;

    private AutoValue_CanonicalMmsConfig(
            String activationType) {
        this.activationType = activationType;
    }

    @JsonProperty("activationType")
    @Override
    public String activationType() {
        return activationType;
    }

    @Override
    public String toString() {
        return "CanonicalMmsConfig{"
                + "activationType=" + activationType
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CanonicalMmsConfig) {
            CanonicalMmsConfig that = (CanonicalMmsConfig) o;
            // A null activationType equals only another null activationType.
            return (this.activationType == null ? that.activationType() == null : this.activationType.equals(that.activationType()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With activationType null, the hash is 1 * 1000003 ^ 0 = 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (activationType == null) ? 0 : activationType.hashCode();
        return h$;
    }

    /**
     * build() never throws, because there are no required properties; an unset activationType
     * simply stays null.
     */
    static final class Builder extends CanonicalMmsConfig.Builder {
        private String activationType;
        @Override
        public CanonicalMmsConfig.Builder activationType(String activationType) {
            this.activationType = activationType;
            return this;
        }
        @Override
        public CanonicalMmsConfig build() {
            return new AutoValue_CanonicalMmsConfig(
                    this.activationType);
        }
    }

}
