package com.tortevo.mobile.core.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A new member's sign-up data: the form fields by the names the server's sign-up takes.
 */
public class User {

    private final Map<String, String> parameters;

    public User(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * A user over a copy of the given fields.
     */
    public static User fromMap(Map<String, String> parameters) {
        return new User(new HashMap<>(parameters));
    }

    public Map<String, String> parameters() {
        return parameters;
    }
}
