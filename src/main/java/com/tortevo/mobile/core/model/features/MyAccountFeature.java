/*
 * Web view feature contract adding an account type marked with Type constants and a switch for
 * hiding PT sessions.
 */
package com.tortevo.mobile.core.model.features;

public interface MyAccountFeature extends BaseWebViewFeature {
    @Type
    String accountType();
    boolean hidePTSessions();

    @interface Type {
         String NATIVE = "native";
         String WEB_VIEW = "webView";
    }
}
