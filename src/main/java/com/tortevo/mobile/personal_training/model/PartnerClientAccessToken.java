package com.tortevo.mobile.personal_training.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An access token the server issues for a partner client (by its client id).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PartnerClientAccessToken {

    @JsonProperty("accessToken")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
