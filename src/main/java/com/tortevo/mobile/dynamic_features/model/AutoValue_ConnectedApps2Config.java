/*
 * Holds one immutable string that Jackson exposes under the JSON name migrateFromV1DueDate.
 * Instances are made through the nested Builder, whose build() passes the builder's current value
 * to the private constructor without any check. Equality and hashing depend only on that string,
 * and null counts as a value equal only to null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ConnectedApps2Config extends ConnectedApps2Config {

    private final String migrationDate;

    private AutoValue_ConnectedApps2Config(
            String migrationDate) {
        this.migrationDate = migrationDate;
    }

    @JsonProperty("migrateFromV1DueDate")
    @Override
    public String migrationDate() {
        return migrationDate;
    }

    @Override
    public String toString() {
        return "ConnectedApps2Config{"
                + "migrationDate=" + migrationDate
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectedApps2Config) {
            ConnectedApps2Config that = (ConnectedApps2Config) o;
            // Reads the other side through that.migrationDate() rather than a field, so any
            // ConnectedApps2Config can be equal to this one; two null dates are equal.
            return ((this.migrationDate == null) ? (that.migrationDate() == null) : this.migrationDate.equals(that.migrationDate()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the constant 1000003 and XORs in the date's hash, so a null date hashes to
        // exactly 1000003.
        int h = 1000003;
        h ^= (migrationDate == null) ? 0 : this.migrationDate.hashCode();
        return h;
    }

    static final class Builder extends ConnectedApps2Config.Builder {
        private String migrationDate;
        Builder() {
        }
        @Override
        public ConnectedApps2Config.Builder migrationDate(String migrationDate) {
            this.migrationDate = migrationDate;
            return this;
        }
        @Override
        public ConnectedApps2Config build() {
            return new AutoValue_ConnectedApps2Config(
                    migrationDate);
        }
    }

}
