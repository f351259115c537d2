/*
 * Check-in feature settings read from JSON through the Builder: the shared FeatureConfig
 * properties, a dynamic-barcode flag and a barcode format. The Builder constructor presets the
 * flag to false and the format to Code 128. A payload that omits either value therefore keeps that
 * preset.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.google.zxing.BarcodeFormat;

@AutoValue
@JsonDeserialize(builder = AutoValue_CheckInConfig.Builder.class)
public abstract class CheckInConfig implements IBarcodeFormat {

    private static final String FIELD_DYNAMIC_BARCODE = "dynamicBarcode";

    public static Builder builder() {
        return new AutoValue_CheckInConfig.Builder();
    }

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @JsonProperty(FIELD_DYNAMIC_BARCODE)
    public abstract boolean dynamicBarcode();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * The presets are set before Jackson applies any payload key, so only keys actually
         * present override them.
         */
        public Builder() {
            dynamicBarcode(false);
            barcodeFormat(BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT);
        }

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        @JsonProperty(FIELD_DYNAMIC_BARCODE)
        public abstract Builder dynamicBarcode(boolean dynamicBarcode);

        /**
         * Incoming barcodeFormat strings go through BarcodeFormatDeserializer. An unrecognised
         * name therefore ends up as Code 128 rather than failing the whole parse.
         */
        @JsonProperty("barcodeFormat")
        @JsonDeserialize(using = BarcodeFormatHelper.BarcodeFormatDeserializer.class)
        public abstract Builder barcodeFormat(BarcodeFormat format);

        public abstract CheckInConfig build();
    }
}
