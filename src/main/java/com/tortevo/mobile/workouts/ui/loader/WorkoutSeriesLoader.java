/*
 * Loads, off the main thread, the data for a workout chart: a list of workouts plus a map of chart
 * series keyed by SeriesType. The interval filter given at construction picks both the content URI
 * handed to the base loader and the path taken in loadInBackground. SINGLE reads one workout's
 * sampled details and builds heart rate, resistance, speed and distance series over time. WEEK,
 * MONTH and YEAR fetch workouts grouped by day, week or month and build bar series of distance,
 * calories, duration and average pace. Each bar's position comes from a calendar field of the
 * workout's start date, read in the interval's timezone.
 */
package com.tortevo.mobile.workouts.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.SampledValue;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.WorkoutChartData;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.model.XYDateSeries;

import java.util.Calendar;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.achartengine.model.XYSeries;

public class WorkoutSeriesLoader extends AbstractLoader<WorkoutChartData>
{

    /**
     * Slot counts for each chart range: 7 days in a week, 5 or 4 week slots in a month, 12 months
     * in a year.
     */
    public static final int SERIES_SIZE_FOR_WEEK = 7;
    public static final int SERIES_SIZE_FOR_MONTH = 5;
    public static final int SERIES_SIZE_FOR_28DAYS_MONTH = 4;
    public static final int SERIES_SIZE_FOR_YEAR = 12;

    private final WorkoutsParameters.IntervalFilter intervalFilter;
    private final Interval interval;
    private final WorkoutsParameters.SourceFilter sourceFilter;
    private final WorkoutStorageDAO workoutStorageDAO;

    public WorkoutSeriesLoader(Context context, Interval interval,
            WorkoutsParameters.IntervalFilter intervalFilter,
            WorkoutsParameters.SourceFilter sourceFilter)
    {
        // Only SINGLE reads the workout details table, so only SINGLE hands the base loader the
        // details URI; every other filter reads the workouts table.
        super(context, intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE ? StorageContract.WorkoutDetails.CONTENT_URI : StorageContract.Workouts.CONTENT_URI);
        this.interval = interval;
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;

        workoutStorageDAO = new WorkoutStorageDAO(context);
    }

    @Override
    public WorkoutChartData loadInBackground()
    {
        // Runs for every filter, but SINGLE gets an empty list, so its chart data holds only the
        // detail series.
        List<Interval> intervalList = loadIntervals();
        Map<SeriesType, XYSeries> seriesMap;
        switch (intervalFilter)
        {
        case SINGLE:
            int workoutId = interval.getId();
            // If no details exist for this id, buildSeries returns null and the chart data carries
            // a null series map.
            Details details = new WorkoutDetailsStorageDAO(getContext()).getWorkoutDetailsById(workoutId);
            seriesMap = buildSeries(details);
            break;
        case WEEK:
            // A week chart is queried grouped by DAY, from the interval's UTC start to its end
            // time in milliseconds.
            seriesMap = buildSeries(workoutStorageDAO.getWorkoutsForBarChart(interval.getStartDateUtc(), interval.getEndDate().getTime(), WorkoutsParameters.IntervalFilter.DAY, sourceFilter), WorkoutsParameters.IntervalFilter.DAY);
            break;
        case MONTH:
            // A month chart is grouped by WEEK, and its start is moved six days earlier so the
            // week holding the month's first day is fetched whole.
            seriesMap = buildSeries(workoutStorageDAO.getWorkoutsForBarChart(ensureIncludeFirstDayOfWeek(interval.getStartDateUtc()), interval.getEndDate().getTime(), WorkoutsParameters.IntervalFilter.WEEK, sourceFilter), WorkoutsParameters.IntervalFilter.WEEK);
            break;
        case YEAR:
            // A year chart is grouped by MONTH over the interval's bounds.
            seriesMap = buildSeries(workoutStorageDAO.getWorkoutsForBarChart(interval.getStartDateUtc(), interval.getEndDate().getTime(), WorkoutsParameters.IntervalFilter.MONTH, sourceFilter), WorkoutsParameters.IntervalFilter.MONTH);
            break;
        default:
            throw new IllegalArgumentException("invalid intervalFilter " + intervalFilter);
        }
        return new WorkoutChartData(intervalList, seriesMap);
    }

    private List<Interval> loadIntervals()
    {
        switch (intervalFilter)
        {
        case SINGLE:
            return Collections.emptyList();
        default:
            // The list query is keyed on the current time and the filter, not on this interval's
            // start and end.
            return workoutStorageDAO.getWorkoutsForList(System.currentTimeMillis(),
                    intervalFilter, sourceFilter, 0);
        }
    }


