/*
 * Abstract contract for a club-visit feedback request body, with Jackson key names on each
 * accessor. builder() hands out the concrete builder, whose build() enforces text, reasons, rating
 * and locationType and leaves the other five values optional.
 */
package com.tortevo.mobile.core.api.model;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public abstract class ClubVisitFeedbackRequest {

    @JsonGetter("text")
    public abstract String text();

    @JsonGetter("reasons")
    public abstract List<String> reasons();

    @JsonGetter("rating")
    public abstract int rating();

    @JsonGetter("locationType")
    public abstract String locationType();

    @JsonGetter("locationInfo")
    public abstract String locationInfo();

    @JsonGetter("targetClubUuid")
    public abstract String targetClubUuid();

    @JsonProperty("instructorName")
    public abstract String instructorName();

    @JsonProperty("classStartDate")
    public abstract String classStartDate();

    @JsonProperty("classId")
    public abstract String classId();

    /**
     * Each call returns a new, independent builder.
     */
    public static Builder builder() {
        return new AutoValue_ClubVisitFeedbackRequest.Builder();
    }

    public static abstract class Builder {

        public Builder() {
            // Calls the abstract setter from the constructor, so the concrete builder already
            // holds "General" before any caller code runs. A later locationType(...) call replaces
            // it.
            locationType("General");
        }

        public abstract Builder text(String text);

        public abstract Builder reasons(List<String> reasons);

        public abstract Builder rating(int rating);

        public abstract Builder locationType(String locationType);

        public abstract Builder locationInfo(String locationInfo);

        public abstract Builder targetClubUuid(String targetClubUuid);

        public abstract Builder instructorName(String instructorName);

        public abstract Builder classStartDate(String classStartDate);

        public abstract Builder classId(String classId);

        public abstract ClubVisitFeedbackRequest build();
    }
}
