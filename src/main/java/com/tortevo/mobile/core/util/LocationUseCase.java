/*
 * Provides device location as an observable use case. subscribe stores a single observer and
 * connects a GoogleApiClient. When the connection completes, the last known location is wrapped as
 * a LocationExt marked last-known, and an update request begins. Each fix replaces it with a
 * LocationExt marked live, is pushed to the observer and stops further updates. Connection failure
 * is reported as onError, and unsubscribing removes updates and disconnects.
 */
package com.tortevo.mobile.core.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.tortevo.mobile.core.permissions.PermissionUtil;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Holds one observer at a time; a second subscribe replaces the first, and both returned
 * subscriptions control the same client.
 */
public class LocationUseCase implements ObservableUseCase<LocationExt> {

    public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 60000;
    public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 120000;


    protected LocationRequest locationRequest;
    protected GoogleApiClient googleApiClient;
    /**
     * Last known or live location shared by the wrapper, which writes it, and the inner callbacks,
     * which read it.
     */
    protected LocationExt currentLocation;

    private Context context;

    private LocationListenersWrapper locationListenersWrapper;

    private UseCaseObserver<LocationExt> locationObserver;

    public LocationUseCase(Context context) {
        this.context = context;
        // The anonymous callbacks turn client events into observer calls: connection emits any
        // cached location, failure emits an error, and each fix emits the updated current
        // location.
        locationListenersWrapper = new LocationListenersWrapper(
                new GoogleApiClient.ConnectionCallbacks() {
                    @Override
                    public void onConnected(Bundle bundle) {
                        // Emits only when both an observer and a cached location exist, so a
                        // connection with no last known location stays silent until the first fix.
                        if (locationObserver != null && currentLocation != null) {
                            locationObserver.onData(getCurrentLocation());
                        }
                    }
                    @Override
                    public void onConnectionSuspended(int i) {
                    }
                }, connectionResult -> {
                    // The connection result is dropped; the observer receives a bare Throwable
                    // with no message or cause.
                    if (locationObserver != null) locationObserver.onError(new Throwable());
                }, location -> {
                    // Emits currentLocation rather than the raw Location, which works because the
                    // wrapper stores the new fix before calling this listener.
                    if (locationObserver != null) locationObserver.onData(getCurrentLocation());
                });

        // The wrapper is created first because the builder registers it as the connection and
        // failure listener.
        googleApiClient = buildGoogleApiClient(context);
        locationRequest = createLocationRequest();
    }

    protected synchronized GoogleApiClient buildGoogleApiClient(Context context) {
        GoogleApiClient.Builder googleApiClientBuilder = new GoogleApiClient.Builder(context);
        googleApiClientBuilder.addConnectionCallbacks(locationListenersWrapper);
        googleApiClientBuilder.addOnConnectionFailedListener(locationListenersWrapper);
        googleApiClientBuilder.addApi(LocationServices.API);

        return googleApiClientBuilder.build();
    }

    protected LocationRequest createLocationRequest() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                .setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
                .setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);

        return locationRequest;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<LocationExt> observer, int op) {
        locationObserver = observer;
        // connect returns before the connection completes, so isConnected is usually false here
        // and updates start from onConnected instead.
        googleApiClient.connect();

        if (googleApiClient.isConnected()) {
            startLocationUpdates();
        }

        return new Subscription() {

            boolean isActive = true;

            @Override
            public void unsubscribe() {
                // Marks the subscription inactive, then removes updates while still connected, and
                // only then disconnects.
                isActive = false;
                stopLocationUpdates();
                if (googleApiClient.isConnected() || googleApiClient.isConnecting()) {
                    googleApiClient.disconnect();
                }
            }

            @Override
            public boolean isActive() {
                return isActive;
            }
        };
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        if (PermissionUtil.hasAnySelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // Checks the connection as well as permission, because subscribe may call this path
            // before the client is connected.
            if(googleApiClient.isConnected()) {
                LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, locationListenersWrapper);
            }
        }
    }

    private synchronized void stopLocationUpdates() {
        if (googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, locationListenersWrapper);
        }
    }

    private LocationExt getCurrentLocation() {
        return currentLocation;
    }

    private class LocationListenersWrapper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener  {

        private GoogleApiClient.ConnectionCallbacks connectionCallbacks;
        private GoogleApiClient.OnConnectionFailedListener connectionFailedListener;
        private LocationListener locationListener;

        public LocationListenersWrapper(GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
                                 LocationListener locationListener) {
            this.connectionCallbacks = connectionCallbacks;
            this.connectionFailedListener = connectionFailedListener;
            this.locationListener = locationListener;
        }

        @SuppressLint("MissingPermission")
        @Override
        public void onConnected(Bundle bundle) {
            // Builds the last-known entry only when no location is cached yet and permission is
            // granted, so a later reconnect does not replace a live fix.
            if (currentLocation == null && PermissionUtil.hasAnySelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                currentLocation = LocationExt.builder()
                        .location(LocationServices.FusedLocationApi.getLastLocation(googleApiClient))
                        .isLastKnown(true)
                        .build();
            }
            if (connectionCallbacks != null) {
                connectionCallbacks.onConnected(bundle);
            }
            // Starts updates after the caller has been notified of the cached location.
            startLocationUpdates();
        }

        @Override
        public void onConnectionSuspended(int i) {
            // Reconnects immediately; the caller's onConnectionSuspended is empty, so nothing is
            // emitted.
            googleApiClient.connect();
            if (connectionCallbacks != null) {
                connectionCallbacks.onConnectionSuspended(i);
            }
        }

        @Override
        public void onConnectionFailed(ConnectionResult connectionResult) {
            if (connectionFailedListener != null) {
                connectionFailedListener.onConnectionFailed(connectionResult);
            }
        }

        @Override
        public void onLocationChanged(Location location) {
            // Stores the fix as live before forwarding, so the listener's onData sees this
            // location and not the older one.
            currentLocation = LocationExt.builder()
                    .location(location)
                    .isLastKnown(false)
                    .build();

            if (locationListener != null) {
                locationListener.onLocationChanged(location);
            }
            // Stops after one live fix, so each connection delivers at most one update to the
            // observer.
            stopLocationUpdates();
        }
    }

}
