/*
 * Bridges Google location callbacks to one DistanceUpdater. A connection and each location update
 * both trigger updateDistance, while a suspended connection does nothing.
 */
package com.tortevo.mobile.contacts;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;

/**
 * Redraws the distance to the club whenever the location client connects or gets a new fix.
 */
public class LocationGoogleApiClientAdapter implements GoogleApiClient.ConnectionCallbacks, LocationListener {

    /**
     * The updater gets no Location argument, so it has to read the current position itself.
     */
    public interface DistanceUpdater {
        void updateDistance();
    }

    private final DistanceUpdater distanceUpdater;

    public LocationGoogleApiClientAdapter(DistanceUpdater distanceUpdater) {
        this.distanceUpdater = distanceUpdater;
    }

    @Override
    public void onConnected(Bundle bundle) {
        distanceUpdater.updateDistance();
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onLocationChanged(Location location) {
        distanceUpdater.updateDistance();
    }
}
