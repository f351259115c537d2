/*
 * Shows a club's location on a Google map above a sliding list of that club's info sections, with
 * an address and directions row and a contact bar. onCreate reads the club uuid, loads the stored
 * company and starts a contacts task. onViewCreated wires the sliding panel, the list header and
 * footer, the contact bar and the directions click. onResume loads every company and plots them as
 * clustered markers. Choosing a marker makes that company current through initDirectionsUI, which
 * refreshes the address, distance, hours and contact bar and reloads the sections. The shared
 * company and clubUuid fields change whenever another club is chosen.
 */
package com.tortevo.mobile.gymInfo;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.IHoursManager;
import com.tortevo.mobile.contacts.LocationGoogleApiClientAdapter;
import com.tortevo.mobile.contacts.adapter.ContactInfoBarManager;
import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.adapter.SingleTypeStickyListAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedStickyListFragment;
import com.tortevo.mobile.core.ui.widget.SlidingUpPanelLayout;
import com.tortevo.mobile.core.ui.widget.StickyHeadersAndSectionFootersListView;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.BitmapUtils;
import com.tortevo.mobile.core.util.LocationHelper;
import com.tortevo.mobile.core.util.ResizeAnimation;
import com.tortevo.mobile.core.util.extensions.LocationPermissionsExtension;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBinding;
import com.tortevo.mobile.gymInfo.adapter.SectionListAdapter;
import com.tortevo.mobile.gymInfo.loader.CompanySectionsLoader;
import com.tortevo.mobile.gymInfo.model.Section;
import com.tortevo.mobile.gymInfo.task.LoadTopicsAndSectionsTask;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;

import java.util.Collection;
import java.util.List;

import se.emilsjolander.stickylistheaders.SectionedListView;

/**
 * Implements DistanceUpdater so the location adapter created in onCreate can ask for a distance
 * refresh, and PanelSlideListener so the map zooms when the list pane opens or closes.
 */
