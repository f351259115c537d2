/*
 * Lists group classes or personal sessions for one club, either from the member's own schedule or
 * from the club's class data, grouped under sticky headers. newInstance stores the club, class
 * type and personal and my-schedule flags as arguments; onCreate reads them back and looks up the
 * club's name and time zone in local storage. The loader queries schedule or class storage from
 * GroupXClassesCache's begin date and sorts by TimelineComparator. Paging is event driven: a
 * successful schedule load seeds a 30-day window, then LoadMoreGroupXMyScheduleTask keeps fetching
 * the next window until three windows in a row come back empty or a task fails, and showList holds
 * back the list while retries remain.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.groupx.model.comparator.TimelineComparator;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.LoadMoreStickyHeaderItemListFragment;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ClassesListFragment extends LoadMoreStickyHeaderItemListFragment<GroupXClass> {

    // Constants
    private static final int LOAD_MORE_MAX_EMPTY_RESULT_COUNT = 3;
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARGS_CLUB_UUID = "ARGS_CLUB_UUID";
    private static final String ARGS_CLASS_TYPE = "ARGS_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    private static final String ARGS_IS_MY_SCHEDULE = "ARGS_IS_MY_SCHEDULE";

    // Variables
    protected String clubUuid;
    /**
     * Defaults kept when the club is not found in local storage.
     */
    protected String clubName = "";
    protected TimeZone clubTimezone = TimeZone.getDefault();
    protected String classType;
    protected boolean showAddClassButton;
    protected boolean isPersonal;
    protected boolean isMySchedule;
    protected View emptyViewContainer;
    protected View addClassButton;
    protected TextView addClassButtonText;
    /**
     * Start of the next window that doLoadMore requests; endDate is always derived from it through
     * getEndDate.
     */
    private long startDate;
    private long endDate;
    /**
     * Counts consecutive load-more windows that returned nothing; a non-empty window and onStop
     * both reset it to zero.
     */
    private int loadMoreEmptyResultCount;

    // Factory
    public static ClassesListFragment newInstance(String clubUuid, String classType, boolean isPersonal, boolean isMySchedule) {
        ClassesListFragment fragment = new ClassesListFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_CLUB_UUID, clubUuid);
        args.putString(ARGS_CLASS_TYPE, classType);
        args.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        args.putBoolean(ARGS_IS_MY_SCHEDULE, isMySchedule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is assumed non-null, which holds when the fragment is built through
        // newInstance.
        clubUuid = getArguments().getString(ARGS_CLUB_UUID);
        classType = getArguments().getString(ARGS_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
        isMySchedule = getArguments().getBoolean(ARGS_IS_MY_SCHEDULE);

        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(getActivity());
        Company company = companyStorageDAO.getCompanyByUuid(clubUuid);
        // With no stored company, clubName stays empty and clubTimezone stays the device default.
        if(company != null) {
            clubName = company.name();
            // TimeZone.getTimeZone returns GMT for an unrecognised id rather than failing.
            clubTimezone = TimeZone.getTimeZone(company.address().helper().getTimezone());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_groupx_timeline, container, false);

        emptyViewContainer = v.findViewById(R.id.empty_view);

        addClassButtonText = (TextView) v.findViewById(R.id.groupx_add_class_text);
        addClassButton =  v.findViewById(R.id.groupx_add_class);
        BrandingColorFactory.setButtonRippleBackground(addClassButton, getContext(), R.color.main);

        final DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Example: isMySchedule true, isPersonal false and find-a-class enabled shows the button;
        // with isMySchedule false it never shows, whatever the brand settings are.
        showAddClassButton = isMySchedule && ((!isPersonal && TortevoApplication.getComponent().brandConfig().isFindAClassEnabled())
                || (isPersonal && TortevoApplication.getComponent().brandConfig().isFindAClassPTEnabled()));

        addClassButton.setVisibility(showAddClassButton ? View.VISIBLE : View.GONE);
        addClassButtonText.setText(isPersonal ? R.string.add_session : R.string.add_class);
        // The lambda parameter is named view1 because view is already a parameter of the enclosing
        // method.
        addClassButton.setOnClickListener(view1 -> {
            // Opens the find-a-class feature, or its personal-training variant, and then logs the
            // matching analytics event.
            startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(getActivity(), isPersonal ? "findAClassPT" : "findAClass"));
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(isPersonal ? AnalyticsEvent.Type.MY_ACCOUNT_ADD_A_SESSION_PRESSED.newEvent() : AnalyticsEvent.Type.MY_ACCOUNT_ADD_A_CLASS_PRESSED.newEvent());
        });

        if(isMySchedule) {
        	setEmptyText(isPersonal ? R.string.no_upcomig_pt_sessions : R.string.no_upcoming_classes);
        }
        else {
            setEmptyText(R.string.error_loading_schedule);
        }
    }

    @Override
    public void onStop() {
        // Resetting here gives the next visit a full set of empty-window retries instead of
        // carrying over the count.
        loadMoreEmptyResultCount = 0;
        super.onStop();
    }

    @Override
    protected EventBusListener[] getEventBusListeners() {
        // eventBusListeners is declared further down but, as an instance field, is already built
        // when the object is constructed, before any lifecycle call.
        return eventBusListeners;
    }

    @Override
    protected SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> items) {
        // The items argument is not used; the adapter is built from the club time zone resolved in
        // onCreate.
        return new GroupXClassListAdapter(getActivity(), clubTimezone, true, true);
    }

    @SuppressLint("StaticFieldLeak")
	@Override
	public Loader<List<GroupXClass>> onCreateLoader(int loaderId, Bundle loaderArgs) {
        // For my schedule the loader is given both the schedule and the class-data content URIs,
        // otherwise only the class-data URI.
        return new AbstractLoader<List<GroupXClass>>(getActivity(), isMySchedule
                ? new Uri[]{StorageContract.GroupXMySchedule.CONTENT_URI, StorageContract.GroupXData.CONTENT_URI}
                : new Uri[]{StorageContract.GroupXData.CONTENT_URI}) {
			@Override
			public List<GroupXClass> loadInBackground() {
				// Both DAOs start from the same cached begin date and filter by classType.
				List<GroupXClass> items = isMySchedule ?
				        new GroupXMyScheduleDAO(getContext()).getAll(GroupXClassesCache.getBeginDate(),  classType) :
                        new GroupXClassesDAO(getContext()).getAll(GroupXClassesCache.getBeginDate(), classType);

				// Collections.sort reorders the returned list in place before it is handed to the
				// adapter.
				Collections.sort(items, new TimelineComparator());
				return items;
			}
		};
	}

    @Override
    public void onLoadFinished(Loader<List<GroupXClass>> loader, List<GroupXClass> items) {
        super.onLoadFinished(loader, items);
    }

    @Override
    protected void showError(int messageId) {
    	// Errors are shown as the empty-view text rather than in a separate error view.
    	setEmptyText(messageId);
    }

    @Override
    public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // Allowed options are looked up for the fragment's club, while the local clubUuid below,
        // which shadows the field, comes from the tapped item.
        AllowedOptions allowedOptions = new AllowedOptionsDAO(getActivity()).getForClubOrBrand(this.clubUuid);
        GroupXClass item = getListAdapter().getItem(position);
        String clubUuid = item.getClubUuid();
        String timeslotUuid = item.getId();
        // The details screen uses the item's own time zone rather than clubTimezone.
        TimeZone timeZone = TimeZone.getTimeZone(item.getTimezone());

        startActivity(ClassDetailsActivity.Companion.createIntent(getActivity(), clubUuid, timeslotUuid, allowedOptions, timeZone, isPersonal, isMySchedule));
    }

    @Override
    protected int getErrorMessage(final Exception exception) {
        return R.string.error_club_timeline_load;
    }

    @Override
    protected void showList() {
        // Example: the first empty window leaves the count at 1, so the list stays hidden while
        // doLoadMore retries; after the third empty window the count is 3 and super.showList runs.
        if(items.isEmpty() && loadMoreEmptyResultCount < LOAD_MORE_MAX_EMPTY_RESULT_COUNT) {
            return;
        }

        super.showList();
    }

    @Override
    protected StickyHeaderItemListFragment<GroupXClass> showEmptyView() {
        emptyViewContainer.setVisibility(View.VISIBLE);
        // The button is only touched when it is enabled, so it stays hidden as set in
        // onViewCreated otherwise.
        if(showAddClassButton) addClassButton.setVisibility(View.VISIBLE);
        return super.showEmptyView();
    }

    @Override
    protected StickyHeaderItemListFragment<GroupXClass> hideEmptyView() {
        emptyViewContainer.setVisibility(View.GONE);
        if(showAddClassButton) addClassButton.setVisibility(View.GONE);
        return super.hideEmptyView();
    }

    @Override
    protected void doLoadMore() {
        // forceLoad is false, and startDate and endDate must already hold a window set by one of
        // the listeners.
        TaskLauncher.initTask(getActivity(), new LoadMoreGroupXMyScheduleTask(startDate, endDate), false).launch();
    }

    /**
     * Either fetches the next window or, once three empty windows in a row have been counted,
     * stops and shows whatever the list holds.
     */
    private void retryLoadMore() {
        if(loadMoreEmptyResultCount < LOAD_MORE_MAX_EMPTY_RESULT_COUNT) {
            doLoadMore();
        }
        else {
            showList();
        }
    }

    /**
     * Registered with the event bus through getEventBusListeners; the first listener starts paging
     * and the second continues it.
     */
    private EventBusListener[] eventBusListeners = new EventBusListener[] {

            new LoadGroupXMyScheduleTask.Listener() {
            @Override
            public void onEventMainThread(LoadGroupXMyScheduleTask.StartedEvent event) {

            }

            @Override
            public void onEventMainThread(LoadGroupXMyScheduleTask.FinishedEvent event) {
                // A successful first load seeds the paging window from the end of its date
                // interval; on failure no window is set and paging does not begin.
                if(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                    startDate = event.getDateInterval().second;
                    // Example: if the interval ends at T, the next request covers T to T plus 30
                    // days.
                    endDate = getEndDate(startDate);
                    retryLoadMore();
                }
                else {
                    ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                }
            }
        },

            new LoadMoreGroupXMyScheduleTask.Listener() {

                @Override
                public void onEventMainThread(LoadMoreGroupXMyScheduleTask.StartedEvent event) {
                    // Marks the load-more task as running and switches the list into its
                    // loading-more state until the finished event arrives.
                    setTaskIsRunning(true);
                    setUILoadMoreStarted();
                }

                @Override
                public void onEventMainThread(LoadMoreGroupXMyScheduleTask.FinishedEvent event) {
                    setTaskIsRunning(false);
                    setUILoadMoreComplete();

                    if(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        // Advances the window by one step: from T to T+30 days it becomes T+30
                        // days to T+60 days, whether or not the last window had items.
                        startDate = endDate;
                        endDate = getEndDate(startDate);

                        // Only consecutive empty windows count, because any window with items
                        // resets the counter to zero.
                        if(event.isEmptyList()) {
                            loadMoreEmptyResultCount++;
                        }
                        else {
                            loadMoreEmptyResultCount = 0;
                        }

                        // Paging continues after every successful window, so it only ends at three
                        // empty windows in a row or on a failed task.
                        retryLoadMore();
                    }
                    else {
                        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                    }
                }
            }

    };

    private static long getEndDate(long startDate) {
        // 30 days is 2,592,000,000 milliseconds, added to the start value as a long.
        return startDate + TimeUnit.DAYS.toMillis(30);
    }
}
