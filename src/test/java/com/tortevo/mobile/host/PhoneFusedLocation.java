package com.tortevo.mobile.host;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Observable;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * The host's part: a phone's fused location comes from Play services, which the host lacks. The app's location
 * provider answers the phone's last fix from its location providers (set in a test through Robolectric's
 * LocationManager), as Play services' fused provider would. Named in robolectric.properties.
 */
@Implements(ReactiveLocationProvider.class)
public class PhoneFusedLocation {

    @Implementation
    protected Observable<Location> getLastKnownLocation() {
        Location fix = lastFix();
        return fix == null ? Observable.empty() : Observable.just(fix);
    }

    @Implementation
    protected Observable<Location> getUpdatedLocation(LocationRequest request) {
        return getLastKnownLocation();
    }

    private static Location lastFix() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.FUSED_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null) return fix;
        }
        return null;
    }
}
