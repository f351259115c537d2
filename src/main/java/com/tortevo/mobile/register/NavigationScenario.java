/*
 * Lists where the user came from. Each constant carries the label reported as an analytics
 * parameter value, read through getAnalyticsParamValue.
 */
package com.tortevo.mobile.register;

public enum NavigationScenario {

    SCENARIO_NOT_SPECIFIED(""),
    SCENARIO_FROM_LOCKED_FEATURE("Locked Feature"),
    SCENARIO_FROM_WELCOME_SCREEN("Welcome Screen"),
    SCENARIO_FROM_GUESTPASS_EXPIRED_SCREEN("GuestPassExpired Screen");

    private String analyticsParamValue;

    NavigationScenario(String analyticsParamValue) {
        this.analyticsParamValue = analyticsParamValue;
    }

    public String getAnalyticsParamValue() {
        return analyticsParamValue;
    }
}
