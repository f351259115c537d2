/*
 * Describes check-in settings as an immutable JSON-mapped value: a barcode format, whether the
 * barcode is dynamic, and an optional shared feature preference. The Builder requires the format
 * and the dynamic flag, and build() reports any that are missing before creating the instance.
 * equals and hashCode cover all three values, treating featureConfig as nullable.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.zxing.BarcodeFormat;

final class AutoValue_CheckInConfig extends CheckInConfig {

    private final BarcodeFormat barcodeFormat;
    private final boolean dynamicBarcode;
    /**
     * Nullable, because the builder neither requires nor checks it.
     */
    private final FeatureConfig featureConfig;

    private AutoValue_CheckInConfig(
            BarcodeFormat barcodeFormat,
            boolean dynamicBarcode,
            FeatureConfig featureConfig) {
        this.barcodeFormat = barcodeFormat;
        this.dynamicBarcode = dynamicBarcode;
        this.featureConfig = featureConfig;
    }

    /**
     * Written to JSON through BarcodeFormatHelper.BarcodeFormatSerializer instead of Jackson's
     * default enum handling.
     */
    @JsonProperty("barcodeFormat")
    @JsonSerialize(using = BarcodeFormatHelper.BarcodeFormatSerializer.class)
    @Override
    public BarcodeFormat barcodeFormat() {
        return barcodeFormat;
    }

    @JsonProperty("dynamicBarcode")
    @Override
    public boolean dynamicBarcode() {
        return dynamicBarcode;
    }

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    @Override
    public FeatureConfig featureConfig() {
        return featureConfig;
    }

    @Override
    public String toString() {
        return "CheckInConfig{"
                + "barcodeFormat=" + barcodeFormat + ", "
                + "dynamicBarcode=" + dynamicBarcode + ", "
                + "featureConfig=" + featureConfig
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CheckInConfig) {
            CheckInConfig that = (CheckInConfig) o;
            // barcodeFormat is compared without a null check because build() guarantees it; the
            // boolean is compared by value.
            return this.barcodeFormat.equals(that.barcodeFormat())
                    && this.dynamicBarcode == that.dynamicBarcode()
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
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        h$ ^= dynamicBarcode ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (featureConfig == null) ? 0 : featureConfig.hashCode();
        return h$;
    }

    static final class Builder extends CheckInConfig.Builder {
        private BarcodeFormat barcodeFormat;
        /**
         * Boxed so that null can mean "never set", which lets build() tell a missing flag apart
         * from an explicit false.
         */
        private Boolean dynamicBarcode;
        private FeatureConfig featureConfig;
        @Override
        public CheckInConfig.Builder barcodeFormat(BarcodeFormat barcodeFormat) {
            if (barcodeFormat == null) {
                throw new NullPointerException("Null barcodeFormat");
            }
            this.barcodeFormat = barcodeFormat;
            return this;
        }
        @Override
        public CheckInConfig.Builder dynamicBarcode(boolean dynamicBarcode) {
            this.dynamicBarcode = dynamicBarcode;
            return this;
        }
        @Override
        public CheckInConfig.Builder featureConfig(FeatureConfig featureConfig) {
            this.featureConfig = featureConfig;
            return this;
        }
        @Override
        public CheckInConfig build() {
            // For example, if neither property was set, the exception message is "Missing required
            // properties: barcodeFormat dynamicBarcode".
            String missing = "";
            if (this.barcodeFormat == null) {
                missing += " barcodeFormat";
            }
            if (this.dynamicBarcode == null) {
                missing += " dynamicBarcode";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_CheckInConfig(
                    this.barcodeFormat,
                    this.dynamicBarcode,
                    this.featureConfig);
        }
    }

}
