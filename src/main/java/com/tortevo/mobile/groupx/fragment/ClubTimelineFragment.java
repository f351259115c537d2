/*
 * Shows a sticky-header list of group-exercise classes taken from a host, either the activity or
 * the parent fragment, that implements GroupXDataHolder. The list can be narrowed to one
 * instructor or one class type. newInstance stores the filters as arguments and onCreate reads
 * them back. onAttach resolves the host and the club's time zone, then the loader returns the
 * host's timeline or a filtered subset, or rethrows a stored error. Load-more requests go to the
 * host, and event-bus listeners switch the load-more UI on and off around the load tasks.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.databinding.DataBindingUtil;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.LoadMoreStickyHeaderItemListFragment;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Renders timeline of club group x classes
 */
public class ClubTimelineFragment extends LoadMoreStickyHeaderItemListFragment<GroupXClass> {

    /**
     * Argument keys. The filter keys are written only for non-null values, so an absent filter
     * reads back as null in onCreate.
     */
    private static final String ARGS_FILTER_INSTRUCTOR = "args_filter_instructor";
    private static final String ARGS_FILTER_CLUB_CLASS_TYPE = "ARGS_FILTER_CLUB_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";

    private String instructorId;
    private String clubClassTypeId;
    private boolean isPersonal;
    /**
     * Pending error to report on the next finished load. It comes from saved state or the host's
     * sync exception, and onLoadFinished clears it once shown.
     */
    private Exception exception;

    protected View emptyViewContainer;
    protected View emptyViewButton;

    /**
     * Filtered instances use this loader ID, while the plain timeline uses 2512, so the two kinds
     * never share an ID.
     */
    public static final int INTRUCTOR_OR_CLASS_TYPE_LOADER_ID = 2207;

    /**
     * Starts as the device zone and is replaced in onAttach when the club's company record is
     * found; both the adapter and the details screen receive it.
     */
    protected TimeZone clubTimezone = TimeZone.getDefault();
    protected GroupXDataHolder groupExDataHolder;

    public ClubTimelineFragment() {
    }

    public static ClubTimelineFragment newInstance(boolean isPersonal) {
        return newInstance(null, null, isPersonal);
    }

