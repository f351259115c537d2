package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.tortevo.mobile.R;

/**
 * What the brand's members sign in with (the config's "userNameType"), with the hint of the
 * sign-in field.
 */
public enum UserNameType {

    EMAIL("Email", R.string.text_field_hint_email),
    /**
     * Any value other than "Email", including none.
     */
    USERNAME("Username", R.string.username);

    private final String serverValue;
    private final int hintResId;

    UserNameType(String serverValue, int hintResId) {
        this.serverValue = serverValue;
        this.hintResId = hintResId;
    }

    @JsonValue
    public String getServerValue() {
        return serverValue;
    }

    public int getHintResId() {
        return hintResId;
    }

    @JsonCreator
    public static UserNameType fromValue(String value) {
        return EMAIL.serverValue.equalsIgnoreCase(value) ? EMAIL : USERNAME;
    }
}
