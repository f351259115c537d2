/*
 * Describes extended check-in settings as an immutable JSON-mapped value: a barcode format, a
 * barcode-preservation flag, an optional app name and an optional shared feature preference. The
 * Builder collects the values. build() requires the format and the flag and lists any that are
 * missing in one exception. equals and hashCode use all four fields and accept null in the two
 * optional ones.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.zxing.BarcodeFormat;

final class AutoValue_CheckInExtendedConfig extends CheckInExtendedConfig {

    private final BarcodeFormat barcodeFormat;
    /**
     * The JSON key for this flag is "barcodePreservationEnabled", not the field name.
     */
    private final boolean barcodePreservation;
    private final String appName;
    private final FeatureConfig featureConfig;

    private AutoValue_CheckInExtendedConfig(
            BarcodeFormat barcodeFormat,
            boolean barcodePreservation,
            String appName,
            FeatureConfig featureConfig) {
        this.barcodeFormat = barcodeFormat;
        this.barcodePreservation = barcodePreservation;
        this.appName = appName;
        this.featureConfig = featureConfig;
    }

    /**
     * Serialized with BarcodeFormatHelper.BarcodeFormatSerializer rather than Jackson's default
     * enum output.
     */
    @JsonProperty("barcodeFormat")
    @JsonSerialize(using = BarcodeFormatHelper.BarcodeFormatSerializer.class)
    @Override
    public BarcodeFormat barcodeFormat() {
        return barcodeFormat;
    }

    @JsonProperty("barcodePreservationEnabled")
    @Override
    public boolean barcodePreservation() {
        return barcodePreservation;
    }

    @JsonProperty("appName")
    @Override
    public String appName() {
        return appName;
    }

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    @Override
    public FeatureConfig featureConfig() {
        return featureConfig;
    }

    @Override
    public String toString() {
        return "CheckInExtendedConfig{"
                + "barcodeFormat=" + barcodeFormat + ", "
                + "barcodePreservation=" + barcodePreservation + ", "
                + "appName=" + appName + ", "
                + "featureConfig=" + featureConfig
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CheckInExtendedConfig) {
            CheckInExtendedConfig that = (CheckInExtendedConfig) o;
            // Only barcodeFormat may be dereferenced directly, because build() ensures it is set;
            // appName and featureConfig may be null on either side, and matching nulls count as
            // equal.
            return this.barcodeFormat.equals(that.barcodeFormat())
                    && this.barcodePreservation == that.barcodePreservation()
                    && (this.appName == null ? that.appName() == null : this.appName.equals(that.appName()))
                    && (this.featureConfig == null ? that.featureConfig() == null : this.featureConfig.equals(that.featureConfig()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= barcodeFormat.hashCode();
        h$ *= 1000003;
        // Uses the same 1231/1237 pair as Boolean.hashCode, so true and false hash differently.
        h$ ^= barcodePreservation ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (appName == null) ? 0 : appName.hashCode();
        h$ *= 1000003;
        h$ ^= (featureConfig == null) ? 0 : featureConfig.hashCode();
        return h$;
    }

    static final class Builder extends CheckInExtendedConfig.Builder {
        private BarcodeFormat barcodeFormat;
        /**
         * Kept as a boxed Boolean so that build() can detect a flag that was never set; the
         * primitive setter argument is autoboxed on assignment.
         */
        private Boolean barcodePreservation;
        private String appName;
        private FeatureConfig featureConfig;
        @Override
        public CheckInExtendedConfig.Builder barcodeFormat(BarcodeFormat barcodeFormat) {
            if (barcodeFormat == null) {
                throw new NullPointerException("Null barcodeFormat");
            }
            this.barcodeFormat = barcodeFormat;
            return this;
        }
        @Override
        public CheckInExtendedConfig.Builder barcodePreservation(boolean barcodePreservation) {
            this.barcodePreservation = barcodePreservation;
            return this;
        }
        /**
         * No null check, because appName is optional; a null passed here clears any earlier value.
         */
        @Override
        public CheckInExtendedConfig.Builder appName(String appName) {
            this.appName = appName;
            return this;
        }
        @Override
        public CheckInExtendedConfig.Builder featureConfig(FeatureConfig featureConfig) {
            this.featureConfig = featureConfig;
            return this;
        }
        @Override
        public CheckInExtendedConfig build() {
            // Missing names are appended in field order, so with only barcodePreservation unset
            // the message ends "Missing required properties: barcodePreservation".
            String missing = "";
            if (this.barcodeFormat == null) {
                missing += " barcodeFormat";
            }
            if (this.barcodePreservation == null) {
                missing += " barcodePreservation";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_CheckInExtendedConfig(
                    this.barcodeFormat,
                    this.barcodePreservation,
                    this.appName,
                    this.featureConfig);
        }
    }

}
