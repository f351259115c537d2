/*
 * Jackson-mapped wrapper around a list of referred friends. It is written as an object with a
 * single referrals key and read back through the generated Builder named in @JsonDeserialize.
 */
package com.tortevo.mobile.advanced_referrals.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;

import java.util.List;

@JsonDeserialize(builder = AutoValue_ReferredFriendsList.Builder.class)
public abstract class ReferredFriendsList {
    /**
     * One constant names the property on both the accessor and the builder setter, so the key that
     * is written and the key that is read stay the same.
     */
    private static final String KEY_REFERRALS = "referrals";

    public static ReferredFriendsList.Builder builder() {
        return new AutoValue_ReferredFriendsList.Builder();
    }

    /**
     * Creates a new ObjectMapper on each call and produces output of the form {"referrals":[...]};
     * Jackson failures surface as JsonProcessingException.
     */
    public String createJson() throws JsonProcessingException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.writeValueAsString(this);
    }

    @JsonProperty(KEY_REFERRALS)
    public abstract List<ReferredFriendAdvanced> referrals();

    public abstract static class Builder {
        @JsonProperty(KEY_REFERRALS)
        public abstract Builder referrals(List<ReferredFriendAdvanced> referrals);

        public abstract ReferredFriendsList build();
    }
}
