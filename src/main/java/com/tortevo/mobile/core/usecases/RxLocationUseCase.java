/*
 * Supplies the device location as RxJava streams and answers whether location can be read and
 * whether a point lies inside a circle. Both streams first check isLocationSettingsEnabled(),
 * which needs the fine-location permission and a location mode other than off. When that check
 * fails, the stream completes empty. getLocation() prefers the last known fix and asks for one
 * balanced-power update only when none is emitted. getHighAccuracyLocation() always asks for one
 * high-accuracy update.
 */
package com.tortevo.mobile.core.usecases;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;
import com.tortevo.mobile.core.model.Circle;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

public class RxLocationUseCase implements IRxLocationUseCase {

    private final ReactiveLocationProvider locationProvider;
    private final Context context;

    /**
     * Every request built by createRequest() asks for this many fixes, a single one.
     */
    private static final int LOCATION_UPDATES_QUANTITY = 1;
    /**
     * LocationRequest takes milliseconds, so updates are wanted every 100 ms and accepted no
     * faster than every 50 ms.
     */
    private static final int LOCATION_UPDATE_INTERVAL = 100;
    private static final int FASTEST_LOCATION_UPDATE_INTERVAL = 50;

    public RxLocationUseCase(final ReactiveLocationProvider provider, final Context context) {
        this.locationProvider = provider;
        this.context = context;
    }

    @Override
    public Observable<Location> getLocation() {
        if (isLocationSettingsEnabled()) {
            // The update Observable given to switchIfEmpty is built as soon as getLocation() runs.
            // It is subscribed to only if the filtered last-known stream completes without a
            // value.
            return locationProvider.getLastKnownLocation()
                    .filter(location -> location != null)
                    .switchIfEmpty(locationProvider.getUpdatedLocation(createRequest(false)));
        }

        // With location off or permission missing, subscribers get completion with no value and no
        // error.
        return Observable.empty();
    }

    @Override
    public Subscription getLocation(UseCaseObserver<Location> observer) {
        // Work runs on the io scheduler and results arrive on the main thread. Only onData and
        // onError are wired, so an empty stream reaches the observer with no callback at all.
        return new RxSubscription(getLocation().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer::onData, observer::onError));
    }

    @NonNull
    @Override
    public Observable<Location> getHighAccuracyLocation() {
        if (isLocationSettingsEnabled()) {
            return locationProvider.getUpdatedLocation(createRequest(true));
        }
        return Observable.empty();
    }

    private LocationRequest createRequest(boolean isHighAccuracy) {
        // true selects high accuracy and false selects balanced power; both keep the same count
        // and intervals.
        int locationPriority = isHighAccuracy ? LocationRequest.PRIORITY_HIGH_ACCURACY : LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;
        return LocationRequest.create()
                .setPriority(locationPriority)
                .setNumUpdates(LOCATION_UPDATES_QUANTITY)
                .setInterval(LOCATION_UPDATE_INTERVAL)
                .setFastestInterval(FASTEST_LOCATION_UPDATE_INTERVAL);
    }

    @Override
    public boolean isLocationSettingsEnabled() {
        boolean enabled = false;

        // Permission is checked before the settings lookup, so without it the result is false
        // whatever the location mode is.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        try {
            int locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);

            enabled = (locationMode != Settings.Secure.LOCATION_MODE_OFF);

        } catch (Settings.SettingNotFoundException e) {
            Timber.e(e, "Location mode retrieving error");

            // If the LOCATION_MODE setting cannot be found, the answer falls back to whether the
            // GPS or the network provider is on.
            enabled = isLocationEnabledViaLocationManager();
        }

        return enabled;
    }

    @Override
    public boolean isLocationPermissionGranted() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isLocationEnabledViaLocationManager() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = false;
        boolean networkEnabled = false;

        try {
            gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            Timber.d("[RxLocationUseCase] Location detecting disabled");
        }

        return gpsEnabled || networkEnabled;
    }

    @Override
    public boolean isInGeofence(@NonNull final Circle geofence, final double latitude, final double longitude) {
        float[] distance = new float[1];
        Location.distanceBetween(geofence.getLatitude(), geofence.getLongitude(), latitude, longitude, distance);

        // distanceBetween writes the distance in metres into distance[0]. The test is strict: with
        // radius 100 and a distance of exactly 100, the point counts as outside.
        return distance[0] < geofence.getRadius();
    }
}
