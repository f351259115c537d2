/*
 * Reads the guest barcode format and the shared title and icons through the AutoValue builder
 * Jackson uses. The builder constructor presets the format before Jackson calls any setter, so
 * only the FeatureConfig keys must come from the JSON. Implementing IBarcodeFormat lets code that
 * draws barcodes take it the same way as the check-in config.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.google.zxing.BarcodeFormat;

/**
 * Guest pass settings: the format of the guest's barcode.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_GuestPassFeatureConfig.Builder.class)
public abstract class GuestPassFeatureConfig implements IBarcodeFormat {

    private static final String BARCODE_FORMAT = "barcodeFormat";

    public static Builder builder() {
        return new AutoValue_GuestPassFeatureConfig.Builder();
    }

    @JsonProperty(BARCODE_FORMAT)
    @Override
    public abstract BarcodeFormat barcodeFormat();

    @JsonProperty(UrlConfig.COMMON_FEATURE_PREFERENCE)
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Without the key the format is CODE_128.
         */
        public Builder() {
            barcodeFormat(BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT);
        }

        /**
         * Converted by BarcodeFormatHelper's deserializer; when the key is present its result
         * replaces the preset.
         */
        @JsonProperty(BARCODE_FORMAT)
        @JsonDeserialize(using = BarcodeFormatHelper.BarcodeFormatDeserializer.class)
        public abstract Builder barcodeFormat(BarcodeFormat barcodeFormat);

        /**
         * If no FeatureConfig was read, build() throws IllegalStateException.
         */
        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract GuestPassFeatureConfig build();
    }
}
