package com.tortevo.mobile.rate_club_visit.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The home club as an outside partner knows it: its id there and the links to its page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalDetails {

    @JsonProperty("externalId")
    private String externalId;

    @JsonProperty("name")
    private String name;

    @JsonProperty("mobileUrl")
    private String mobileUrl;

    @JsonProperty("webUrl")
    private String webUrl;

    public String externalId() {
        return externalId;
    }

    public String name() {
        return name;
    }

    public String mobileUrl() {
        return mobileUrl;
    }

    public String webUrl() {
        return webUrl;
    }
}
