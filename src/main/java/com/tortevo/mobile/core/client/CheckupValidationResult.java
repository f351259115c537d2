package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether an email or xID names an account, and whether that account already uses the
 * standardized sign-in.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckupValidationResult {

    public final boolean exists;
    public final boolean accountStandardized;

    @JsonCreator
    public CheckupValidationResult(@JsonProperty("exists") boolean exists,
                                   @JsonProperty("accountStandardized") boolean accountStandardized) {
        this.exists = exists;
        this.accountStandardized = accountStandardized;
    }
}
