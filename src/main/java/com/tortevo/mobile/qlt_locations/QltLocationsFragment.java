/*
 * Shows the gym finder web page but holds back its URL until a device location is known or the
 * attempt gives up, then appends either coordinates or the user's stored zip code. On view
 * creation it checks location permissions; a grant leads to a location settings check and then to
 * fused location updates. A denial, an unresolvable settings failure, a declined settings dialog,
 * the first fix or a 15 second timeout each call showWebContent, which sets pageCanBeLoaded so
 * getLoadUrl returns a real URL, and reloads. Updates run between resume and pause, and
 * mRequestingLocationUpdates carries a settings success that arrives while the fragment is not
 * resumed over to the next onResume.
 */
package com.tortevo.mobile.qlt_locations;

import static android.Manifest.permission.ACCESS_BACKGROUND_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.QLTCustomInfo;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.extensions.LocationPermissionsExtension;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

public class QltLocationsFragment extends WebViewFragment
{

    /**
     * Static and shared by every instance; removeCallbacks matches the runnable object, and each
     * fragment has its own locationTimeoutRunnable, so a fragment only cancels its own timeout.
     */
    private static final Handler MAIN_LOOPER_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 15 seconds, or 15000 ms, counted from each call to startLocationUpdates.
     */
    private static final long LOCATION_TIMEOUT = TimeUnit.SECONDS.toMillis(15);

    private static final String FEATURE_EXTRAS = "FEATURE_EXTRAS";

    /**
     * While false getLoadUrl returns an empty string, and the timeout runnable only acts while it
     * is false.
     */
    private boolean pageCanBeLoaded = false;

    private BaseWebViewFeature feature;

    private FusedLocationProviderClient mFusedLocationClient;

    /**
     * Holds the first fix only; once it is set, later updates are ignored.
     */
    private Location currentLocation;

    private LocationRequest mLocationRequest;

    /**
     * Set when location settings become usable while the fragment is not resumed; it stays true
     * until the settings success listener runs again while resumed.
     */
    private boolean mRequestingLocationUpdates;

    public static QltLocationsFragment newInstance(String featureId)
    {
        QltLocationsFragment fragment = new QltLocationsFragment();
        Bundle arguments = new Bundle();
        // Stored as a Serializable String and read back with getString in onCreate, where a
        // missing value reads as an empty id.
        arguments.putSerializable(FEATURE_EXTRAS, featureId);
        fragment.setArguments(arguments);
        return fragment;
    }
    
