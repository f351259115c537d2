/*
 * Pairs a ZXing BarcodeFormat with a FeatureConfig whose properties Jackson flattens into the same
 * JSON object. The barcode format is required and is kept non-null in two places. The setter
 * rejects null at once, and build() refuses to run if the setter was never called. Because of
 * this, equals and hashCode use the format without null checks, while the FeatureConfig stays
 * optional.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.zxing.BarcodeFormat;

final class AutoValue_GuestPassFeatureConfig extends GuestPassFeatureConfig {

    private final BarcodeFormat barcodeFormat;
    private final FeatureConfig featureConfig;

    private AutoValue_GuestPassFeatureConfig(
            BarcodeFormat barcodeFormat,
            FeatureConfig featureConfig) {
        this.barcodeFormat = barcodeFormat;
        this.featureConfig = featureConfig;
    }

    @JsonProperty("barcodeFormat")
    @JsonSerialize(using = BarcodeFormatHelper.BarcodeFormatSerializer.class)
    @Override
    public BarcodeFormat barcodeFormat() {
        return barcodeFormat;
    }

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    @Override
    public FeatureConfig featureConfig() {
        return featureConfig;
    }

    @Override
    public String toString() {
        return "GuestPassFeatureConfig{"
                + "barcodeFormat=" + barcodeFormat + ", "
                + "featureConfig=" + featureConfig
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GuestPassFeatureConfig) {
            GuestPassFeatureConfig that = (GuestPassFeatureConfig) o;
            // No null guard is needed because the Builder rejects a null format, so every instance
            // holds one.
            return (this.barcodeFormat.equals(that.barcodeFormat()))
                    && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // The format's hash is XORed in directly; the FeatureConfig then follows after a multiply
        // by 1000003, with 0 for null.
        h ^= this.barcodeFormat.hashCode();
        h *= 1000003;
        h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
        return h;
    }

    static final class Builder extends GuestPassFeatureConfig.Builder {
        private BarcodeFormat barcodeFormat;
        private FeatureConfig featureConfig;
        Builder() {
        }
        @Override
        public GuestPassFeatureConfig.Builder barcodeFormat(BarcodeFormat barcodeFormat) {
            // Fails fast at the call site with NullPointerException, so a null format can never be
            // stored.
            if (barcodeFormat == null) {
                throw new NullPointerException("Null barcodeFormat");
            }
            this.barcodeFormat = barcodeFormat;
            return this;
        }
        @Override
        public GuestPassFeatureConfig.Builder featureConfig(FeatureConfig featureConfig) {
            this.featureConfig = featureConfig;
            return this;
        }
        @Override
        public GuestPassFeatureConfig build() {
            // Builds a space-prefixed list of unset required properties. If the format was never
            // set, the message reads "Missing required properties: barcodeFormat".
            String missing = "";
            if (this.barcodeFormat == null) {
                missing += " barcodeFormat";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_GuestPassFeatureConfig(
                    this.barcodeFormat,
                    featureConfig);
        }
    }

}
