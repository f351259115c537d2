/*
 * Lists the member's workouts, either one row per workout or totals per week, month or year, with
 * the grouping picked from the options menu and kept across recreation in saved state. Rows come
 * from a loader that reads stored workouts for the current grouping, while postLoadDataTask
 * launches a LoadWorkoutsTask whose events the listener accepts only for the shown list. Taps
 * route to HRM details, chart details or the editor; long taps highlight an editable row and
 * confirm a delete. After a successful load and after each delete the injected sHealthInterractor
 * writes unsynced workouts, so injection in onCreate must come first.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.workouts.adapter.WorkoutsListAdapter;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.ui.WorkoutDetailsActivity;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The member's workouts, one by one or summed per week, month or year. A pull refreshes the list
 * together with the workouts of connected apps; a tap opens the details or the editor, a long tap
 * offers to delete an editable workout. Deletions and new workouts are handed to the Samsung
 * Health sync.
 */
public class WorkoutsListFragment extends AbstractArrayBasedListFragment<Interval> {

    /**
     * Bundle key for the chosen grouping, written in onSaveInstanceState and read in onCreate.
     */
    private static final String STATE_INTERVAL_FILTER = "interval_filter";
    private static final int MENU_RECORD_WORKOUT = 1;
    /**
     * Filter menu ids are this base plus the filter's ordinal, e.g. ordinal 2 gives id 102;
     * onOptionsItemSelected subtracts it back, and the base keeps them apart from
     * MENU_RECORD_WORKOUT.
     */
    private static final int MENU_FILTER_BASE = 100;

    /**
     * Filled by the application component in onCreate; the load listener and deleteWorkout use it.
     */
    @Inject
    ISHealthInterractor sHealthInterractor;
    @Inject
    IntervalToSHealthWorkoutConverter sHealthConverter;

    /**
     * Starts as one row per workout; only showIntervalFilter and restored state change it.
     */
    private WorkoutsParameters.IntervalFilter intervalFilter = WorkoutsParameters.IntervalFilter.SINGLE;
    /**
     * Fixed to every source; list events are matched against it.
     */
    private final WorkoutsParameters.SourceFilter sourceFilter = WorkoutsParameters.SourceFilter.ALL;

