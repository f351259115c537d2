/*
 * Abstract contract for the link status value: four string properties with shared JSON names, a
 * Status holder of known status strings, and an abstract Builder. Jackson deserializes by creating
 * the concrete builder named in @JsonDeserialize, calling the setter whose @JsonProperty matches
 * each key, and then calling build. builder() and toBuilder() give other code the same
 * construction path.
 */
package com.tortevo.mobile.record_workout.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * eGym account linking status
 * Fields:
 * egymEmail - email used for EGym account
 * status - linkage status of the EGym account
 * deepLink - link into the EGym app
 * deepLinkExpiresAt - expiration of the deep link
 */

@JsonDeserialize(builder = AutoValue_LinkingStatus.Builder.class)
public abstract class LinkingStatus {

    /**
     * The accessors and the builder setters both use these constants, so changing a key here
     * changes both how the value is written and how it is read.
     */
    private static final String EGYM_EMAIL = "egymEmail";
    private static final String STATUS = "status";
    private static final String DEEP_LINK = "deepLink";
    private static final String DEEP_LINK_EXPIRES_AT = "deepLinkExpiresAt";

    @JsonProperty(EGYM_EMAIL)
    abstract public String egymEmail();
    @Status
    @JsonProperty(STATUS)
    abstract public String status();
    @JsonProperty(DEEP_LINK)
    abstract public String deepLink();
    @JsonProperty(DEEP_LINK_EXPIRES_AT)
    abstract public String deepLinkExpiresAt();

    /**
     * These constants list the expected values, but the setter takes a plain String, so any text,
     * including null, is stored without a check.
     */
    public @interface Status {
        String LINKED = "linked";
        String UNLINKED = "unlinked";
    }

    /**
     * The returned builder starts with every field null.
     */
    public static Builder builder() {return new AutoValue_LinkingStatus.Builder();}

    abstract public Builder toBuilder();

    abstract public static class Builder {
        @JsonProperty(EGYM_EMAIL)
        abstract public Builder egymEmail(String value);

        @JsonProperty(STATUS)
        abstract public Builder status(@Status String value);

        @JsonProperty(DEEP_LINK)
        abstract public Builder deepLink(String value);

        @JsonProperty(DEEP_LINK_EXPIRES_AT)
        abstract public Builder deepLinkExpiresAt(String value);

        abstract public LinkingStatus build();
    }

}
