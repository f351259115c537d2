/*
 * Outcome of a connect or disconnect attempt, each mapped to an analytics event label.
 */
package com.tortevo.mobile.connected_apps.model;

public enum AppConnectionStatus {
    SUCCESS_CONNECT,
    SUCCESS_DISCONNECT,
    ERROR_CONNECT,
    ERROR_DISCONNECT;

    /**
     * Returns a fixed label for each of the four constants; the default branch, which returns
     * null, is reached only by a constant not listed here.
     */
    public String analyticsEvent() {
        switch (this) {
            case SUCCESS_CONNECT:
                return "Partner Linked Successfully";
            case SUCCESS_DISCONNECT:
                return "Partner Unlinked Successfully";
            case ERROR_CONNECT:
                return "Partner Not Linked";
            case ERROR_DISCONNECT:
                return "Partner Not Unlinked";
            default:
                return null;
        }
    }
}
