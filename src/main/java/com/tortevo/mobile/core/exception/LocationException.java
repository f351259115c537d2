/*
 * Wraps a Play services ConnectionResult in a checked exception so callers can inspect the failed
 * connection.
 */
package com.tortevo.mobile.core.exception;

import com.google.android.gms.common.ConnectionResult;

public class LocationException extends Exception {

    public final ConnectionResult connectionResult;

    public LocationException(ConnectionResult connectionResult) {
        this.connectionResult = connectionResult;
    }
}
