/*
 * Prize data bound by Jackson: each field carries a JsonProperty, so it is filled from and written
 * to JSON under those names without setters, and the no-argument constructor lets it be created
 * first. Only challengeId and logoUrl can be changed after reading.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.StoredModel;

/**
 * A challenge's prize. Its JSON properties are the columns of the challengePrize table, which the
 * storage reads and writes through this mapping; logoUrl and challengeId are added by the client.
 */
public class ChallengePrize implements StoredModel<String> {

    @JsonProperty("id")
    private String id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("challengeId")
    private long challengeId;
    @JsonProperty("shortDescription")
    private String shortDescription;
    @JsonProperty("longDescription")
    private String longDescription;
    @JsonProperty("shortDescriptionHtmlStripped")
    private String shortDescriptionHtmlStripped;
    @JsonProperty("longDescriptionHtmlStripped")
    private String longDescriptionHtmlStripped;
    @JsonProperty("logoUrl")
    private String logoUrl;

    public ChallengePrize() {
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getChallengeId() {
        return challengeId;
    }

    /**
     * Lets a prize be tied to a challenge after reading, whatever the JSON held.
     */
    public void setChallengeId(long challengeId) {
        this.challengeId = challengeId;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getShortDescriptionHtmlStripped() {
        return shortDescriptionHtmlStripped;
    }

    public String getLongDescriptionHtmlStripped() {
        return longDescriptionHtmlStripped;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    @Override
    public String toString() {
        // Lists only id, name and challengeId; the descriptions and logo are left out of the text.
        return "ChallengePrize{id=" + id + ", name=" + name + ", challengeId=" + challengeId + "}";
    }
}
