/*
 * Immutable value class behind ThanksConfig, built only through its nested Builder. The Builder
 * rejects null strings and refuses to build until all four properties are set. Equality and
 * hashing cover every property, so two configs with the same text, links and flag compare equal
 * and hash alike.
 */
package com.tortevo.mobile.rate_club_visit.model;

final class AutoValue_ThanksConfig extends ThanksConfig {

    private final String message;
    private final String yelpWebUrl;
    private final String yelpMobileUrl;
    private final boolean positive;

    /**
     * Private, and called only from Builder.build(), so every instance has non-null strings.
     */
    private AutoValue_ThanksConfig(
        String message,
        String yelpWebUrl,
        String yelpMobileUrl,
        boolean positive) {
        this.message = message;
        this.yelpWebUrl = yelpWebUrl;
        this.yelpMobileUrl = yelpMobileUrl;
        this.positive = positive;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String yelpWebUrl() {
        return yelpWebUrl;
    }

    @Override
    public String yelpMobileUrl() {
        return yelpMobileUrl;
    }

    @Override
    public boolean positive() {
        return positive;
    }

    @Override
    public String toString() {
        return "ThanksConfig{"
            + "message=" + message + ", "
            + "yelpWebUrl=" + yelpWebUrl + ", "
            + "yelpMobileUrl=" + yelpMobileUrl + ", "
            + "positive=" + positive
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any ThanksConfig through its accessors, not just against this class.
        if (o instanceof ThanksConfig) {
            ThanksConfig that = (ThanksConfig) o;
            // Calling equals on the fields cannot throw, since the builder never lets a null
            // string through.
            return (this.message.equals(that.message()))
                && (this.yelpWebUrl.equals(that.yelpWebUrl()))
                && (this.yelpMobileUrl.equals(that.yelpMobileUrl()))
                && (this.positive == that.positive());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one property's hash, in declaration
        // order; reordering the properties changes every hash.
        int h = 1;
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        h ^= yelpWebUrl.hashCode();
        h *= 1000003;
        h ^= yelpMobileUrl.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h ^= positive ? 1231 : 1237;
        return h;
    }

    static final class Builder extends ThanksConfig.Builder {

        private String message;
        private String yelpWebUrl;
        private String yelpMobileUrl;
        /**
         * Boxed so that an unset flag stays null and can be told apart from false in build().
         */
        private Boolean positive;

        @Override
        public ThanksConfig.Builder message(String message) {
            if (message == null) {
                throw new NullPointerException("Null message");
            }
            this.message = message;
            return this;
        }

        @Override
        public ThanksConfig.Builder yelpWebUrl(String yelpWebUrl) {
            if (yelpWebUrl == null) {
                throw new NullPointerException("Null yelpWebUrl");
            }
            this.yelpWebUrl = yelpWebUrl;
            return this;
        }

        @Override
        public ThanksConfig.Builder yelpMobileUrl(String yelpMobileUrl) {
            if (yelpMobileUrl == null) {
                throw new NullPointerException("Null yelpMobileUrl");
            }
            this.yelpMobileUrl = yelpMobileUrl;
            return this;
        }

        @Override
        public ThanksConfig.Builder positive(boolean positive) {
            this.positive = positive;
            return this;
        }

        @Override
        public ThanksConfig build() {
            // Collects the name of each unset property. For example, a builder with only message
            // and positive set fails with "Missing required properties: yelpWebUrl yelpMobileUrl".
            String missing = "";
            if (this.message == null) {
                missing += " message";
            }
            if (this.yelpWebUrl == null) {
                missing += " yelpWebUrl";
            }
            if (this.yelpMobileUrl == null) {
                missing += " yelpMobileUrl";
            }
            if (this.positive == null) {
                missing += " positive";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing positive is reached only after the check above has proven it non-null.
            return new AutoValue_ThanksConfig(
                this.message,
                this.yelpWebUrl,
                this.yelpMobileUrl,
                this.positive
            );
        }
    }

}
