/*
 * Shows one club's class schedule as a tabbed pager and keeps the toolbar favourite star in step
 * with a background favourite-company task. Concrete behaviour comes from subclasses:
 * createInstance builds a MyIClubScheduleFragment, and getLoadTask names the task whose start and
 * finish broadcasts toggle the progress bar. Arguments are read in onCreate, the views are bound
 * in onCreateView, the loader starts in onActivityCreated, and the broadcast receiver is
 * registered only between onResume and onPause. Each loader result replaces the cached timeline
 * when it is non-empty and then builds or refreshes the pager. A failed load task leaves a generic
 * exception that getSyncException reports until the next loader result clears it.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.findaclass.adapter.ClubPagerAdapter;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;

public abstract class ClubTimelineInstructorClassFragment extends Fragment implements
        LoaderManager.LoaderCallbacks<GroupExClassesCache>,
        BaseHomeClubFragment.GroupExDataHolder,
        BackCallbacks {

    private static final String PARAM_SAVE_CURRENT_TAB = "PARAM_SAVE_CURRENT_TAB";
    private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    public static final String TAG = "club_timeline_instructor_activity_fragment";
    private static final String EXTRA_CLUB_UUID = "extra_club_uuid";
    private static final String EXTRA_CLUB_NAME = "extra_club_name";
    private static final String EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE";
    private static final String EXTRA_SCHEDULE_TYPE = "EXTRA_SCHEDULE_TYPE";
    private static final String EXTRA_CLUB_EXTERNAL_MAPPING_ID = "EXTRA_CLUB_EXTERNAL_MAPPING_ID";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    /**
     * Set while the object is being constructed, so an override of getLoadTask cannot rely on the
     * subclass's own fields. It must stay above updatesIntentFilter, whose initializer reads it.
     */
    protected final TaskType loadTask = getLoadTask();

    protected String clubUuid;
    protected String clubName;
    private String scheduleExternalMappingId;
    protected Schedule.Source source;
    protected Schedule.Type type;
    private boolean isPersonal;
    protected GroupExClassesCache groupExData;
    protected View progressBarLoading;

    private ViewPager pager;
    private ClubPagerAdapter adapter;
    private TabLayout tabLayout;

    /**
     * Tab index restored from saved state; -1 means none was saved, so the pager keeps its default
     * tab.
     */
    private int selectedPage = -1;
    /**
     * True between the favourite task's start and finish broadcasts for this club; while it is
     * set, the star is hidden and the activity shows a toolbar spinner.
     */
    private boolean isFavoriteInProgress = false;
    /**
     * After the first load-finished broadcast, later start broadcasts no longer hide content
     * behind the progress bar. It is cleared again on every resume.
     */
    private boolean isDataDisplayed = false;

    /**
     * Without a load task, only the two favourite-company actions are registered.
     */
    private final IntentFilter updatesIntentFilter = new IntentFilter() {{
        if (loadTask != null) {
            addAction(loadTask.getTaskStartedAction());
            addAction(loadTask.getTaskFinishedAction());
        }

        addAction(TaskType.FAVORITE_COMPANY.getTaskStartedAction());
        addAction(TaskType.FAVORITE_COMPANY.getTaskFinishedAction());
    }};

    protected final BroadcastReceiver updatesBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A missing result extra reads as 0, which is passed on to the result handling
            // unchanged.
            int result = intent.getIntExtra("result", 0);

            if (loadTask != null) {
                if (loadTask.getTaskStartedAction().equals(action)) {
                    if (!isDataDisplayed) {
                        loadStarted();
                    }
                } else if (loadTask.getTaskFinishedAction().equals(action)) {
                    loadFinished();
                    handleDataUpdateResult(result);
                    isDataDisplayed = true;
                }
            }

            if (TaskType.FAVORITE_COMPANY.getTaskStartedAction().equals(action)) {
                // Broadcasts for other clubs are ignored, so favouriting one club never changes
                // the menu of another.
                if (clubUuid.equals(intent.getStringExtra("PARAM_CLUB_UUID"))) {
                    isFavoriteInProgress = true;
                    // Invalidating the menu makes onPrepareOptionsMenu run again with the new
                    // flag.
                    getActivity().supportInvalidateOptionsMenu();
                }
            } else if (TaskType.FAVORITE_COMPANY.getTaskFinishedAction().equals(action)) {
                if (clubUuid.equals(intent.getStringExtra("PARAM_CLUB_UUID"))) {
                    isFavoriteInProgress = false;
                    getActivity().supportInvalidateOptionsMenu();
                }
            }
        }
    };
    /**
     * Holds the last sync failure. It is saved and restored across state loss and cleared by each
     * onLoadFinished.
     */
    private Exception exception;

    /**
     * Source and type must be non-null because their typeId values are stored. onCreate maps them
     * back with byId.
     */
    public static ClubTimelineInstructorClassFragment createInstance(String clubUuid,
                                                                    String clubName,
                                                                    Schedule.Source source,
                                                                    Schedule.Type type,
                                                                    String scheduleExternalMappingId,
                                                                    boolean isPersonal) {
        ClubTimelineInstructorClassFragment fragment = new MyIClubScheduleFragment();

        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_CLUB_UUID, clubUuid);
        bundle.putString(EXTRA_CLUB_NAME, clubName);
        bundle.putString(EXTRA_SCHEDULE_SOURCE, source.typeId);
        bundle.putString(EXTRA_SCHEDULE_TYPE, type.typeId);
        bundle.putString(EXTRA_CLUB_EXTERNAL_MAPPING_ID, scheduleExternalMappingId);
        bundle.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = DataBindingUtil.inflate(inflater, R.layout.fragment_tabs_pager_with_sliding_layer, container, false).getRoot();
        progressBarLoading = view.findViewById(R.id.pb_loading);
        progressBarLoading.setVisibility(View.GONE);
        pager = (ViewPager) view.findViewById(R.id.pager);
        pager.setVisibility(View.VISIBLE);
        tabLayout = (TabLayout) view.findViewById(R.id.view_tabs_strip);
        BrandingColorFactory.configureTabToolbarTextColor(tabLayout);
        tabLayout.setVisibility(View.VISIBLE);
        ((TabLayout) view.findViewById(R.id.view_tabs_strip)).setBackgroundColor(BrandingColorFactory.getActionBarBackgroundDynamicColor(getContext()));
        // Removes the toolbar's elevation so no shadow separates it from the tab strip below.
        getActivity().findViewById(com.tortevo.mobile.egym.R.id.toolbar).setElevation(0);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        clubUuid = args.getString(EXTRA_CLUB_UUID);
        clubName = args.getString(EXTRA_CLUB_NAME);
        scheduleExternalMappingId = args.getString(EXTRA_CLUB_EXTERNAL_MAPPING_ID);
        isPersonal = args.getBoolean(EXTRA_IS_PERSONAL);
        source = Schedule.Source.byId(args.getString(EXTRA_SCHEDULE_SOURCE));
        type = Schedule.Type.byId(args.getString(EXTRA_SCHEDULE_TYPE));

        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.group_ex_company_menu, menu);
        ActionBarUtils.tintMenuItems(getActivity(), menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem favoriteItem = menu.findItem(R.id.menu_group_ex_favorite);
        if (favoriteItem != null) {
            favoriteItem.setVisible(!isFavoriteInProgress);
            ((ClubActivity) getActivity()).setActionBarCircleProgressVisibility(isFavoriteInProgress);
            if (!isFavoriteInProgress) {
                CompanyStorageDAO dao = new CompanyStorageDAO(getActivity());
                Company company = dao.getCompanyByUuid(clubUuid);
                if (company != null) {
                    // A negative favourite id means the club is not a favourite and gets the
                    // outlined star. Any other value gets the filled star. A club missing from
                    // storage keeps the inflated icon.
                    if (company.getFavoriteId() < 0) {
                        favoriteItem.setIcon(R.drawable.ic_groupx_toolbar_star_outlined);
                    } else {
                        favoriteItem.setIcon(R.drawable.ic_groupx_toolbar_star_filled);
                    }
                }
            }
        }
        ActionBarUtils.tintMenuItems(getContext(), menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_group_ex_favorite:
                // The analytics types are passed as enum ordinals, so the receiving task must read
                // them as ints.
                TaskLauncher.initTask(getActivity(), TaskType.FAVORITE_COMPANY)
                        .addExtra("PARAM_CLUB_UUID", clubUuid)
                        .addExtra("PARAM_ANALYTICS_FAVORITE", AnalyticsEvent.Type.FIND_A_CLASS_CLUB_FAVORITED.ordinal())
                        .addExtra("PARAM_ANALYTICS_UNFAVORITE", AnalyticsEvent.Type.FIND_A_CLASS_CLUB_UNFAVORITED.ordinal())
                        .launchForce();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registered before syncData so broadcasts sent by the sync reach this fragment.
        // Unregistered in onPause, which keeps getActivity() usable inside the receiver.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(updatesBroadcastReceiver,
                updatesIntentFilter);

        syncData(false);

        // Both flags restart on each resume. A favourite task still running is meant to report
        // itself again after the ping below.
        isFavoriteInProgress = false;
        isDataDisplayed = false;
        getActivity().supportInvalidateOptionsMenu();

        TasksService.pingMe(getActivity(), TaskType.FAVORITE_COMPANY);
    }

    @Override
    public void onPause() {
        super.onPause();

        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(updatesBroadcastReceiver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        groupExData = null;
        adapter = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (savedInstanceState != null) {
            // A missing key falls back to -1, meaning no tab is to be restored.
            selectedPage = savedInstanceState.getInt(PARAM_SAVE_CURRENT_TAB, -1);
        }

        // An exception already held by this instance takes precedence over the saved one.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }

        // The loader id is fixed, so after a configuration change initLoader reconnects to the
        // existing loader instead of creating a new one.
        getLoaderManager().initLoader(42, null, this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The pager is null if no view was created, and then no tab is saved.
        if (pager != null) {
            outState.putInt(PARAM_SAVE_CURRENT_TAB, pager.getCurrentItem());
        }

        if (exception != null) {
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onLoadFinished(Loader<GroupExClassesCache> loader, GroupExClassesCache data) {
        // Any loader result clears a previous failure, even an empty one.
        exception = null;

        // Null or empty data keeps the previous groupExData, so a stale but non-empty schedule
        // stays shown. The tabs are still set up afterwards.
        if (data == null || data.getTimeline().size() == 0) {
            ((BaseActivity) getActivity()).checkConnection();
        } else {
            groupExData = data;
        }

        initTabsPager();
    }

    @Override
    public void onLoaderReset(Loader<GroupExClassesCache> loader) {
        groupExData = null;
    }

    @Override
    public Exception getSyncException() {
        return exception;
    }

    private void initTabsPager() {
        // The adapter is created once per view; later loads only refresh it.
        if (adapter != null && pager.getAdapter() == adapter) {
            adapter.notifyDataSetChanged();
        } else {
            adapter = new ClubPagerAdapter(getActivity(), getChildFragmentManager(), source, isPersonal);
            pager.setAdapter(adapter);
            // Keeps up to two pages on each side of the current one alive, so swiping between
            // nearby tabs does not rebuild them.
            pager.setOffscreenPageLimit(2);
            setupOnPageChangeListener();
            tabLayout.setupWithViewPager(pager);

            if (selectedPage >= 0) {
                // This runs after the listener is added, so restoring a tab also tracks it. For
                // example, selectedPage 2 logs By_Date for tab 0 first, then By_Activity.
                pager.setCurrentItem(selectedPage);
            }
        }
    }

    private void setupOnPageChangeListener() {
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                trackPageSelected(position);
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) { }

            @Override
            public void onPageScrollStateChanged(int i) { }
        };

        pager.addOnPageChangeListener(listener);
        // ViewPager does not call onPageSelected for the page shown when the adapter is set, so
        // that page is tracked here directly.
        trackPageSelected(pager.getCurrentItem());
    }

    private void trackPageSelected(int index) {
        String funnelName = null;
        // Maps tab indices to funnel names: 0 is date, 1 is instructor and 2 is activity. Any
        // other index logs nothing.
        switch (index) {
            case 2:
                funnelName = "Find_A_Class_1_By_Activity";
                break;
            case 1:
                funnelName = "Find_A_Class_1_By_Instructor";
                break;
            case 0:
                funnelName = "Find_A_Class_1_By_Date";
                break;
        }

        if (funnelName != null) {
            TortevoApplication.getComponent().analyticsTracker().trackFunnelEvent(funnelName);
        }
    }

    @Override
    public boolean backButtonWasPressed() {
        // The back press goes to the current tab's fragment when it handles back. Returning false
        // tells the caller it was not consumed.
        if (pager != null && adapter != null) {
            Fragment fragment = adapter.getItem(pager.getCurrentItem());
            if (fragment instanceof BackCallbacks) {
                BackCallbacks callbackFragment = (BackCallbacks) fragment;
                return callbackFragment.backButtonWasPressed();
            }
        }
        return false;
    }

    protected void handleDataUpdateResult(int resultCode) {
        // Error display needs an attached BaseActivity. Recording the failure below happens
        // whether or not the fragment is attached.
        if (isAdded()) {
            ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(resultCode);
        }

        if (!TasksService.isSuccess(resultCode)) {
            // Any non-success code records a generic exception, but only if none is held yet.
            if (exception == null) {
                exception = new Exception();
            }
        }
    }

    protected void loadFinished() {
        progressBarLoading.setVisibility(View.GONE);
        pager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
    }

    protected void loadStarted() {
        pager.setVisibility(View.GONE);
        tabLayout.setVisibility(View.GONE);
        progressBarLoading.setVisibility(View.VISIBLE);
    }

    /**
     * The default null means no load-task broadcasts are registered or handled. Subclasses return
     * their task here.
     */
    protected TaskType getLoadTask() {
        return null;
    }

    @Override
    public String getClubUuid() {
        return clubUuid;
    }

    @Override
    public String getClubName() {
        return clubName;
    }

    @Override
    public Schedule.Source getScheduleSource() {
        return source;
    }

    @Override
    public String getScheduleExternalMappingId() {
        return scheduleExternalMappingId;
    }
}
