/*
 * Pairs a class-type string with a FeatureConfig so one JSON object carries both. Jackson maps the
 * string to groupXClassType and flattens the FeatureConfig's own properties into the same object.
 * The nested Builder collects both values and build() passes them unchecked to the private
 * constructor. Equality and hashing cover both fields, with null allowed for each.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_FindAClassConfig extends FindAClassConfig {

    private final String classType;
    private final FeatureConfig featureConfig;

    private AutoValue_FindAClassConfig(
            String classType,
            FeatureConfig featureConfig) {
        this.classType = classType;
        this.featureConfig = featureConfig;
    }

    @JsonProperty("groupXClassType")
    @Override
    public String classType() {
        return classType;
    }

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    @Override
    public FeatureConfig featureConfig() {
        return featureConfig;
    }

    @Override
    public String toString() {
        return "FindAClassConfig{"
                + "classType=" + classType + ", "
                + "featureConfig=" + featureConfig
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FindAClassConfig) {
            FindAClassConfig that = (FindAClassConfig) o;
            // The nested FeatureConfig is compared with its own equals, so two configs match only
            // if every inner field matches too.
            return ((this.classType == null) ? (that.classType() == null) : this.classType.equals(that.classType()))
                    && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XORs in classType's hash, multiplies by 1000003, then XORs in the FeatureConfig hash,
        // with 0 standing for either null.
        int h = 1000003;
        h ^= (classType == null) ? 0 : this.classType.hashCode();
        h *= 1000003;
        h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
        return h;
    }

    static final class Builder extends FindAClassConfig.Builder {
        private String classType;
        private FeatureConfig featureConfig;
        Builder() {
        }
        @Override
        public FindAClassConfig.Builder classType(String classType) {
            this.classType = classType;
            return this;
        }
        @Override
        public FindAClassConfig.Builder featureConfig(FeatureConfig featureConfig) {
            this.featureConfig = featureConfig;
            return this;
        }
        @Override
        public FindAClassConfig build() {
            return new AutoValue_FindAClassConfig(
                    classType,
                    featureConfig);
        }
    }

}
