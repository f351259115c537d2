/*
 * Loads workouts for a chart spanning one Interval, using buckets one step finer than the filter
 * the caller chose. The constructor rewrites the inherited intervalFilter and picks a bucket
 * count: week becomes 7 days, month becomes 4 or 5 weeks, and year becomes 12 months. execute then
 * asks the inherited getWorkouts for that many buckets from the interval start and bulk-saves them
 * for the chart. Events carry the caller's original filter, not the rewritten one.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.DateUtils;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.List;

public class LoadWorkoutsForChartsTask extends LoadWorkoutsTask {

    public interface Listener extends EventBusListener {

        void onEventMainThread(LoadWorkoutsForChartsTask.StartedEvent event);
        void onEventMainThread(LoadWorkoutsForChartsTask.FinishedEvent event);
    }

    /**
     * Adds the Interval to the list event so a chart listener can match a finished load to the
     * range it requested.
     */
    public interface WorkoutsForChartsEvent extends LoadWorkoutsTask.WorkoutsListEvent {
        Interval getInterval();
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutsForChartsEvent {

        final private Interval interval;
        final private WorkoutsParameters.IntervalFilter intervalFilter;
        final private WorkoutsParameters.SourceFilter sourceFilter;

        public StartedEvent(Interval interval, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
            this.interval = interval;
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public Interval getInterval() {
            return interval;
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

    public static class FinishedEvent extends TaskFinishedEvent implements WorkoutsForChartsEvent {

        final private Interval interval;
        final private WorkoutsParameters.IntervalFilter intervalFilter;
        final private WorkoutsParameters.SourceFilter sourceFilter;

        public FinishedEvent(Interval interval, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
            this.interval = interval;
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public Interval getInterval() {
            return interval;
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
     * Stays 10 for any filter the switch leaves unchanged, such as DAY or SINGLE.
     */
    private int pageSize = 10;

    /**
     * Kept separately because initIntervalFilterAndPageSize overwrites the inherited
     * intervalFilter.
     */
    private final WorkoutsParameters.IntervalFilter initialIntervalFilter;
    private final Interval interval;

    public LoadWorkoutsForChartsTask(Interval interval,
            WorkoutsParameters.IntervalFilter intervalFilter,
            WorkoutsParameters.SourceFilter sourceFilter) {
        // Passes false for forced. This class overrides execute without calling the inherited one,
        // so the flag has no effect here.
        super(intervalFilter, sourceFilter, false);
        this.interval = interval;
        this.initialIntervalFilter = intervalFilter;
        // Must run after interval is assigned, because the MONTH case reads interval.getEndDate().
        initIntervalFilterAndPageSize();
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Only a start date is set, and the request uses the rewritten filter. For a YEAR chart,
        // that asks for 12 MONTH buckets starting at the interval's UTC start.
        List<ContentValues> workouts = getWorkouts(pageSize, new Date(interval.getStartDateUtc()), null);

        WorkoutStorageDAO storageDAO = new WorkoutStorageDAO(application);
        // Saves every returned row, without the zero-total filtering the list task applies.
        storageDAO.bulkSaveForChart(workouts);
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || LoadWorkoutsForChartsTask.class != o.getClass()) return false;
        // super.equals compares the rewritten intervalFilter and the sourceFilter. The checks
        // below add the caller's filter, the interval and the bucket count.
        if(!super.equals(o)) return false;

        LoadWorkoutsForChartsTask that = (LoadWorkoutsForChartsTask) o;

        if(pageSize != that.pageSize) return false;
        if(initialIntervalFilter != that.initialIntervalFilter) return false;
        return interval != null ? interval.equals(that.interval) : that.interval == null;

    }

    @Override
    public int hashCode() {
        // Builds on the parent hash with distinct multipliers, covering the same fields equals
        // compares.
        int result = super.hashCode();
        result = 37 * result + (interval != null ? interval.hashCode() : 0);
        result = 41 * result + (initialIntervalFilter != null ? initialIntervalFilter.hashCode() : 0);
        result = 43 * result + pageSize;
        return result;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Reports initialIntervalFilter, so listeners see the filter they asked for rather than
        // the finer bucket filter.
        return new StartedEvent(interval, initialIntervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(interval, initialIntervalFilter, sourceFilter);
    }

    private void initIntervalFilterAndPageSize() {
        // DAY, SINGLE and any other value match no case, so the filter and the default page size
        // stay unchanged.
        switch (intervalFilter) {
            case WEEK:
                intervalFilter = WorkoutsParameters.IntervalFilter.DAY;
                pageSize = 7;
                break;
            case MONTH:
                intervalFilter = WorkoutsParameters.IntervalFilter.WEEK;
                // Five weekly buckets when DateUtils.isLongerThan28Days is true for the interval's
                // end date, four otherwise.
                pageSize = DateUtils.isLongerThan28Days(interval.getEndDate()) ? 5 : 4;
                break;
            case YEAR:
                intervalFilter = WorkoutsParameters.IntervalFilter.MONTH;
                pageSize = 12;
                break;
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, which is 300,000 ms.
        return 300000L;
    }
}