public class LocationWithTopicsFragment extends AbstractArrayBasedStickyListFragment<Section>
        implements LocationGoogleApiClientAdapter.DistanceUpdater, SlidingUpPanelLayout.PanelSlideListener {

    private static final String CLUB_UUID = "CLUB_UUID";
    private static final String CONTACTS_INFO = "CONTACTS_INFO";
    /**
     * Key for the MapView's own saved-state bundle, which is nested inside the fragment's state.
     */
    private static final String EXTRA_MAP = "EXTRA_MAP";

    /**
     * Starts as the argument passed to newInstance and is replaced in initDirectionsUI when
     * another club is chosen; the section loader and the tasks read it.
     */
    private String clubUuid;
    private SlidingUpPanelLayout mSlidingUpPanelLayout;
    private View mTransparentView;
    private View mSpaceView;
    /**
     * Zoom to go back to when the panel collapses; set to 15 after markers are added, to 3 in the
     * no-point state, and captured from the camera when the panel expands.
     */
    private float expandedZoom;
    private ContactInfoBarManager contactInfoManager;
    /**
     * Chooses between the CONTACTS_* and GYM_INFO_* analytics event types in every analytics
     * helper below.
     */
    private boolean isContactsInfo;
    /**
     * Non-null once the short-list footer has been added, which stops it being added a second
     * time.
     */
    private View mFooterView;

    /**
     * Arguments survive fragment recreation; onCreate reads both values back, so instances must be
     * built here.
     */
    public static LocationWithTopicsFragment newInstance(String clubUuid, boolean isContactsInfo) {
        LocationWithTopicsFragment fragment = new LocationWithTopicsFragment();
        Bundle args = new Bundle();
        args.putString(CLUB_UUID, clubUuid);
        args.putBoolean(CONTACTS_INFO, isContactsInfo);
        fragment.setArguments(args);
        return fragment;
    }

    private MapView mapView;
    private LocationHelper locationHelper;
    /**
     * Created lazily on the first showLocation and reused afterwards, with its items cleared on
     * each reload.
     */
    private ClusterManager<MapCompanyItem> clusterManager;
    /**
     * The same dimension serves as the scrollable-view offset and as the panel height.
     */
    private int mapHeight;

    private IHoursManager hoursManager;
    /**
     * No initializer; set through the inject call in onAttach, before the view callbacks use it.
     */
    Progressing progressing;
    IToaster toaster;
    /**
     * Current club; can be null when storage has no row for the uuid, so most methods return early
     * on null.
     */
    private Company company;
    private TextView addressStreetLine;
    private TextView addressStateLine;
    private View getDirections;
    /**
     * Brand-tinted pin built in onCreate and used only for the user's home club marker.
     */
    private Bitmap homeClubBitmap;
    private TextView distance;

    /**
     * Wraps a permissions manager for this fragment; onRequestPermissionsResult forwards each
     * result to it.
     */
    private LocationPermissionsExtension locationPermissionsExtension = new LocationPermissionsExtension(PermissionsProvidersFactory.getProvider(this), new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(Collection<String> permissions) {

        }

        @Override
        public void onPermissionsDenied(Collection<String> deniedPermissions, boolean allPermissionsDenied) {

        }
    });

    /**
     * Forwards task start and finish to the list base class, which shows progress and then the
     * loaded data.
     */
    private LoadTopicsAndSectionsTask.Listener loadTopicsAndSectionListener = new LoadTopicsAndSectionsTask.Listener() {

        @Override
        public void onEventMainThread(LoadTopicsAndSectionsTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadTopicsAndSectionsTask.FinishedEvent event) {
            loadDataFinished(event);
        }

    };

    /**
     * A finished location fetch means coordinates may now be loaded, so the distance text is
     * recomputed.
     */
    protected GetLocationTask.Listener loadLocationListener = new GetLocationTask.Listener() {

        @Override
        public void onEventMainThread(GetLocationTask.StartedEvent event) {

        }

        @Override
        public void onEventMainThread(GetLocationTask.FinishedEvent event) {
            updateDistance();
        }
    };

    /**
     * Keeps the contact bar disabled while the contacts task runs.
     */
    private final LoadContactsTask.Listener loadContactsListener = new LoadContactsTask.Listener() {
        @Override
        public void onEventMainThread(LoadContactsTask.StartedEvent event) {
            contactInfoManager.disable();
        }

        @Override
        public void onEventMainThread(LoadContactsTask.FinishedEvent event) {
            // remove the sticky event so it is not delivered again
            EventBusManager.getInstance().removeStickyEvent(event);

            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                // Re-reads by the current clubUuid, which may by now be a marker's club rather
                // than the one passed in.
                company = new CompanyStorageDAO(getActivity()).getCompanyByUuid(clubUuid);
                contactInfoManager.init(company);
            }
            // Enabled on any result, so a failed load does not leave the bar disabled.
            contactInfoManager.enable();
        }
    };


    /**
     * Built during field initialization, so each listener field must be declared above this line
     * or the array would hold null.
     */
    private EventBusListener[] eventBusListeners = {loadTopicsAndSectionListener, loadLocationListener, loadContactsListener};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null, which holds when the fragment comes from newInstance.
        clubUuid = getArguments().getString(CLUB_UUID);
        isContactsInfo = getArguments().getBoolean(CONTACTS_INFO);
        // May be null; the contacts task finishing successfully loads it again.
        company = new CompanyStorageDAO(getActivity()).getCompanyByUuid(clubUuid);
        LocationGoogleApiClientAdapter locationAdapter = new LocationGoogleApiClientAdapter(this);
        // The adapter is handed to the helper in two positions and also calls back into this
        // fragment as its DistanceUpdater.
        locationHelper = new LocationHelper(getActivity(), locationAdapter, null, locationAdapter);

        // load contacts data for the club
        TaskLauncher.initTask(getActivity(), new LoadContactsTask(clubUuid)).launch();

        // The cast requires ic_map_pin_white to resolve to a BitmapDrawable; the pin is tinted
        // with the main brand color.
        Bitmap markerBitmap = BitmapUtils.tintImage(((BitmapDrawable) ContextCompat.getDrawable(getContext(), R.drawable.ic_map_pin_white)).getBitmap(), BrandingColorFactory.getMainDynamicColor(getContext()));
        homeClubBitmap = markerBitmap;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLocationWithTopicsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_location_with_topics, container, false);
        View view = dataBinding.getRoot();
        // add a transparent full-size layout on top of the root
        FrameLayout frameLayout = new FrameLayout(getActivity());
        frameLayout.setBackgroundColor(this.getResources().getColor(android.R.color.transparent));
        ((ViewGroup) view).addView(frameLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // MapView needs every lifecycle call forwarded; its create call receives the bundle saved
        // under EXTRA_MAP, or null on a first start.
        mapView = (MapView) view.findViewById(R.id.location_map);
        if (savedInstanceState != null) {
            mapView.onCreate(savedInstanceState.getBundle(EXTRA_MAP));
        } else {
            mapView.onCreate(null);
        }
        this.getDirections = view.findViewById(R.id.location_rl_address);
        this.addressStreetLine = view.findViewById(R.id.location_address_street);
        this.addressStateLine = view.findViewById(R.id.location_address_state);
        this.distance = view.findViewById(R.id.location_distance);
        mSlidingUpPanelLayout = (SlidingUpPanelLayout) view.findViewById(R.id.slidingLayout);
        mSlidingUpPanelLayout.setEnableDragViewTouchEvents(true);
        mapHeight = getResources().getDimensionPixelSize(R.dimen.map_height);

        // The list scrolls inside the panel offset by the map height; the pane starts hidden and
        // collapsed and is revealed later by animateMapAndShowList.
        mSlidingUpPanelLayout.setScrollableView(getListView().getWrappedList(), mapHeight);
        mSlidingUpPanelLayout.hidePane();
        mSlidingUpPanelLayout.setPanelHeight(mapHeight);
        mSlidingUpPanelLayout.setSlideState(SlidingUpPanelLayout.SlideState.COLLAPSED);
        mSlidingUpPanelLayout.setPanelSlideListener(this);

        mTransparentView = view.findViewById(R.id.transparentView);

        // The header holds a space view toggled by collapseMap and expandMap, and it occupies list
        // positions ahead of the sections.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.transparent_header_view, null, false);
        mSpaceView = headerView.findViewById(R.id.space);

        getListView().addHeaderView(headerView);
        // A new list view has no footer yet, so the guard is reset and onLoadFinished may add one
        // again.
        mFooterView = null;
        // disable sticky headers
        getListView().setAreHeadersSticky(false);
        // Tapping a section footer toggles that section between collapsed and expanded and flips
        // its label to match.
        getListView().setOnFooterClickListener(new SectionedListView.OnFooterClickListener() {
            @Override
            public void onFooterClick(SectionedListView l, View v, int section, long headerId, boolean checked) {
                StickyHeadersAndSectionFootersListView listView = (StickyHeadersAndSectionFootersListView) l;
                TextView showMoreLess = (TextView) v.findViewById(R.id.tv_show_more_less);
                if(listView.isSectionCollapsed(headerId)) {
                    listView.expand(headerId);
                    showMoreLess.setText(R.string.show_less);
                } else {
                    listView.collapse(headerId);
                    showMoreLess.setText(R.string.show_more);
                }

            }
        });
        // Starts in the expanded-map state: header space gone, transparent overlay invisible.
        expandMap();

        // The toaster must already be injected here; the three analytics types depend on
        // isContactsInfo.
        contactInfoManager = new ContactInfoBarManager(getContext(), view.findViewById(R.id.location_ll_bottom_bar), PermissionsProvidersFactory.getProvider(this), toaster)
                .addAnalyticCallEvent(callAnalyticsEvent())
                .addAnalyticEmailEvent(emailAnalyticsEvent())
                .addAnalyticWebsiteEvent(websiteAnalyticsEvent());
        contactInfoManager.hideDetailsTab();
        // company may still be null at this point; the contacts listener calls init again after a
        // successful load.
        contactInfoManager.init(company);

        // On Android 10 and later, background location is requested along with fine location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION});
        } else {
            locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
        }


        // Opens directions for the current company and logs its name and uuid; showNoPointState
        // later replaces this listener with a toast.
        getDirections.setOnClickListener(v -> {
            if (company == null) {
                return;
            }
            AppUtils.directToMap(getActivity(), company.address().helper().getValidLat(), company.address().helper().getValidLng());
            AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
            analyticsTracker.trackEvent(
                    getAnalyticDirectionEvent().newEvent()
                            .addParam(getString(R.string.analytics_param_club_name_directions), company.name())
                            .addParam(getString(R.string.analytics_param_club_uuid_directions), company.uuid())
            );
        });
        // First distance pass; the location listener and initDirectionsUI refresh it later.
        updateDistance();
    }

    /**
     * Each of these three helpers returns the contacts or gym-info variant of the same event for
     * the contact bar.
     */
    public AnalyticsEvent.Type websiteAnalyticsEvent() {
        return isContactsInfo ? AnalyticsEvent.Type.CONTACTS_WEBSITE_IMPRESSION :
                AnalyticsEvent.Type.GYM_INFO_DETAILS_WEBSITE_IMPRESSION;
    }

    public AnalyticsEvent.Type emailAnalyticsEvent() {
        return isContactsInfo ? AnalyticsEvent.Type.CONTACTS_EMAIL_IMPRESSION :
                AnalyticsEvent.Type.GYM_INFO_DETAILS_EMAIL_IMPRESSION;
    }

    public AnalyticsEvent.Type callAnalyticsEvent() {
        return isContactsInfo ? AnalyticsEvent.Type.CONTACTS_CALL_IMPRESSION :
                AnalyticsEvent.Type.GYM_INFO_DETAILS_CALL_IMPRESSION;
    }

    /**
     * The same result event goes to both the contact bar and the location permissions manager, so
     * each can react to its own request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsResultEvent event = PermissionsResultEvent.create(requestCode, permissions, grantResults);

        contactInfoManager.onPermissionsResultEvent(event);

        locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(event);
    }

    /**
     * Runs when the panel expands: the header space becomes visible and the transparent overlay is
     * removed.
     */
    private void collapseMap() {
        mSpaceView.setVisibility(View.VISIBLE);
        mTransparentView.setVisibility(View.GONE);
    }

    /**
     * Runs when the panel collapses and at setup: the header space is removed and the overlay
     * stays in the layout, though invisible.
     */
    private void expandMap() {
        mSpaceView.setVisibility(View.GONE);
        mTransparentView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof IHoursManager) {
            hoursManager = (IHoursManager) context;
        }
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
    }

    /**
     * Positions from 0 to headerCount-1 are header views; with one header, a tap at 0 scrolls to
     * the top and collapses the pane, while 1 is the first section.
     */
    @Override
    public void onListItemClick(SectionedListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        if (getListView().getHeaderViewsCount() - 1 >= position) {
            getListView().smoothScrollToPosition(0);
            mSlidingUpPanelLayout.collapsePane();
            return;
        }
        Section topic = (Section) l.getItemAtPosition(position);
        // WEB_VIEW opens the URL screen and PAGE_VIEW opens the custom section by its int id;
        // other types open nothing.
        switch (topic.getSectionType()) {
            case WEB_VIEW: {
                String url = topic.getUrl();
                startActivity(GymInfoExternalUrlActivity.createIntent(getActivity(), url, topic.getTopicTitle()));
                break;
            }
            case PAGE_VIEW:
                startActivity(GymCustomSectionActivity.createIntent(getActivity(), topic.getId().intValue()));
                break;
            default:
                break;
        }
        // Tracked for every section click, including types that open nothing.
        trackOnSectionClick(topic);
    }

    private void trackOnSectionClick(Section section) {
        AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
        analyticsTracker.trackEvent(getAnalyticSectionEvent()
                .newEvent()
                .addParam(getString(R.string.analytics_param_section_title), section.getTitle())
                .addParam(getString(R.string.analytics_param_section_id), section.getId().intValue())
                .addParam(getString(R.string.analytics_param_section_topic_title), section.getTopicTitle()));
        analyticsTracker.trackFunnelEvent("Locations_Topic");
    }

    private AnalyticsEvent.Type getAnalyticSectionEvent() {
        return isContactsInfo ? AnalyticsEvent.Type.CONTACTS_SECTION_IMPRESSION :
                AnalyticsEvent.Type.GYM_INFO_SECTION_IMPRESSION;
    }

    @Override
    protected synchronized void showListView() {
        super.showListView();
        if (!mSlidingUpPanelLayout.isPaneVisible()) {
            animateMapAndShowList();
        }
    }

    @Override
    protected synchronized void showNoData() {
        super.showNoData();
        if (mSlidingUpPanelLayout.isPaneVisible()) {
            animateMapAndHideList();
        }
    }

    /**
     * Over 500 ms the map shrinks from its measured height by the panel height, then it goes back
     * to MATCH_PARENT so the shown pane overlays it.
     */
    private void animateMapAndShowList() {
        Animation a = new ResizeAnimation(mapView);
        a.setDuration(500);
        final int panelHeight = mSlidingUpPanelLayout.getPanelHeight();
        ((ResizeAnimation) a).setParams(mapView.getMeasuredHeight(),
                mapView.getMeasuredHeight() - panelHeight);
        a.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Directions row height plus half of the map height less the panel height; for
                // example a 120 px row, an 800 px map and a 400 px panel give 120 + 200 = 320.
                int parallaxOffset = getDirections.getMeasuredHeight() + (mapView.getMeasuredHeight() - panelHeight) / 2;
                mSlidingUpPanelLayout.setParallaxOffset(parallaxOffset);
                mSlidingUpPanelLayout.showPane();

                ViewGroup.LayoutParams params = mapView.getLayoutParams();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                mapView.setLayoutParams(params);
                mapView.requestLayout();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mapView.startAnimation(a);

    }

    /**
     * Grows the map by the panel height over 500 ms, hiding the pane as the animation starts, then
     * resets the map to MATCH_PARENT.
     */
    private void animateMapAndHideList() {
        Animation a = new ResizeAnimation(mapView);
        a.setDuration(500);
        final int panelHeight = mSlidingUpPanelLayout.getPanelHeight();
        ((ResizeAnimation) a).setParams(mapView.getMeasuredHeight(),
                mapView.getMeasuredHeight() + panelHeight);
        a.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mSlidingUpPanelLayout.hidePane();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ViewGroup.LayoutParams params = mapView.getLayoutParams();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                mapView.setLayoutParams(params);
                mapView.requestLayout();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mapView.startAnimation(a);
    }

    @Override
    protected boolean usePullToRefresh() {
        // Pull-to-refresh is turned off for this list.
        return false;
    }

    @Override
    public void onPanelSlide(View panel, float slideOffset) {

    }

    @Override
    public void onPanelCollapsed(View panel) {
        expandMap();
        // Returns to the zoom saved on expand over 1000 ms.
        mapView.getMapAsync(googleMap -> googleMap.animateCamera(CameraUpdateFactory.zoomTo(expandedZoom), 1000, null));
    }

    @Override
    public void onPanelExpanded(View panel) {
        collapseMap();
        mapView.getMapAsync(googleMap -> {
            // Saves the current zoom and zooms out four levels, for example from 15 to 11.
            expandedZoom = googleMap.getCameraPosition().zoom;
            googleMap.animateCamera(CameraUpdateFactory.zoomTo(expandedZoom - 4), 1000, null);
        });

    }

    @Override
    public void onPanelAnchored(View panel) {

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // This and the other lifecycle overrides below forward to MapView, which needs them to
        // manage its map.
        mapView.onLowMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();

        // Check that Google Play Services are available
        int errorCode = GooglePlayServicesUtil
                .isGooglePlayServicesAvailable(getActivity());

        // Without Play Services an error dialog is shown, but the rest of onResume still runs.
        if (errorCode != ConnectionResult.SUCCESS) {
            Dialog dialog = GooglePlayServicesUtil.getErrorDialog(errorCode,
                    getActivity(), 73);
            dialog.show();
        } else {
            // Initialize the Maps API
            MapsInitializer.initialize(getActivity());
        }
        locationHelper.onResume();
        // Runs on every resume; initLoader reuses the loader with the same id, and showLocation
        // rebuilds the markers each time.
        loadCompanies();
    }

    @Override
    public void onStart() {
        super.onStart();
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
        mapView.onPause();
        locationHelper.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The map's state is saved in its own bundle and read back in onViewCreated under
        // EXTRA_MAP.
        Bundle mapViewSaveState = new Bundle();
        mapView.onSaveInstanceState(mapViewSaveState);
        super.onSaveInstanceState(outState);
        outState.putBundle(EXTRA_MAP, mapViewSaveState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected SingleTypeStickyListAdapter<Section> getArrayAdapter() {
        return new SectionListAdapter(getActivity());
    }

    @Override
    public Loader<List<Section>> onCreateLoader(int id, Bundle args) {
        // Reads clubUuid when created, so the restartLoader call in initDirectionsUI picks up the
        // newly chosen club.
        return new CompanySectionsLoader(getActivity(), clubUuid);
    }

    @Override
    public void onLoadFinished(Loader<List<Section>> loader, List<Section> data) {
        super.onLoadFinished(loader, data);
        // With fewer than five sections an opaque footer is added, presumably to fill the space
        // below the list under the map. The footer is added once per list view and is never
        // removed here.
        if (data != null && data.size() < 5 && mFooterView == null) {
            View footerView = LayoutInflater.from(getActivity()).inflate(R.layout.non_transparent_list_footer, null, false);
            getListView().addFooterView(footerView, null, false);
            mFooterView = footerView;
        }
    }

    /**
     * The task's progress and result come back through loadTopicsAndSectionListener.
     */
    @Override
    protected boolean postLoadDataTask(boolean forceLoad) {
        return TaskLauncher.initTask(getActivity(), new LoadTopicsAndSectionsTask(clubUuid), forceLoad).launch();
    }

    @Override
    protected void syncData(boolean force) {
        super.syncData(force);
        // Also fetches coordinates when the current company has none loaded; GetLocationTask's
        // finish refreshes the distance.
        if (company != null && !company.address().helper().isLocationLoaded()) {
            TaskLauncher.initTask(getActivity(), new GetLocationTask(clubUuid), force).launch();
        }
    }

    private void showLocation(List<Company> companyList) {
        // Runs once the map is ready; an empty or null list yields the no-point state and hides
        // progress.
        mapView.getMapAsync(googleMap -> {
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            if (clusterManager == null) {
                clusterManager = new ClusterManager<>(getContext(), googleMap);
                clusterManager.setRenderer(new MapCompanyIconRendered(getContext(), googleMap, clusterManager));
            } else {
                clusterManager.clearItems();
            }
            initMarkerClickListener(googleMap);
            if (companyList == null || companyList.isEmpty()) {
                showNoPointState(googleMap);
                progressing.hideProgress();
                return;
            }

            // Compared with each company's uuid in addMarker to choose the home-club icon.
            String homeClub = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
            boolean isAnyLocationExists = false;
            // Add a marker for each company with a valid location
            for (Company c : companyList) {
                if (c.address().helper().isLocationValid()) {
                    isAnyLocationExists = true;
                    addMarker(c, homeClub);
                }
            }
            // With no current club, the first company in the list becomes current.
            if (company == null) {
                company = companyList.get(0);
            }
            // Centers the camera on the current club at zoom 15; if no company had a valid
            // location, showNoPointState then overrides the camera with a wide view.
            initDirectionsUI(googleMap, company, true);
            if (!isAnyLocationExists) {
                showNoPointState(googleMap);
            }
            progressing.hideProgress();
        });
    }

    /**
     * Does nothing when there is no current company; otherwise it shows a fixed wide view at zoom
     * 3, fills the address lines, and turns the directions tap into a toast.
     */
    private void showNoPointState(GoogleMap googleMap) {
        Company c = company;
        if (c == null) {
            return;
        }
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(37.99472997, -95.8562915), 3.0F));
        expandedZoom = 3.0F;
        // Update the TextView shown to the user with a new title address
        addressStreetLine.setText(c.address().addressLine1());
        addressStateLine.setText(c.address().helper().getStateDescription());
        getDirections.setOnClickListener(v -> toaster.show(R.string.direction_not_available));
    }

    private AnalyticsEvent.Type getAnalyticDirectionEvent() {
        return isContactsInfo ? AnalyticsEvent.Type.CONTACTS_DIRECTIONS_IMPRESSION :
                AnalyticsEvent.Type.GYM_INFO_DETAILS_DIRECTIONS_IMPRESSION;
    }


    @Override
    public void updateDistance() {
        if (company == null) {
            return;
        }
        if (isAdded()) {
            String readableDistance = company.address().helper().getReadableDistanceTo(getActivity(), locationHelper.getCurrentLocation(), TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric);
            distance.setText(readableDistance);
        }
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    private void loadCompanies() {
        // Progress shown here is hidden at the end of showLocation.
        progressing.showProgress();
        getLoaderManager().initLoader(1002, null, new LoaderManager.LoaderCallbacks<List<Company>>() {
            @NonNull
            @Override
            public Loader<List<Company>> onCreateLoader(int id, @Nullable Bundle args) {
                return new CompaniesLoader(getContext());
            }

            @Override
            public void onLoadFinished(@NonNull Loader<List<Company>> loader, List<Company> data) {
                showLocation(data);
            }

            @Override
            public void onLoaderReset(@NonNull Loader<List<Company>> loader) {

            }
        });
    }

    /**
     * The cluster manager receives camera-idle and marker clicks so it can recluster and route
     * clicks to items or clusters.
     */
    private void initMarkerClickListener(GoogleMap googleMap) {
        googleMap.setOnCameraIdleListener(clusterManager);
        googleMap.setOnMarkerClickListener(clusterManager);
        // Choosing an item sets the action-bar title and makes that company current without moving
        // the camera; returning false leaves the map's default marker handling in place.
        clusterManager.setOnClusterItemClickListener(item -> {
            Company companyItem = item.getCompany();
            if (companyItem != null) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(companyItem.name());
                initDirectionsUI(googleMap, companyItem, false);
            }
            return false;
        });

        clusterManager.setOnClusterClickListener(cluster -> {
            // Zooms one whole level in, centered on the cluster; zoom 12.6 becomes floor(13.6) =
            // 13.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cluster.getPosition(), (float) Math.floor(googleMap.getCameraPosition().zoom + 1)));
            return false;
        });
    }


    /**
     * clubUuid must change before the task launch and restartLoader at the end, since both build
     * their work from it.
     */
    private void initDirectionsUI(GoogleMap googleMap, Company companyItem, boolean moveCamera) {
        this.company = companyItem;
        clubUuid = company.uuid();
        // Forces a coordinate fetch when they are missing; the location listener then updates the
        // distance.
        if (!company.address().helper().isLocationLoaded()) {
            TaskLauncher.initTask(getActivity(), new GetLocationTask(company.uuid()), true).launch();
        }
        // Move the camera instantly to the location with a zoom
        // of 15.
        if (moveCamera) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(company.address().helper().getValidLat(), company.address().helper().getValidLng()), 15.0F));
        }
        // Update the TextView shown to the user with a new title address
        addressStreetLine.setText(company.address().addressLine1());
        addressStateLine.setText(company.address().helper().getStateDescription());
        updateDistance();
        // Only set when the host activity implements IHoursManager.
        if (hoursManager != null) {
            hoursManager.updateHours(company.uuid());
        }
        contactInfoManager.init(company);

        // The topics task and the section loader are restarted so the list shows the newly chosen
        // club.
        TaskLauncher.initTask(getActivity(), new LoadTopicsAndSectionsTask(clubUuid), false).launch();
        getLoaderManager().restartLoader(0, null, this);
    }

    /**
     * homeClub must be non-null for equals; the home club gets the tinted bitmap and the others
     * get the default pin.
     */
    private void addMarker(Company c, String homeClub) {
        LatLng latLng = new LatLng(c.address().helper().getValidLat(), c.address().helper().getValidLng());
        MarkerOptions markerOptions = new MarkerOptions()
                .icon(homeClub.equals(c.uuid()) ?
                        BitmapDescriptorFactory.fromBitmap(homeClubBitmap) :
                        BitmapDescriptorFactory.fromResource(R.drawable.ic_map_pin))
                .position(latLng)
                .title(c.address().addressLine1())
                .draggable(false);

        MapCompanyItem clusterMarker = new MapCompanyItem(latLng, c, markerOptions);
        clusterManager.addItem(clusterMarker);
        // Each added marker resets the zoom to return to to 15.
        expandedZoom = 15.0F;
    }

    /**
     * Cluster item carrying its company and prepared MarkerOptions, so clicks can reach the
     * company and the renderer can reuse the icon.
     */
    public class MapCompanyItem implements ClusterItem {

        private final LatLng position;
        private final Company company;
        private MarkerOptions marker;

        public MapCompanyItem(LatLng position, Company company, MarkerOptions marker) {
            this.position = position;
            this.company = company;
            this.marker = marker;
        }

        @Override
        public LatLng getPosition() {
            return position;
        }


        @Override
        public String getTitle() {
            return company.address().addressLine1();
        }

        @Override
        public String getSnippet() {
            // Markers have no snippet text.
            return null;
        }

        public MarkerOptions getMarker() {
            return marker;
        }

        public Company getCompany() {
            return company;
        }
    }

    /**
     * Copies each item's prepared icon onto the options the cluster library builds, so single
     * markers keep the home or default pin.
     */
    public class MapCompanyIconRendered extends DefaultClusterRenderer<MapCompanyItem> {

        public MapCompanyIconRendered(Context context, GoogleMap map, ClusterManager<MapCompanyItem> clusterManager) {
            super(context, map, clusterManager);
        }

        @Override
        protected void onBeforeClusterItemRendered(MapCompanyItem item, MarkerOptions markerOptions) {
            markerOptions.icon(item.getMarker().getIcon());
        }
    }

}
