/*
 * Immutable value for a thanks screen: a message, web and mobile Yelp links, and whether the
 * rating was positive. AutoValue generates the concrete class and its builder.
 */
package com.tortevo.mobile.rate_club_visit.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ThanksConfig {

    public abstract String message();
    public abstract String yelpWebUrl();
    public abstract String yelpMobileUrl();
    public abstract boolean positive();

    public static ThanksConfig.Builder builder() {
        return new AutoValue_ThanksConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder message(String message);

        public abstract Builder yelpWebUrl(String yelpWebUrl);

        public abstract Builder yelpMobileUrl(String yelpMobileUrl);

        public abstract Builder positive(boolean positive);

        /**
         * The AutoValue-generated build() fails if any of the four properties was never set.
         */
        public abstract ThanksConfig build();
    }
}
