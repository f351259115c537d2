/*
 * Jackson reads and writes lastShownTime under that JSON name and ignores unknown keys; code
 * builds new values through the Builder.
 */
package com.tortevo.mobile.rate_club_visit.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Stored state of the club-visit rating prompt: when it was last shown.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RateClubVisitDialogConfig {

    @JsonProperty("lastShownTime")
    private long lastShownTime;

    /**
     * Jackson needs this no-argument constructor to create the object before setting the annotated
     * field.
     */
    public RateClubVisitDialogConfig() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public long lastShownTime() {
        return lastShownTime;
    }

    public static class Builder {
        private long lastShownTime;

        public Builder lastShownTime(long lastShownTime) {
            this.lastShownTime = lastShownTime;
            return this;
        }

        /**
         * An unset time builds as 0.
         */
        public RateClubVisitDialogConfig build() {
            RateClubVisitDialogConfig config = new RateClubVisitDialogConfig();
            config.lastShownTime = lastShownTime;
            return config;
        }
    }
}
