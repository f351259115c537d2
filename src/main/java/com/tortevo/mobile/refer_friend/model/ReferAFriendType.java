package com.tortevo.mobile.refer_friend.model;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How refer-a-friend is offered: by mail from the app, through Perkville, or on an external page
 * (ReferFriendConfig then carries its URL). toValue is the name the server uses for each.
 */
public enum ReferAFriendType {
    MAIL("mail"),
    PERKVILLE("perkville"),
    EXTERNAL_URL("externalUrl");

    private final String value;

    ReferAFriendType(String value) {
        this.value = value;
    }

    @JsonValue
    public String toValue() {
        return value;
    }
}
