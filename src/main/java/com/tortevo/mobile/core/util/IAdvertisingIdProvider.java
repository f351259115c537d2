package com.tortevo.mobile.core.util;

/**
 * The device's advertising id; null when it cannot be obtained.
 */
public interface IAdvertisingIdProvider {

    /**
     * Queries the id again.
     */
    String retrieveNew();

    /**
     * The last id obtained, querying only when there is none yet.
     */
    String getCached();
}
