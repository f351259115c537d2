/*
 * Loads one page of workouts for an interval and source filter and replaces the matching stored
 * list rows. execute can first refresh workouts on the server, loads categories if none are
 * stored, and runs the stats update synchronously. It then fetches a page sized by the filter and
 * ending now, drops rows whose totals are all zero, clears and refills storage, and records the
 * count for the finished event. getWorkouts is shared with the chart subclass, and equality uses
 * only the filter pair.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LoadWorkoutsTask implements Task {

    public interface Listener extends EventBusListener {

        void onEventMainThread(LoadWorkoutsTask.StartedEvent event);
        void onEventMainThread(LoadWorkoutsTask.FinishedEvent event);
    }

    /**
     * Shared by both events so a listener can match a result to the interval and source pair it is
     * showing.
     */
    public interface WorkoutsListEvent {
        WorkoutsParameters.IntervalFilter getIntervalFilter();
        WorkoutsParameters.SourceFilter getSourceFilter();
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutsListEvent {

        final private WorkoutsParameters.IntervalFilter intervalFilter;
        final private WorkoutsParameters.SourceFilter sourceFilter;

        public StartedEvent(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter() {
            return sourceFilter;
        }
    }

    /**
     * The parent event carries the loaded item count, which getTaskFinishedEvent sets from
     * loadedItemsCount.
     */
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent implements WorkoutsListEvent {

        final private WorkoutsParameters.IntervalFilter intervalFilter;
        final private WorkoutsParameters.SourceFilter sourceFilter;

        public FinishedEvent(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter() {
            return sourceFilter;
        }
    }

    /**
     * Page size per filter for list loading. A filter absent from this map yields null, which
     * throws NullPointerException when unboxed at the page-size lookup in execute.
     */
    public final static Map<WorkoutsParameters.IntervalFilter, Integer> PAGE_SIZES_FOR_INTERVAL_FILTERS = new ImmutableMap.Builder<WorkoutsParameters.IntervalFilter, Integer>()
            .put(WorkoutsParameters.IntervalFilter.SINGLE, 30)
            .put(WorkoutsParameters.IntervalFilter.WEEK, 8)
            .put(WorkoutsParameters.IntervalFilter.MONTH, 12)
            .put(WorkoutsParameters.IntervalFilter.YEAR, 1)
            .put(WorkoutsParameters.IntervalFilter.DAY, 10)
            .build();

    /**
     * Package-private so the members injector can assign it. It is filled by the inject call in
     * the constructor.
     */
    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    protected WorkoutsParameters.IntervalFilter intervalFilter;
    protected WorkoutsParameters.SourceFilter sourceFilter;
    /**
     * Set only as the last step of execute, so it stays 0 if execute fails before that point.
     */
    protected int loadedItemsCount;

    /**
     * Not part of equals or hashCode, so forced and unforced tasks for the same filters compare
     * equal.
     */
    private boolean forced;

    public LoadWorkoutsTask(WorkoutsParameters.IntervalFilter intervalFilter,
            WorkoutsParameters.SourceFilter sourceFilter,
            boolean forced) {
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
        this.forced = forced;
        // Injection happens here, so workoutCategoriesDAO is set before execute can use it.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        if(forced)  {
            TortevoApplication.getComponent().workout().refreshWorkouts();
        }
        // Runs the category task directly on this thread rather than through the launcher, so it
        // completes before workouts are fetched.
        if (workoutCategoriesDAO.getAllCategories().isEmpty()) {
            new LoadWorkoutCategoriesTask().execute(application);
        }

        // launchSync blocks until the stats update finishes, so the fetch below starts only
        // afterwards.
        TaskLauncher.initTask(application, new UpdateWorkoutsStatsTask()).launchSync();

        int pageSize = PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter);
        // No start date and an end date of now. The page size comes from the filter map, for
        // example 30 rows for SINGLE.
        List<ContentValues> workouts = getWorkouts(pageSize, null, new Date());
        // keep only workouts that have at least one non-zero total
        List<ContentValues> filteredWorkouts = Stream.of(workouts).filter(contentValues -> {
            // getIntSafe turns a missing key or a non-integer string such as "12.5" into 0. A row
            // whose only non-zero total is fractional is therefore dropped.
            if (getIntSafe(contentValues, "total_calories") != 0) {
                return true;
            }
            if (getIntSafe(contentValues, "total_distance") != 0) {
                return true;
            }
            if (getIntSafe(contentValues, "total_duration") != 0) {
                return true;
            }
            return false;
        }).collect(Collectors.toList());

        WorkoutStorageDAO storageDAO = new WorkoutStorageDAO(application);
        // Clearing runs after the fetch, so an API failure throws before stored rows for this
        // filter pair are removed.
        storageDAO.cleanupByIntervalAndSourceForList(intervalFilter, sourceFilter);
        storageDAO.bulkSaveForList(filteredWorkouts);

        // Counted after filtering: a page of 30 with 4 all-zero rows reports 26.
        loadedItemsCount = filteredWorkouts.size();
    }

    /**
     * Integer.parseInt(null) throws NumberFormatException, so a key absent from the values also
     * yields 0.
     */
    private int getIntSafe(ContentValues values, String key) {
        try{
            return Integer.parseInt(values.getAsString(key));
        } catch (NumberFormatException e){
            return 0;
        }
    }

    /**
     * A null date is left unset on the parameters. The list task passes only an end date, and the
     * chart subclass passes only a start date.
     */
    protected List<ContentValues> getWorkouts(int pageSize, Date startDate, Date endDate) throws Exception {
        WorkoutApi workoutApi = TortevoApplication.getComponent().workout();
        WorkoutsParameters params = new WorkoutsParameters();

        params.setSourceFilter(sourceFilter);
        params.setIntervalFilter(intervalFilter);
        params.setPageSize(pageSize);
        if(startDate != null) {
            params.setStartDate(startDate);
        }
        if(endDate != null) {
            params.setEndDate(endDate);
        }

        // The same parameters go to toContentValues as well as to the request.
        return workoutApi.workouts(params).toContentValues(params);
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison, so a LoadWorkoutsTask never equals a chart subclass instance.
        if (o == null || getClass() != o.getClass()) return false;

        LoadWorkoutsTask that = (LoadWorkoutsTask) o;

        if (intervalFilter != that.intervalFilter) return false;
        return  sourceFilter == that.sourceFilter;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares.
        int result = intervalFilter.hashCode();
        result = 37 * result + sourceFilter.hashCode();
        return result;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {

        // Reports the count from the most recent execute, or 0 if none completed.
        return new FinishedEvent(intervalFilter, sourceFilter).setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, which is 300,000 ms.
        return 300000L;
    }
}
