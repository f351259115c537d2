/*
 * Reads the check-in settings through the AutoValue builder: its constructor presets the barcode
 * format and the preservation flag, Jackson then calls the setters for the keys present, and
 * build() checks that every property is set. The format passes through BarcodeFormatHelper's
 * deserializer, and the shared title and icons are read flat from the same object. As an
 * IBarcodeFormat it can be given to code that needs only the format.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.google.zxing.BarcodeFormat;

/**
 * Extended check-in settings: barcode format, whether the barcode is kept on the device, and the
 * name of the app that shows it.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_CheckInExtendedConfig.Builder.class)
public abstract class CheckInExtendedConfig implements IBarcodeFormat {

    private static final String BARCODE_FORMAT = "barcodeFormat";
    private static final String BARCODE_PRESERVATION = "barcodePreservationEnabled";
    private static final String APP_NAME = "appName";

    public static Builder builder() {
        return new AutoValue_CheckInExtendedConfig.Builder();
    }

    @JsonProperty(BARCODE_FORMAT)
    @Override
    public abstract BarcodeFormat barcodeFormat();

    @JsonProperty(BARCODE_PRESERVATION)
    public abstract boolean barcodePreservation();

    /**
     * appName has no preset, so JSON without "appName" makes build() throw IllegalStateException.
     */
    @JsonProperty(APP_NAME)
    public abstract String appName();

    @JsonProperty(UrlConfig.COMMON_FEATURE_PREFERENCE)
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Without the keys the format is CODE_128 and the barcode is not preserved.
         */
        public Builder() {
            barcodeFormat(BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT);
            barcodePreservation(false);
        }

        /**
         * The custom deserializer turns the JSON value into a BarcodeFormat, and this setter call
         * then replaces the preset.
         */
        @JsonProperty(BARCODE_FORMAT)
        @JsonDeserialize(using = BarcodeFormatHelper.BarcodeFormatDeserializer.class)
        public abstract Builder barcodeFormat(BarcodeFormat barcodeFormat);

        @JsonProperty(BARCODE_PRESERVATION)
        public abstract Builder barcodePreservation(boolean barcodePreservation);

        @JsonProperty(APP_NAME)
        public abstract Builder appName(String appName);

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract CheckInExtendedConfig build();
    }
}