    /**
     * Steps back six days using the device's default calendar, carrying across month ends; for
     * example a start on the 7th becomes the 1st of the same month.
     */
    private long ensureIncludeFirstDayOfWeek(long baseTime) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(baseTime);
        c.add(Calendar.DAY_OF_MONTH, -6);
        baseTime = c.getTimeInMillis();
        return baseTime;
    }


    private Map<SeriesType, XYSeries> buildSeries(
            List<Interval> intervalList, WorkoutsParameters.IntervalFilter filter)
    {
        // Units for the distance and duration series come from the outer interval, not from each
        // fetched workout.
        XYDateSeries distanceSeries = new XYDateSeries("Total Distance", interval.getDistanceUnit());
        XYDateSeries caloriesSeries = new XYDateSeries("Total Calories");
        XYDateSeries durationSeries = new XYDateSeries("Total Duration", interval.getSpeedUnit());
        XYDateSeries avgPaceSeries = new XYDateSeries("AvgPace");

        for (int i = 0; i < intervalList.size(); i++)
        {
            Interval in = intervalList.get(i);

            Calendar calendar;

            // A new Calendar is made for each workout; an empty or missing timezone on the
            // interval falls back to the device default.
            if (!TextUtils.isEmpty(interval.getTimezone()))
            {
                calendar = Calendar.getInstance(TimeZone.getTimeZone(interval.getTimezone()));
            } else {
                calendar = Calendar.getInstance();
            }
            calendar.setTime(in.getStartDate());

            // For any filter not matched below, the bar position stays at the workout's list
            // index.
            int pos = i;
            switch (filter)
            {
                case WEEK:
                    // Week of Month. Does not take into account
                    // starting days minimal number
                    pos = calendar.get(Calendar.WEEK_OF_MONTH) - 1;
                    break;
                case MONTH:
                    // Calendar.MONTH is zero-based, so January gives 0 and December 11, filling
                    // the 12 year slots.
                    pos = calendar.get(Calendar.MONTH);
                    break;
                case DAY:
                    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Sunday lands at 0
                    // and Saturday at 6.
                    pos = calendar.get(Calendar.DAY_OF_WEEK) - 1;
                    break;
            }

            distanceSeries.add(pos, in.getTotalDistance(), in.getStartDate());
            caloriesSeries.add(pos, in.getTotalCalories(), in.getStartDate());
            durationSeries.add(pos, in.getTotalDuration(), in.getStartDate());
            Integer avgPace = in.getAvgPace();
            // A null average pace is plotted as 0; otherwise it is divided by 60, so 330 becomes
            // 5.5.
            avgPaceSeries.add(pos, (avgPace != null) ? (avgPace / 60.0) : 0, in.getStartDate());
        }

        // EnumMap keeps the four series in the enum's declared order when iterated.
        Map<SeriesType, XYSeries> resultMap = new EnumMap<>(SeriesType.class);
        resultMap.put(SeriesType.DISTANCE, distanceSeries);
        resultMap.put(SeriesType.CALORIES, caloriesSeries);
        resultMap.put(SeriesType.DURATION, durationSeries);
        resultMap.put(SeriesType.AVGPACE, avgPaceSeries);
        return resultMap;
    }

    private Map<SeriesType, XYSeries> buildSeries(Details details)
    {
        if (details == null)
        {
            return null;
        }
        // The detail series are keyed HR, RST, SPEED and DISTANCE; each SampledValue must be
        // non-null, since newSeries reads it without a check.
        Map<SeriesType, XYSeries> map = new HashMap<>();
        map.put(SeriesType.HR, newSeries("HR", details.getHeartRate()));
        map.put(SeriesType.RST, newSeries("Rst", details.getResistance()));
        map.put(SeriesType.SPEED, newSeries("Speed", details.getSpeed()));
        map.put(SeriesType.DISTANCE, newSeries("Distance", details.getDistance()));

        return map;
    }

    private XYSeries newSeries(String name, SampledValue value)
    {
        XYDateSeries xySeries = new XYDateSeries(name, value.getUnits());
        List<Double> values = value.getValues();
        // The sample spacing sets the x axis: sample i is placed at i times the spacing, so with
        // spacing 5 the values sit at x 0, 5, 10 and so on.
        int interval = value.getInterval();
        for (int i = 0; i < values.size(); i++)
        {
            xySeries.add(i * interval, values.get(i));
        }
        return xySeries;
    }
}
