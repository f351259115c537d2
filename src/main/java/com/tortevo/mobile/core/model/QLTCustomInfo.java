/*
 * Holds two values from the login response's custom info, a zip code and a new-user flag, behind
 * bean accessors; it is Serializable so UserCredentials can write it into a parcel.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * The "customInfo" JSON that the login response may carry for the member.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QLTCustomInfo implements Serializable {

    private String zipCode;
    /**
     * Stays false when the JSON leaves the key out.
     */
    private boolean newUser;

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }
}