    /**
     * Events for other groupings or sources are ignored, and only a successful finish for the
     * shown list asks the sync to write workouts not yet written.
     */
    private final LoadWorkoutsTask.Listener loadWorkoutsListener = new LoadWorkoutsTask.Listener() {
        @Override
        public void onEventMainThread(LoadWorkoutsTask.StartedEvent event) {
            if (isShownList(event)) {
                loadDataStarted();
            }
        }

        @Override
        public void onEventMainThread(LoadWorkoutsTask.FinishedEvent event) {
            if (isShownList(event)) {
                loadDataFinished(event);
                if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                    sHealthInterractor.writeUnsyncedWorkouts();
                }
            }
        }
    };

    private final EventBusListener[] taskListeners = new EventBusListener[]{loadWorkoutsListener};

    public static WorkoutsListFragment newInstance() {
        return new WorkoutsListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before anything else so the listener and delete code find the sync
        // objects set.
        TortevoApplication.getComponent().inject(this);
        // A missing saved value keeps the default SINGLE grouping.
        if (savedInstanceState != null && savedInstanceState.getSerializable(STATE_INTERVAL_FILTER) != null) {
            intervalFilter = (WorkoutsParameters.IntervalFilter) savedInstanceState.getSerializable(STATE_INTERVAL_FILTER);
        }
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(STATE_INTERVAL_FILTER, intervalFilter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The long press returns offerDelete's result: true consumes it, false leaves it unhandled
        // for rows that cannot be deleted.
        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return offerDelete(position);
            }
        });
    }

    @Override
    public void onResume() {
        // The visible hint is set while resumed and cleared on pause, each time before the base
        // call runs.
        setUserVisibleHint(true);
        super.onResume();
    }

    @Override
    public void onPause() {
        setUserVisibleHint(false);
        super.onPause();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    protected SingleTypeAdapter<Interval> getArrayAdapter() {
        // A new adapter on each call, bound to the workout row layout.
        return new WorkoutsListAdapter(getActivity(), R.layout.list_item_workout);
    }

    @Override
    public Loader<List<Interval>> onCreateLoader(int id, Bundle args) {
        // The filter is copied when the loader is made, so a loader keeps its grouping;
        // showIntervalFilter restarts the loader so a new one copies the new filter.
        final WorkoutsParameters.IntervalFilter filter = intervalFilter;
        return new AbstractLoader<List<Interval>>(getActivity(), StorageContract.Workouts.CONTENT_URI) {
            @Override
            public List<Interval> loadInBackground() {
                // Reads stored workouts for the copied filter and the fixed source filter, passing
                // the current time.
                return TortevoApplication.getComponent().loadWorkoutsWithCategoryNameUseCase()
                        .getWorkoutsWithCategoryNameForList(System.currentTimeMillis(), filter, sourceFilter, 0);
            }
        };
    }

    /**
     * The refresh flag also goes to initTask as its third argument, the slot the chart fragment
     * fills with cancelOldTask.
     */
    @Override
    protected boolean postLoadDataTask(boolean refresh) {
        // A refresh also asks the server to pull the workouts of connected apps first.
        return TaskLauncher.initTask(getActivity(), new LoadWorkoutsTask(intervalFilter, sourceFilter, refresh), refresh)
                .setLastUpdatedOfflineMessage()
                .launch();
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.no_data_available;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Out-of-range positions give null and are ignored. An HRM workout opens its own details
        // first; otherwise a workout with details opens the chart screen, and one without details
        // but editable opens the editor; any other row does nothing.
        Interval interval = intervalAt(position);
        if (interval == null) {
            return;
        }
        Context context = getActivity();
        if (interval.isHRMWorkout()) {
            startActivity(HrmWorkoutDetailsActivity.createIntent(context, interval));
        } else if (interval.containDetails()) {
            startActivity(WorkoutDetailsActivity.createIntent(context, interval, intervalFilter, sourceFilter));
        } else if (interval.editPossible()) {
            startActivity(CreateOrEditWorkoutActivity.createIntent(context, toEditParameters(interval)));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The record item plus one checkable item per grouping, with the current grouping checked.
        menu.add(Menu.NONE, MENU_RECORD_WORKOUT, Menu.NONE, R.string.record_a_workout);
        addFilterItem(menu, WorkoutsParameters.IntervalFilter.SINGLE, R.string.all_workouts);
        addFilterItem(menu, WorkoutsParameters.IntervalFilter.WEEK, R.string.week);
        addFilterItem(menu, WorkoutsParameters.IntervalFilter.MONTH, R.string.month);
        addFilterItem(menu, WorkoutsParameters.IntervalFilter.YEAR, R.string.year);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_RECORD_WORKOUT) {
            startActivity(RecordWorkoutActivity.createIntent(getActivity()));
            return true;
        }
        // A filter item id maps back to its enum value, e.g. 102 gives index 2; ids outside the
        // filter range go to the base class.
        int filterIndex = item.getItemId() - MENU_FILTER_BASE;
        if (filterIndex >= 0 && filterIndex < WorkoutsParameters.IntervalFilter.values().length) {
            showIntervalFilter(WorkoutsParameters.IntervalFilter.values()[filterIndex]);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void addFilterItem(Menu menu, WorkoutsParameters.IntervalFilter filter, int titleId) {
        // Only the current grouping's item is checked; showIntervalFilter rebuilds the menu to
        // move the check.
        menu.add(Menu.NONE, MENU_FILTER_BASE + filter.ordinal(), Menu.NONE, titleId)
                .setCheckable(true)
                .setChecked(filter == intervalFilter);
    }

    private void showIntervalFilter(WorkoutsParameters.IntervalFilter filter) {
        // Picking the current grouping again does nothing, so no reload starts.
        if (filter == intervalFilter) {
            return;
        }
        intervalFilter = filter;
        ((WorkoutsListAdapter) adapter).removeAllSelection();
        // Rebuilds the menu so the check moves, restarts the list loader so it copies the new
        // filter, then calls syncData(false).
        getActivity().invalidateOptionsMenu();
        getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, this);
        syncData(false);
    }

    /**
     * Only workouts that can be edited (entered by hand or captured) can be deleted.
     */
    private boolean offerDelete(int position) {
        // Null or non-editable rows return false, so the long press is not consumed and no dialog
        // opens.
        final Interval interval = intervalAt(position);
        if (interval == null || !interval.editPossible()) {
            return false;
        }
        final WorkoutsListAdapter workoutsAdapter = (WorkoutsListAdapter) adapter;
        // The row stays highlighted while the dialog is open; both buttons clear the highlight,
        // and the delete button removes the workout first.
        workoutsAdapter.setItemSelected(interval);
        workoutsAdapter.notifyDataSetChanged();
        AlertDialogHelper.create(getActivity(), R.string.delete, R.string.this_action_cant_be_undone)
                .setPositiveButton(R.string.delete, (dialog, which) -> {
                    deleteWorkout(interval);
                    clearSelection(workoutsAdapter);
                })
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> clearSelection(workoutsAdapter))
                .show();
        return true;
    }

    private void deleteWorkout(Interval interval) {
        // The delete task carries the current filters with the workout id and is launched with
        // true as initTask's third argument.
        TaskLauncher.initTask(getActivity(), new DeleteWorkoutTask(interval.getId(), intervalFilter, sourceFilter), true).launch();
        // The sync knows a workout by the id its S Health copy was written with.
        sHealthInterractor.markWorkoutsDeleted(Collections.singletonList(sHealthConverter.convert(interval).getId()));
        // After marking the deletion, the sync writes its pending changes.
        sHealthInterractor.writeUnsyncedWorkouts();
    }

    private void clearSelection(WorkoutsListAdapter workoutsAdapter) {
        workoutsAdapter.removeAllSelection();
        workoutsAdapter.notifyDataSetChanged();
    }

    private Interval intervalAt(int position) {
        // Positions such as -1 or one equal to getCount() give null instead of an adapter lookup.
        return position >= 0 && position < adapter.getCount() ? adapter.getItem(position) : null;
    }

    private boolean isShownList(LoadWorkoutsTask.WorkoutsListEvent event) {
        // A list event belongs here only when both its grouping and its source filter equal the
        // shown ones.
        return event.getIntervalFilter() == intervalFilter && event.getSourceFilter() == sourceFilter;
    }

    /**
     * Copies a list row into editor parameters: id, category, totals, unit, device, xCapture flag
     * and start time with its zone; e.g. a 3600-second duration becomes 60 minutes.
     */
    private static EditWorkoutParameters toEditParameters(Interval interval) {
        EditWorkoutParameters params = new EditWorkoutParameters();
        params.setId(interval.getId());
        params.setCategoryId(interval.getWorkoutCategory());
        params.setCategoryName(interval.getCategoryName());
        // The list keeps seconds; the editor works in whole minutes.
        params.setDuration(interval.getTotalDuration() / 60);
        params.setCalories(interval.getTotalCalories());
        // The row stores its distance unit as a JSON unit string, converted here to a
        // DistanceMetric.
        params.setMetric(DistanceMetric.fromJsonUnit(interval.getDistanceUnit()));
        params.setDistance(interval.getTotalDistance());
        params.setMachineType(interval.getDeviceType());
        params.setXCapture(interval.isXCaptureWorkout());
        params.setTimestamp(interval.getStartDateUtc());
        params.setTimeZoneId(interval.getTimezone());
        return params;
    }
}
