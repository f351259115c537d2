/*
 * Base fragment for a company list that loads its data through UpdateCompaniesTask, lets rows
 * toggle a company as favourite, and feeds the device location to the list adapter. Favourite
 * toggles are tracked by company uuid from launch until the task's finished event, so a second tap
 * on the same company is refused meanwhile. Location comes from LocationHelper, driven by the
 * lifecycle callbacks, and permissions are requested once the view exists. Task events reach the
 * parent's load hooks through the two bus listeners returned by getEventBusListeners.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.app.Dialog;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.adapter.BaseLocationAdapter;
import com.tortevo.mobile.core.ui.adapter.CompanySortedAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.LocationHelper;
import com.tortevo.mobile.core.util.extensions.LocationPermissionsExtension;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseCompanyListFragment extends AbstractArrayBasedListFragment<Company> implements
        BaseLocationAdapter.AsyncFavoritesActionsHandler,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener {

    /**
     * Chooses the personal-training analytics events instead of the club ones in
     * startFavoriteTask.
     */
    protected boolean isPersonal;

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    protected SingleTypeAdapter<Company> getArrayAdapter() {
        return new CompanySortedAdapter(getActivity(), this, true, true);
    }

    @Override
    protected boolean postLoadDataTask(boolean refresh) {
        // The launch result tells the parent whether a sync task was posted; refresh is passed
        // through to the launcher.
        return TaskLauncher.initTask(getActivity(), new UpdateCompaniesTask(
                shouldRefreshGeoForAllCompanies()), refresh).setLastUpdatedOfflineMessage().launch();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Request location permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // ACCESS_BACKGROUND_LOCATION exists only from Android 10 (API 29), so it is requested
            // alongside fine location only there.
            locationPermissionsExtension.getPermissionsManager().checkPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        } else {
            locationPermissionsExtension.getPermissionsManager().checkPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Wraps the raw result arrays in an event for the permissions manager.
        locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(
                PermissionsResultEvent.create(requestCode, permissions, grantResults)
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStart forces the hint false and this sets it true, so the visibility handling runs on
        // each resume; toggles pending from before the pause are forgotten, letting those
        // companies be toggled again.
        setUserVisibleHint(true);
        favoriteToggleList.clear();
        locationHelper.onResume();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        onCompanySelected((Company) l.getItemAtPosition(position));
    }

    protected abstract void onCompanySelected(Company company);

    @Override
    public boolean addToFavoritesToggle(Company company) {
        // Refuses a second toggle for a company whose favourite task has not finished; the uuid is
        // recorded only if the task launched, so a failed launch leaves the company toggleable.
        if (companyIsInToggleList(company.uuid())) {
            return false;
        } else {
            String companyId = company.uuid();
            boolean isTaskLaunched = startFavoriteTask(companyId);
            if (isTaskLaunched) {
                favoriteToggleList.add(companyId);
            }
            return isTaskLaunched;
        }
    }

    protected boolean startFavoriteTask(String uuid) {
        // Both events are given to the task; isPersonal picks the personal-training pair or the
        // club pair.
        AnalyticsEvent.Type onEvent = isPersonal ?
                AnalyticsEvent.Type.FIND_A_CLASS_PT_CLUB_FAVORITED :
                AnalyticsEvent.Type.FIND_A_CLASS_CLUB_FAVORITED;
        AnalyticsEvent.Type offEvent = isPersonal ?
                AnalyticsEvent.Type.FIND_A_CLASS_PT_CLUB_UNFAVORITED :
                AnalyticsEvent.Type.FIND_A_CLASS_CLUB_UNFAVORITED;

        FavouriteCompanyTask task = new FavouriteCompanyTask(uuid);
        task.setAnalyticsEvent(onEvent, offEvent);
        return TaskLauncher.initTask(getActivity(), task).launch();
    }

    @Override
    public boolean favoriteToggleIsInProgress(String companyId) {
        return companyIsInToggleList(companyId);
    }

    private boolean companyIsInToggleList(String companyId) {
        return favoriteToggleList.contains(companyId);
    }

    private boolean deleteFromToggleList(String companyUuid) {
        // Since addToFavoritesToggle never adds a uuid twice, removing its first match clears it.
        return favoriteToggleList.remove(companyUuid);
    }


    // location listener

    private LocationHelper locationHelper;
    /**
     * Set once an error dialog has been offered and not cleared in this class, so later connection
     * failures show no dialog.
     */
    private boolean isResolvingError = false;
    /**
     * Request code handed to the Play services error dialog.
     */
    private static final int REQUEST_RESOLVE_ERROR = 1001;
    private List<String> favoriteToggleList = new ArrayList<>();
    protected LocationPermissionsExtension locationPermissionsExtension;

    {
        // Runs before any lifecycle callback, so the extension exists by onViewCreated; the grant
        // and denial callbacks take no action.
        locationPermissionsExtension = new LocationPermissionsExtension(
                PermissionsProvidersFactory.getProvider(this),
                new PermissionsManager.PermissionsCallback() {
                    @Override
                    public void onPermissionsGranted(Collection<String> grantedPermissions) {

                    }

                    @Override
                    public void onPermissionsDenied(Collection<String> grantedPermissions, boolean permanentlyDenied) {

                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment itself is passed three times, matching the three callback interfaces it
        // implements.
        locationHelper = new LocationHelper(getActivity(), this, this, this);


        // A coordinates refresh task is launched with the refresh flag set every time the fragment
        // is created.
        TaskLauncher.initTask(getActivity(), new RefreshCompaniesCoordinates(), true).launch();

        // Disabled location settings only produce an OK dialog; creation continues.
        if (!LocationHelper.checkLocationSettingsEnabled(getActivity())) {
            AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), R.string.please_enable_location_services);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the true hint set in onResume.
        setUserVisibleHint(false);
        locationHelper.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        locationHelper.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        locationHelper.onPause();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        Location location = locationHelper.getCurrentLocation();

        // A null location leaves the adapter's last location unchanged.
        if (location != null) {
            ((BaseLocationAdapter) adapter).setLocation(location);
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }


    /**
     * The cast requires the list adapter to be a BaseLocationAdapter, so any adapter returned by
     * getArrayAdapter must be one.
     */
    @Override
    public void onLocationChanged(Location location) {
        ((BaseLocationAdapter) adapter).setLocation(location);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        if (!isResolvingError) {
            // getErrorDialog can return null, so showing is guarded; the flag is set either way.
            Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(result.getErrorCode(), getActivity(), REQUEST_RESOLVE_ERROR);
            if (errorDialog != null) {
                errorDialog.show();
            }
            isResolvingError = true;
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_companies_list;
    }

    protected boolean shouldRefreshGeoForAllCompanies() {
        // Passed to UpdateCompaniesTask in postLoadDataTask; subclasses may return false.
        return true;
    }

    //listeners

    protected final EventBusListener updateCompaniesTaskListener = new UpdateCompaniesTask.Listener() {
        // Forwards the update task's events to the parent hooks that track sync state, spinner and
        // paging.
        @Override
        public void onEventMainThread(UpdateCompaniesTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(UpdateCompaniesTask.FinishedEvent event) {
            loadDataFinished(event);
        }
    };

    protected final EventBusListener favouriteCompanyTaskListener = new FavouriteCompanyTask.Listener() {
        @Override
        public void onEventMainThread(FavouriteCompanyTask.StartedEvent event) {
            //do nothing
        }

        @Override
        public void onEventMainThread(FavouriteCompanyTask.FinishedEvent event) {
            // The uuid is released first so the company can be toggled again whatever the result;
            // on failure the rows are redrawn from the adapter data, and a positive limit adds a
            // plural toast, e.g. a limit of 3 selects the plural form for 3 and formats the number
            // 3 into it.
            deleteFromToggleList(event.clubUuid);
            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                adapter.notifyDataSetChanged();
                if (event.favoriteCompanyLimit > 0) {
                    Toast.makeText(
                            getActivity(),
                            getActivity().getResources().getQuantityString(
                                    R.plurals.select_up_to_D_locations,
                                    event.favoriteCompanyLimit,
                                    event.favoriteCompanyLimit
                            ),
                            Toast.LENGTH_SHORT
                    ).show();
                }
            }
        }
    };

    /**
     * Field initializers run in source order, so both listeners above are already set when this
     * array is built.
     */
    private final EventBusListener[] taskListeners = {
            updateCompaniesTaskListener,
            favouriteCompanyTaskListener
    };
}
