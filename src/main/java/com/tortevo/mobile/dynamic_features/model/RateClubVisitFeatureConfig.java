/*
 * Reads the settings of a club-visit rating feature from JSON: the shared FeatureConfig, optional
 * titles, a list of reasons, and two long display periods, one with and one without a barcode.
 * Jackson fills the AutoValue builder, whose constructor supplies a value for every property
 * except featureConfig. As a result, only the unwrapped feature config fields are needed for
 * build() to succeed.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Collections;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_RateClubVisitFeatureConfig.Builder.class)
public abstract class RateClubVisitFeatureConfig {
    private static final String FIELD_TITLES = "titles";
    private static final String FIELD_REASONS = "reasons";
    private static final String FIELD_DISPLAY_PERIOD_WITH_BARCODE = "display_period_with_barcode";
    private static final String FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE = "display_period_no_barcode";

    /** Marks a property that may hold null; AutoValue reads any annotation with this simple name. */
    @interface Nullable {
    }

    public static Builder builder() {
        return new AutoValue_RateClubVisitFeatureConfig.Builder();
    }

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    /**
     * Null when the "titles" key is absent, since the builder starts with null and the annotation
     * lets AutoValue accept it; callers must check before use.
     */
    @JsonProperty(FIELD_TITLES)
    @Nullable
    public abstract RateClubVisitTitles titles();

    @JsonProperty(FIELD_REASONS)
    public abstract List<String> reasons();

    @JsonProperty(FIELD_DISPLAY_PERIOD_WITH_BARCODE)
    public abstract long displayPeriodWithBarcode();

    @JsonProperty(FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE)
    public abstract long displayPeriodWithoutBarcode();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * These defaults make every key except the feature config optional. For example, JSON with
         * only feature config fields yields empty reasons, null titles and both periods 0.
         */
        public Builder() {
            reasons(Collections.emptyList());
            titles(null);
            displayPeriodWithBarcode(0);
            displayPeriodWithoutBarcode(0);
        }

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        @JsonProperty(FIELD_TITLES)
        public abstract Builder titles(@Nullable RateClubVisitTitles titles);

        @JsonProperty(FIELD_REASONS)
        public abstract Builder reasons(List<String> reasons);

        @JsonProperty(FIELD_DISPLAY_PERIOD_WITH_BARCODE)
        public abstract Builder displayPeriodWithBarcode(long withBarcodeLimit);

        @JsonProperty(FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE)
        public abstract Builder displayPeriodWithoutBarcode(long noBarcodeLimit);

        public abstract RateClubVisitFeatureConfig build();
    }
}
