/*
 * Feature contract supplying two base URL configs, one for terms and one for privacy.
 */
package com.tortevo.mobile.core.model.features;

public interface EGymFeature extends Feature {

    BaseUrlConfig termsUrl();
    BaseUrlConfig privacyUrl();
}