    /**
     * For example, newInstance("i1", null, false) stores only the instructor key plus
     * isPersonal=false, so clubClassTypeId stays null.
     */
    public static ClubTimelineFragment newInstance(String instructorId, String classTypeId, boolean isPersonal) {
        ClubTimelineFragment fragment = new ClubTimelineFragment();
        Bundle args = new Bundle();
        if (instructorId != null) {
            args.putString(ClubTimelineFragment.ARGS_FILTER_INSTRUCTOR, instructorId);
        }
        if (classTypeId != null) {
            args.putString(ClubTimelineFragment.ARGS_FILTER_CLUB_CLASS_TYPE, classTypeId);
        }
        args.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLoaderId() {
        if (isInstructorOrClassTypeFragment()) return INTRUCTOR_OR_CLASS_TYPE_LOADER_ID;
        else return 2512;
    }

    private boolean isInstructorOrClassTypeFragment() {
        return instructorId != null || clubClassTypeId != null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes arguments were set as newInstance does; a fragment built with the bare
        // constructor has null arguments and would fail here.
        instructorId = getArguments().getString(ARGS_FILTER_INSTRUCTOR);
        clubClassTypeId = getArguments().getString(ARGS_FILTER_CLUB_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // A nested fragment takes its parent fragment as the data holder; a top-level one
            // takes its activity. A failed cast becomes an IllegalStateException.
            if (getParentFragment() == null) {
                groupExDataHolder = (GroupXDataHolder) activity;
            } else {
                groupExDataHolder = (GroupXDataHolder) getParentFragment();
            }

        } catch (ClassCastException e) {
            throw new IllegalStateException(
                    activity.getClass().getSimpleName() +
                            " does not implement " +
                            ClubTimelineFragment.class.getSimpleName() + "'s contract interface.", e);

        }

        // Looks up the company by the holder's club UUID; when none is stored, the device time
        // zone stays in effect.
        CompanyStorageDAO dao = new CompanyStorageDAO(activity);
        Company company = dao.getCompanyByUuid(groupExDataHolder.getClubUuid());

        if (company != null) {
            this.clubTimezone = TimeZone.getTimeZone(company.address().helper().getTimezone());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isInstructorOrClassTypeFragment()) {
            // Only filtered instances refresh on host data changes, yet onPause removes the
            // listener for every instance.
            groupExDataHolder.setOnDataChangedListener(this::refresh);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        groupExDataHolder.removeOnDataChangedListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the host reference so the fragment does not keep it past destruction.
        groupExDataHolder = null;
    }

    public static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Precedence: an exception already in memory, then one from saved state, then the host's
        // sync exception. All of this is settled before super.onActivityCreated runs.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }
        if (exception == null) {
            exception = groupExDataHolder.getSyncException();
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved only when present; Throwable is Serializable, so the Bundle can hold it.
        if (exception != null) {
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = DataBindingUtil.inflate(inflater, R.layout
                .fragment_groupx_timeline, container, false)
                .getRoot();

        emptyViewContainer = view.findViewById(R.id.empty_view);
        emptyViewButton = view.findViewById(R.id.groupx_add_class);

        BrandingColorFactory.setButtonRippleBackground(emptyViewButton, getContext(), R.color.main);
        // Hidden by default; nothing in this class shows the button again.
        emptyViewButton.setVisibility(View.GONE);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    }

    @Override
    protected SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> items) {
        // The items argument is ignored, and the adapter is built with the club time zone and
        // receives data later through the loader.
        return new GroupXClassListAdapter(getActivity(), this.clubTimezone, false, false);
    }

    @Override
    public Loader<List<GroupXClass>> onCreateLoader(int id, Bundle args) {
        return new ThrowableLoader<List<GroupXClass>>(getActivity(), items) {
            @Override
            public List<GroupXClass> loadData() throws Exception {

                // Rethrowing the stored error makes the loader report it instead of data. The
                // instructor filter wins when both filters are set.
                if (ClubTimelineFragment.this.exception != null) throw ClubTimelineFragment.this.exception;

                if (ClubTimelineFragment.this.instructorId != null) {
                    return ClubTimelineFragment.this.groupExDataHolder.provideGroupXData().filterByInstructor(instructorId);
                } else if (clubClassTypeId != null) {
                    return ClubTimelineFragment.this.groupExDataHolder.provideGroupXData().filterByClubClassType(clubClassTypeId);
                } else {
                    return ClubTimelineFragment.this.groupExDataHolder.provideGroupXData().getTimeline();
                }
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<List<GroupXClass>> loader, List<GroupXClass> data) {

        // The empty text is reset on every load, so an earlier error text does not linger after a
        // successful load.
        setupEmptyMessage();

        // Read before super.onLoadFinished, and the stored field wins over the loader's exception.
        // For example, a host sync exception X is thrown in loadData, so both are X: the schedule
        // error text is shown, the list becomes visible, and the field is cleared so the next
        // refresh loads normally.
        Exception e = getException(loader);
        super.onLoadFinished(loader, data);
        if (exception != null || e != null) {
            if (exception == null) {
                exception = e;
            }
            showError(getErrorMessage(exception));
            showList();
            exception = null;
        }
    }

    protected void setupEmptyMessage() {
        setEmptyText(R.string.error_loading_schedule);
    }

    @Override
    protected void showError(int resourceId) {
        setEmptyText(resourceId);
    }

    @Override
    public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // Opens the details screen for the tapped class using its club UUID and ID, the host's
        // allowed options, the club time zone and the personal flag.
        AllowedOptions allowedOptions = groupExDataHolder.getAllowedOptions();
        GroupXClass clazz = (GroupXClass) getListAdapter().getItem(position);
        String clubUuid = clazz.getClubUuid();
        String clubClassId = clazz.getId();

        Intent classDetailsIntent = ClassDetailsActivity.Companion.createIntent(
                getActivity(),
                clubUuid,
                clubClassId,
                allowedOptions,
                clubTimezone,
                isPersonal,
                false);
        startActivity(classDetailsIntent);
    }

    @Override
    protected StickyHeaderItemListFragment<GroupXClass> showEmptyView() {
        // Toggles this layout's own empty container alongside the superclass's empty-state
        // handling.
        emptyViewContainer.setVisibility(View.VISIBLE);
        return super.showEmptyView();
    }

    @Override
    protected StickyHeaderItemListFragment<GroupXClass> hideEmptyView() {
        emptyViewContainer.setVisibility(View.GONE);
        return super.hideEmptyView();
    }

    @Override
    protected void doLoadMore() {
        // Paging is delegated to the host; the UI state follows the task events handled below.
        groupExDataHolder.onLoadMoreRequested();
    }

    @Override
    protected int getErrorMessage(Exception exception) {
        // Every exception maps to the same schedule-loading message.
        return R.string.error_loading_schedule;
    }

    /**
     * The load-more listener marks the task as running and shows or hides the load-more progress.
     * The full-load listener removes the sticky finished event so it is not delivered again on
     * later registration, and resets the load-more flag so paging can start over.
     */
    private EventBusListener[] eventBusListeners = new EventBusListener[]{
            new LoadMoreGroupXClassesTask.Listener() {
                @Override
                public void onEventMainThread(LoadMoreGroupXClassesTask.StartedEvent event) {
                    setTaskIsRunning(true);
                    setUILoadMoreStarted();
                }

                @Override
                public void onEventMainThread(LoadMoreGroupXClassesTask.FinishedEvent event) {
                    setTaskIsRunning(false);
                    setUILoadMoreComplete();
                }
            },
            new LoadGroupXClassesTask.Listener() {
                @Override
                public void onEventMainThread(LoadGroupXClassesTask.FinishedEvent event) {
                    EventBusManager.getInstance().removeStickyEvent(event);
                    setLoadMoreExecuted(false);
                }

                @Override
                public void onEventMainThread(LoadGroupXClassesTask.StartedEvent event) {
                }
            }};

    @Override
    protected EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }
}
