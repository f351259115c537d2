package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether an email belongs to an existing member account, from the account lookup before sign-in.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExerciserValidationResult {

    public enum Status {
        EXISTING_ACCOUNT,
        NEW_ACCOUNT;

        /**
         * Any status other than an existing account reads as a new one.
         */
        @JsonCreator
        public static Status fromValue(String value) {
            return EXISTING_ACCOUNT.name().equalsIgnoreCase(value) ? EXISTING_ACCOUNT : NEW_ACCOUNT;
        }
    }

    public final Status status;
    public final boolean homeClubRequired;

    @JsonCreator
    public ExerciserValidationResult(@JsonProperty("status") Status status,
                                     @JsonProperty("homeClubRequired") boolean homeClubRequired) {
        this.status = status != null ? status : Status.NEW_ACCOUNT;
        this.homeClubRequired = homeClubRequired;
    }
}
