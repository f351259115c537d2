package com.tortevo.mobile.locate_user.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A located account: its id and email with the one-time token and secret that authorise the password reset
 * sent to the confirmed email. Serializable so it can travel as an Intent extra.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocateResponse implements Serializable {

    private String id;
    private String email;
    private String token;
    private String secret;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
