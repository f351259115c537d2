package com.tortevo.mobile.account_linking.model;

/**
 * Link state of a connected service; the code is the value the server sends and storage keeps.
 */
public enum ServiceStatus {
    LINKED("LINKED"),
    UNLINKED("UNLINKED"),
    EXPIRED("EXPIRED");

    private final String code;

    ServiceStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
