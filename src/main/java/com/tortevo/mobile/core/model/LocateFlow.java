package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A way the brand lets members find their account (the config's "locateAccountFlows").
 */
public enum LocateFlow {

    BY_EMAIL("Email"),
    BY_BARCODE("Barcode");

    private final String serverValue;

    LocateFlow(String serverValue) {
        this.serverValue = serverValue;
    }

    @JsonValue
    public String getServerValue() {
        return serverValue;
    }

    /**
     * Null for a value that names no known flow.
     */
    @JsonCreator
    public static LocateFlow fromValue(String value) {
        for (LocateFlow flow : values()) {
            if (flow.serverValue.equalsIgnoreCase(value)) {
                return flow;
            }
        }
        return null;
    }
}
