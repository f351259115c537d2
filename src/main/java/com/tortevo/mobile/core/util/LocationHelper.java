/*
 * Wraps a GoogleApiClient to fetch device location with the fused location API and keep the latest
 * fix in currentLocation. The owner must forward its lifecycle calls: onStart connects, onResume
 * and onPause start and stop updates, and onStop disconnects. An inner wrapper receives every
 * client and location callback, updates currentLocation and then forwards the event to the
 * caller's optional listeners. It also stops updates after the first fix. Static helpers check
 * whether location providers are enabled and whether a point lies within a circular geofence.
 */
package com.tortevo.mobile.core.util;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.tortevo.mobile.core.model.Circle;
import com.tortevo.mobile.core.permissions.PermissionUtil;

import timber.log.Timber;

public class LocationHelper {

    /**
     * Requested update interval of 2 minutes; the fastest interval caps delivery at one fix per
     * minute even when other apps request more often.
     */
    public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 120000;
    public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 60000;

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 1032;

    protected LocationRequest locationRequest;
    protected GoogleApiClient googleApiClient;
    protected Location currentLocation;

    /**
     * Single object registered for all client and location callbacks, so currentLocation is
     * updated before any caller listener runs.
     */
    private LocationListenersWrapper locationListenersWrapper;
    private Context context;

    /**
     * The wrapper must exist before buildGoogleApiClient, because the builder registers it;
     * context is only read later from callbacks, after onStart connects.
     */
    public LocationHelper(Context context, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                          GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
                          LocationListener locationListener) {
        locationListenersWrapper = new LocationListenersWrapper(connectionCallbacks,
                connectionFailedListener, locationListener);
        googleApiClient = buildGoogleApiClient(context);
        locationRequest = createLocationRequest();
        this.context = context;
    }

    /**
     * Builds a GoogleApiClient. Uses the addApi() method to request the LocationServices API.
     */
    protected synchronized GoogleApiClient buildGoogleApiClient(Context context) {
        GoogleApiClient.Builder googleApiClientBuilder = new GoogleApiClient.Builder(context);
        googleApiClientBuilder.addConnectionCallbacks(locationListenersWrapper);
        googleApiClientBuilder.addOnConnectionFailedListener(locationListenersWrapper);
        googleApiClientBuilder.addApi(LocationServices.API);

        return googleApiClientBuilder.build();
    }

    /**
     * Balanced power accuracy with the two intervals above; the request is reused for every call
     * to startLocationUpdates.
     */
    protected LocationRequest createLocationRequest() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                .setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
                .setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);

        return locationRequest;
    }

    public void onStart() {
        googleApiClient.connect();
    }

    public void onStop() {
        // Disconnects whether the connection is finished or still in progress, so a pending
        // connect is also cancelled.
        if (googleApiClient.isConnected() || googleApiClient.isConnecting()) {
            googleApiClient.disconnect();
        }
    }

    public void onResume() {
        // Starts updates only when already connected; otherwise onConnected starts them once the
        // connection completes.
        if (googleApiClient.isConnected()) {
            startLocationUpdates();
        }
    }

    public void onPause() {
        stopLocationUpdates();
    }

    protected void startLocationUpdates() {
        // Requests nothing unless fine or coarse location permission is granted, so without
        // permission currentLocation stays at the last known value or null.
        if (PermissionUtil.hasAnySelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, locationListenersWrapper);
        }
    }

    protected synchronized void stopLocationUpdates() {
        // Removal is only valid on a connected client, so a call before connecting or after
        // disconnecting does nothing.
        if (googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, locationListenersWrapper);
        }
    }

    public Location getCurrentLocation() {
        return currentLocation;
    }

    @Deprecated
    public static boolean checkLocationSettingsEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        boolean gpsIsEnabled = false;
        boolean networkIsEnabled = false;

        // Any exception from the provider queries leaves both flags false, so the method reports
        // location as disabled.
        try {
            gpsIsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkIsEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            Timber.d("[LocationHelper] Location detecting disabled");
        }

        // True when either the GPS or the network provider is enabled.
        if (gpsIsEnabled || networkIsEnabled) {
            return true;
        }
        return false;
    }

    private class LocationListenersWrapper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener  {

        private GoogleApiClient.ConnectionCallbacks connectionCallbacks;
        private GoogleApiClient.OnConnectionFailedListener connectionFailedListener;
        private LocationListener locationListener;

        public LocationListenersWrapper(GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                        GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
                                        LocationListener locationListener) {
            this.connectionCallbacks = connectionCallbacks;
            this.connectionFailedListener = connectionFailedListener;
            this.locationListener = locationListener;
        }

        @Override
        public void onConnected(Bundle bundle) {
            // Seeds currentLocation from the last known location only when no fix exists yet and
            // permission is granted, so a cached value never overwrites a newer fix.
            if (currentLocation == null && PermissionUtil.hasAnySelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                currentLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            }
            if (connectionCallbacks != null) {
                connectionCallbacks.onConnected(bundle);
            }
            // Always tries to start updates after forwarding, which covers the case where onResume
            // ran before the connection finished.
            startLocationUpdates();
        }

        @Override
        public void onConnectionSuspended(int i) {
            // Reconnects right away before notifying the caller.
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
            currentLocation = location;
            if (locationListener != null) {
                locationListener.onLocationChanged(location);
            }
            // Stops after the first fix, so a single location is delivered per start; onResume or
            // a new connection starts updates again.
            stopLocationUpdates();
        }

    }

    public static boolean isInGeofence(Circle geofence, double latitude, double longitude) {
        float[] distance = new float[1];
        // distanceBetween writes the distance in meters into distance[0], so getRadius must be in
        // meters. A point exactly at the radius counts as outside because the test is strict.
        Location.distanceBetween(geofence.getLatitude(),
                geofence.getLongitude(),
                latitude,
                longitude,
                distance);

        return distance[0] < geofence.getRadius();
    }

}
