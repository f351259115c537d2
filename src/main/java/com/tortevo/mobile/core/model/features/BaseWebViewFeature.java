package com.tortevo.mobile.core.model.features;

/**
 * A feature that opens its configured web page inside the app.
 */
public interface BaseWebViewFeature extends Feature, BaseUrlConfig {

    boolean isNavigationBarHidden();
}
