/*
 * Immutable pair of a boolean display flag, JSON showAsButton, and a link string, JSON url, built
 * through the nested Builder. The builder keeps the flag boxed so build() can tell "never set"
 * from false, and it throws if the flag is missing. The link may be null. equals and hashCode use
 * both fields, with the flag compared by value.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_JoinNowWelcomeConfig extends JoinNowWelcomeConfig {

    private final boolean asButton;
    private final String joinNowLink;

    private AutoValue_JoinNowWelcomeConfig(
            boolean asButton,
            String joinNowLink) {
        this.asButton = asButton;
        this.joinNowLink = joinNowLink;
    }

    @JsonProperty("showAsButton")
    @Override
    public boolean asButton() {
        return asButton;
    }

    @JsonProperty("url")
    @Override
    public String joinNowLink() {
        return joinNowLink;
    }

    @Override
    public String toString() {
        return "JoinNowWelcomeConfig{"
                + "asButton=" + asButton + ", "
                + "joinNowLink=" + joinNowLink
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof JoinNowWelcomeConfig) {
            JoinNowWelcomeConfig that = (JoinNowWelcomeConfig) o;
            return (this.asButton == that.asButton())
                    && ((this.joinNowLink == null) ? (that.joinNowLink() == null) : this.joinNowLink.equals(that.joinNowLink()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. They keep the
        // two flag states distinct in the hash.
        h ^= asButton ? 1231 : 1237;
        h *= 1000003;
        h ^= (joinNowLink == null) ? 0 : this.joinNowLink.hashCode();
        return h;
    }

    static final class Builder extends JoinNowWelcomeConfig.Builder {
        /**
         * Boxed so that null can mean the setter was never called. The private constructor's
         * primitive parameter unboxes it in build().
         */
        private Boolean asButton;
        private String joinNowLink;
        Builder() {
        }
        @Override
        public JoinNowWelcomeConfig.Builder asButton(boolean asButton) {
            this.asButton = asButton;
            return this;
        }
        @Override
        public JoinNowWelcomeConfig.Builder joinNowLink(String joinNowLink) {
            this.joinNowLink = joinNowLink;
            return this;
        }
        @Override
        public JoinNowWelcomeConfig build() {
            // Collects missing required names. Only asButton is required, so an unset flag gives
            // "Missing required properties: asButton".
            String missing = "";
            if (this.asButton == null) {
                missing += " asButton";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_JoinNowWelcomeConfig(
                    this.asButton,
                    joinNowLink);
        }
    }

}
