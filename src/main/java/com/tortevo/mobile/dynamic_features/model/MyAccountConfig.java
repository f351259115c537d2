/*
 * Deserializes an account-screen configuration from JSON through an AutoValue builder. It pairs a
 * display Type with a url, a hidePTSessions flag, the shared FeatureConfig and a localeUrl set
 * through the builder. Jackson calls the annotated builder setters and then build(). The builder's
 * constructor presets type and hidePTSessions, so JSON may omit those two keys.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_MyAccountConfig.Builder.class)
public abstract class MyAccountConfig implements ILocaleUrlConfig {

    public enum Type {
        WEB_VIEW("webView"),
        NATIVE("native");

        private final String code;

        Type(String code) {
            this.code = code;
        }

        /**
         * Maps a JSON code to a Type by exact, case-sensitive match on getCode(). Null or an
         * unknown code falls back to WEB_VIEW, so "native" gives NATIVE while "Native" or "app"
         * give WEB_VIEW.
         */
        @JsonCreator
        public static Type byCode(String code) {
            if (code == null) {
                return WEB_VIEW;
            }
            for (Type type : values()) {
                if (type.getCode().equals(code)) {
                    return type;
                }
            }
            return WEB_VIEW;
        }

        @JsonValue
        public String getCode() {
            return code;
        }
    }

    private static final String TYPE = "type";
    private static final String URL = "url";
    private static final String HIDE_PT_SESSIONS = "hidePTSessions";

    public static Builder builder() {
        return new AutoValue_MyAccountConfig.Builder();
    }

    @JsonProperty(TYPE)
    public abstract Type type();

    @JsonProperty(URL)
    @Override
    public abstract String url();

    @JsonProperty(value = HIDE_PT_SESSIONS)
    public abstract boolean hidePTSessions();

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @AutoValue.Builder()
    public abstract static class Builder {

        /**
         * Presets the defaults before Jackson applies any keys; without them, a JSON object
         * lacking type or hidePTSessions would make build() fail for an unset property.
         */
        public Builder() {
            type(Type.WEB_VIEW);
            hidePTSessions(false);
        }

        @JsonProperty(TYPE)
        public abstract Builder type(Type type);

        @JsonProperty(URL)
        public abstract Builder url(String url);

        @JsonProperty("locale_url")
        public abstract Builder localeUrl(LocaleUrl localeUrl);

        @JsonProperty(HIDE_PT_SESSIONS)
        public abstract Builder hidePTSessions(boolean hidePTSessions);

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract MyAccountConfig build();
    }
}
