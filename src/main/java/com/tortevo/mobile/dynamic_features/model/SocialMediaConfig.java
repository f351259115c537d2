/*
 * Reads a list of social media entries, each a title and url, together with the shared
 * FeatureConfig from JSON. contents() is null when the key is absent. get() hides that case by
 * substituting a one-entry fallback list, so callers of get() always receive a list.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import androidx.annotation.Nullable;

import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_SocialMediaConfig.Builder.class)
public abstract class SocialMediaConfig {
    public static final String FIELD_CONTENTS = "contents";

    public static Builder builder() {
        return new AutoValue_SocialMediaConfig.Builder();
    }

    /**
     * Stream.zip pairs elements until the shorter stream ends; both arrays hold one element, so
     * the result is a single Inner built by Inner::create from that pair.
     */
    private static List<Inner> fallback(Context context) {
        return Stream.zip(
                Stream.of(new String[]{""}),
                Stream.of(new String[]{""}),
                Inner::create)
                .collect(Collectors.toList());
    }

    /**
     * Returns contents() unchanged when it is set; otherwise it builds a new fallback list on
     * every call rather than caching one.
     */
    public List<Inner> get(Context context) {
        List<SocialMediaConfig.Inner> iconList = contents();
        if (iconList == null) {
            iconList = fallback(context);
        }
        return iconList;
    }

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @JsonProperty(FIELD_CONTENTS)
    @Nullable
    public abstract List<Inner> contents();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonUnwrapped
        public abstract SocialMediaConfig.Builder featureConfig(FeatureConfig featureConfig);

        @JsonProperty(FIELD_CONTENTS)
        public abstract SocialMediaConfig.Builder contents(List<Inner> sources);

        public abstract SocialMediaConfig build();
    }

    @AutoValue
    public abstract static class Inner {
        @JsonProperty("title")
        public abstract String title();

        @JsonProperty("url")
        public abstract String url();

        /**
         * Jackson builds each entry through this factory from its "title" and "url" keys.
         * AutoValue's constructor throws NullPointerException if either is null, so an entry
         * lacking one of them fails deserialization.
         */
        @JsonCreator
        public static Inner create(@JsonProperty("title") String title,
                                   @JsonProperty("url") String url) {
            return new AutoValue_SocialMediaConfig_Inner(title, url);
        }
    }
}