    private final LocationCallback mLocationCallback = new LocationCallback()
    {
        @Override
        public void onLocationResult(LocationResult locationResult)
        {
            super.onLocationResult(locationResult);

            // Only the first result loads the page; further updates keep arriving up to the
            // request's limit of ten but change nothing.
            if (currentLocation == null)
            {
                currentLocation = locationResult.getLastLocation();
                showWebContent();
            }
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability)
        {
            super.onLocationAvailability(locationAvailability);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        String uid = getArguments().getString(FEATURE_EXTRAS, "");
        feature = (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository()
                                                          .findFeatureById(uid);
        super.onCreate(savedInstanceState);

        // Updates every 10 s, never faster than every 5 s, at high accuracy, and ending after 10
        // updates. The same request is used for the settings check in createLocationRequest, which
        // can only run after onViewCreated, so it is built by then.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setNumUpdates(10);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);
        // Created on attach because startLocationUpdates and stopLocationUpdates, which runs in
        // every onPause, both use it.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
    }

    /**
     * A grant goes on to the settings check; a denial, with or without never-ask-again, loads the
     * page without a location.
     */
    private LocationPermissionsExtension locationPermissionsExtension = new LocationPermissionsExtension(PermissionsProvidersFactory.getProvider(this), new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(@NonNull Collection<String> permissions) {
            createLocationRequest();
        }

        @Override
        public void onPermissionsDenied(@NonNull Collection<String> permissions, boolean neverAskAgain) {
            showWebContent();
        }
    });

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Android 10 (API 29) and later also ask for background location; older versions ask only
        // for fine location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION});
        } else {
            locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{ACCESS_FINE_LOCATION});
        }
        // The progress indicator covers the wait until showWebContent releases the URL.
        showProgress();
    }

    @CallSuper
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsResultEvent event = PermissionsResultEvent.create(requestCode, permissions, grantResults);
        // Passes the system result to the permissions manager, which then calls the grant or
        // denial callback above.
        locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(event);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Once the flag has been set, each later resume starts updates and a fresh 15 second
        // timeout.
        if (mRequestingLocationUpdates)
        {
            startLocationUpdates();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);
        MenuItem item = menu.findItem(R.id.menu_open_external);
        if (item != null)
        {
            item.setVisible(false);
        }
    }

    private void startLocationUpdates()
    {
        // Without fine location permission no updates are requested and no timeout is posted.
        if (ContextCompat.checkSelfPermission(getContext(), ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED)
        {
            // A null Looper delivers the callbacks on the calling thread's Looper; the callers
            // here run on the main thread.
            mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                mLocationCallback,
                null);
            MAIN_LOOPER_HANDLER.postDelayed(locationTimeoutRunnable, LOCATION_TIMEOUT);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        stopLocationUpdates();
    }

    private void stopLocationUpdates()
    {
        // Removing the timeout as well stops a paused fragment from being released by the timer.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
    }

    @Override
    protected String getLoadUrl()
    {
        if (!pageCanBeLoaded)
        {
            return "";
        }
        String loadUrl =
                TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature);
        // currentLocation is still null when the page was released by a denial, a settings failure
        // or the timeout; the zip code or nothing is then added.
        return createLoadUrl(currentLocation, loadUrl);
    }

    /**
     * Example: with a fix at 52.5, 13.4, a URL containing "fitness" gets the path segment
     * "52.5,13.4", and any other URL gets lat=52.5 and lng=13.4. With no fix and zip 12345 it gets
     * the segment 12345 or zip=12345. With neither, the URL is returned unchanged.
     */
    private static String createLoadUrl(Location loc, String url)
    {
        String code = "";
        QLTCustomInfo customInfo = TortevoApplication.getComponent().userCredentials().getQltCustomInfo();
        if (customInfo != null)
        {
            code = customInfo.getZipCode();
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // The test looks at the whole URL string, so "fitness" in the host, path or query all
        // choose the path form.
        if (url.contains("fitness"))
        {
            appendAsPath(builder, loc, code);
        } else
        {
            appendAsParams(builder, loc, code);
        }

        return builder.build().toString();
    }

    private static void appendAsParams(Uri.Builder builder, Location loc, String code)
    {
        // Coordinates win over the zip code; the zip is used only when there is no fix.
        if (loc != null)
        {
            builder.appendQueryParameter("lat", lat(loc));
            builder.appendQueryParameter("lng", lon(loc));
        } else if (!TextUtils.isEmpty(code))
        {
            builder.appendQueryParameter("zip", code);
        }
    }

    private static void appendAsPath(Uri.Builder builder, Location loc, String code)
    {
        if (loc != null)
        {
            builder.appendPath(String.format("%s,%s", lat(loc), lon(loc)));
        } else if (!TextUtils.isEmpty(code))
        {
            builder.appendPath(code);
        }
    }

    private static String lat(Location loc)
    {
        // String.valueOf(double) uses Java's formatting, so 52.5 gives "52.5" but a value as small
        // as 0.0001 gives "1.0E-4".
        return String.valueOf(loc.getLatitude());
    }

    private static String lon(Location loc)
    {
        return String.valueOf(loc.getLongitude());
    }

    @Override
    protected boolean isControllable()
    {
        // A null feature counts as controllable; otherwise it depends on whether the feature hides
        // the navigation bar.
        return feature == null || !feature.isNavigationBarHidden();
    }

    @Override
    protected String getEmptyDataMsg()
    {
        return getString(R.string.general_error_message);
    }

    /**
     * Checks the device's location settings against mLocationRequest before any updates are
     * requested.
     */
    private void createLocationRequest()
    {
        LocationSettingsRequest.Builder builder =
            new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
        Task<LocationSettingsResponse> task =
            LocationServices.getSettingsClient(getContext()).checkLocationSettings(builder.build());

        task.addOnSuccessListener(locationResponse -> {
            // When not resumed, the start is deferred to onResume through the flag.
            mRequestingLocationUpdates = !isResumed();
            if (isResumed())
            {
                startLocationUpdates();
            }
        });

        // Failures that cannot be resolved, and a failed resolution launch, load the page without
        // a location.
        task.addOnFailureListener(e -> {
            // A resolvable failure shows the system settings dialog, whose result comes back
            // through the activity into onActivityResult here.
            if (e instanceof ResolvableApiException)
            {
                try
                {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    resolvable.startResolutionForResult(getActivity(), QltLocationsActivity.REQUEST_CHECK_SETTINGS);
                } catch (IntentSender.SendIntentException sendEx)
                {
                    showWebContent();
                }
            } else
            {
                showWebContent();
            }
        });
    }

    /**
     * Loads the page without a location if nothing else has released it within LOCATION_TIMEOUT.
     */
    private final Runnable locationTimeoutRunnable = () -> {
        if (!pageCanBeLoaded)
        {
            showWebContent();
        }
    };

    private void showWebContent()
    {
        // Cancels the pending timeout first, since the first fix, a denial or a settings failure
        // can release the page before the timer fires.
        MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
        pageCanBeLoaded = true;
        updateCurrentUrlAndReloadIfWasEmpty();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == QltLocationsActivity.REQUEST_CHECK_SETTINGS)
        {
            // RESULT_OK only sets the flag; the updates start in the onResume that follows the
            // dialog, and any other result loads the page without a location.
            if (resultCode == Activity.RESULT_OK)
            {
                mRequestingLocationUpdates = true;
            } else
            {
                showWebContent();
            }
        }
    }

}
