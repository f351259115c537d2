/*
 * Gives the device location as an Observable, or delivers it to a UseCaseObserver through a
 * Subscription that can be stopped. It also reports on location settings and permission, and
 * whether a point lies inside a geofence.
 */
package com.tortevo.mobile.core.usecases;

import android.location.Location;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.Circle;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import io.reactivex.Observable;

public interface IRxLocationUseCase {

    Observable<Location> getLocation();

    Subscription getLocation(UseCaseObserver<Location> observer);

    Observable<Location> getHighAccuracyLocation();

    boolean isLocationSettingsEnabled();

    boolean isLocationPermissionGranted();

    boolean isInGeofence(@NonNull Circle geofence, double latitude, double longitude);
}
