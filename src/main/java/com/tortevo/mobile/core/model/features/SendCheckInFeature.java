package com.tortevo.mobile.core.model.features;

/**
 * A feature that tells whether a check-in is sent to the server when it is shown.
 */
public interface SendCheckInFeature {

    boolean shouldSendCheckIn();
}
