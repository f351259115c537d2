/*
 * Shows workout totals for a week, month or year as a bar chart, one total at a time, chosen with
 * check buttons. newInstance packs the interval and both filters into arguments that onCreate
 * reads back, and returns the single-workout subclass for the SINGLE filter. Data comes two ways:
 * postLoadDataTask launches a LoadWorkoutsForChartsTask whose start and finish events reach the
 * listener, and a WorkoutSeriesLoader delivers the WorkoutChartData that populateUIWithData turns
 * into a dataset, renderers and date labels. The enabledSeries set is shared: the check buttons
 * replace it and restart the loader, and the drawing code reads it.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.DimenRes;
import androidx.loader.content.Loader;

import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.WorkoutChartData;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.model.XYDateSeries;
import com.tortevo.mobile.workouts.task.LoadWorkoutsForChartsTask;
import com.tortevo.mobile.workouts.ui.charts.TortevoBarChart;
import com.tortevo.mobile.workouts.ui.loader.WorkoutSeriesLoader;

import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Chart of one entry of the workouts list. A week, month or year is drawn as bars per day, week or
 * month, one total at a time (distance, calories, duration or pace); a single workout is drawn by
 * SingleWorkoutDetailsFragment as lines of its samples.
 */
public class WorkoutDetailsFragment extends ItemFragment<WorkoutChartData> {

    /**
     * Argument keys written in newInstance and read back in onCreate; both sides must agree on key
     * and type, parcelable for the interval and serializable for the two filters.
     */
    private static final String ARG_INTERVAL = "interval";
    private static final String ARG_INTERVAL_FILTER = "interval_filter";
    private static final String ARG_SOURCE_FILTER = "source_filter";

    /**
     * Maps each check button id to the total it shows and back again; the immutable BiMap builder
     * throws on a repeated id or series type when the class loads, so each button stands for
     * exactly one series.
     */
    private static final BiMap<Integer, SeriesType> totalsForCheckButtons = new ImmutableBiMap.Builder<Integer, SeriesType>()
            .put(R.id.check_distance, SeriesType.DISTANCE)
            .put(R.id.check_calories, SeriesType.CALORIES)
            .put(R.id.check_duration, SeriesType.DURATION)
            .put(R.id.check_pace, SeriesType.AVGPACE)
            .build();

    /**
     * Set only from the arguments in onCreate, so the task, the loader and the event filter all
     * work from the same interval and filters.
     */
    protected Interval interval;
    protected WorkoutsParameters.IntervalFilter intervalFilter;
    protected WorkoutsParameters.SourceFilter sourceFilter;
    /**
     * The series drawn, in the order of SeriesType.
     */
    protected final Set<SeriesType> enabledSeries = EnumSet.of(SeriesType.DISTANCE);

    /**
     * Found in onViewCreated; populateUIWithData swaps the chart inside it, so drawing needs the
     * view to exist.
     */
    private ViewGroup chartContainer;

    /**
     * Load events come from every chart task on the bus, so each one is checked against the
     * interval shown here; without the check another fragment's load would show progress or
     * results in this one.
     */
    private final EventBusListener loadChartsListener = new LoadWorkoutsForChartsTask.Listener() {
        @Override
        public void onEventMainThread(LoadWorkoutsForChartsTask.StartedEvent event) {
            if (isShownInterval(event)) {
                loadDataStarted();
            }
        }

        @Override
        public void onEventMainThread(LoadWorkoutsForChartsTask.FinishedEvent event) {
            if (isShownInterval(event)) {
                loadDataFinished(event);
            }
        }
    };

    private final EventBusListener[] taskListeners = {loadChartsListener};

    public static WorkoutDetailsFragment newInstance(Interval interval,
                                                     WorkoutsParameters.IntervalFilter intervalFilter,
                                                     WorkoutsParameters.SourceFilter sourceFilter) {
        // A SINGLE filter means one workout, which the subclass draws; every other filter gets
        // this bar-chart class.
        WorkoutDetailsFragment fragment = intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE
                ? new SingleWorkoutDetailsFragment() : new WorkoutDetailsFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_INTERVAL, interval);
        args.putSerializable(ARG_INTERVAL_FILTER, intervalFilter);
        args.putSerializable(ARG_SOURCE_FILTER, sourceFilter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The arguments exist only when the fragment was built by newInstance; a fragment made any
        // other way has no arguments and these reads cannot succeed.
        interval = args.getParcelable(ARG_INTERVAL);
        intervalFilter = (WorkoutsParameters.IntervalFilter) args.getSerializable(ARG_INTERVAL_FILTER);
        sourceFilter = (WorkoutsParameters.SourceFilter) args.getSerializable(ARG_SOURCE_FILTER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workout_details, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        chartContainer = view.findViewById(R.id.chart_container);
        initSeriesSelector(view);
        // The tracking hook runs only on a first creation, not when the view is rebuilt from saved
        // state, so the initial state is recorded once.
        if (savedInstanceState == null) {
            trackInitialState();
        }
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    protected boolean postLoadDataTask(boolean cancelOldTask) {
        // Starts a chart-data task for the same interval and filters the loader uses;
        // cancelOldTask goes straight to the launcher and launch's result is returned as is.
        return TaskLauncher.initTask(getActivity(), new LoadWorkoutsForChartsTask(interval, intervalFilter, sourceFilter), cancelOldTask)
                .setLastUpdatedOfflineMessage()
                .launch();
    }

    @Override
    public Loader<WorkoutChartData> onCreateLoader(int id, Bundle args) {
        return new WorkoutSeriesLoader(getActivity(), interval, intervalFilter, sourceFilter);
    }

    @Override
    protected boolean hasItem() {
        // A missing item, a null series map or an empty one all count as no data.
        return item != null && item.getSeries() != null && !item.getSeries().isEmpty();
    }

    @Override
    protected void populateUIWithData() {
        // Builds one series and one renderer per enabled total, in enum order since enabledSeries
        // is an EnumSet; totals absent from the loaded map are skipped, so the chart may end up
        // empty. Series and renderers are added in pairs, which keeps each renderer at its series'
        // index.
        XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
        XYMultipleSeriesRenderer renderer = new XYMultipleSeriesRenderer();
        Map<SeriesType, XYSeries> seriesMap = item.getSeries();
        List<Date> dates = null;
        for (SeriesType seriesType : enabledSeries) {
            XYSeries series = seriesMap.get(seriesType);
            if (series == null) {
                continue;
            }
            XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
            seriesRenderer.setColor(seriesColor(seriesType));
            configureRenderer(renderer, series, seriesType, seriesRenderer);
            dataset.addSeries(series);
            renderer.addSeriesRenderer(seriesRenderer);
            // The x labels come from the first date series found; e.g. with only DISTANCE enabled
            // and a date series for it, its dates label every bar.
            if (dates == null && series instanceof XYDateSeries) {
                dates = datesByPosition((XYDateSeries) series);
            }
        }
        // With no date series no label format is set on the renderer.
        if (dates != null) {
            configureRendererDates(renderer, dates);
        }
        // Old chart views are removed first so the container holds exactly one chart after each
        // redraw.
        chartContainer.removeAllViews();
        chartContainer.addView(getNewDiagramView(dataset, renderer));
    }

    /**
     * The totals are shown one at a time: a check turns the others off.
     */
    protected void initSeriesSelector(View rootView) {
        // A button starts checked only if its series is already enabled, so a fresh fragment shows
        // just distance checked.
        for (Map.Entry<Integer, SeriesType> entry : totalsForCheckButtons.entrySet()) {
            CompoundButton checkButton = rootView.findViewById(entry.getKey());
            checkButton.setChecked(enabledSeries.contains(entry.getValue()));
            // A click makes the tapped total the only one: the set is cleared and refilled, every
            // button is rechecked to match, including the tapped one, which stays checked even if
            // the click toggled it off, and the loader is restarted to load the data again.
            checkButton.setOnClickListener(view -> {
                enabledSeries.clear();
                enabledSeries.add(totalsForCheckButtons.get(view.getId()));
                for (Integer buttonId : totalsForCheckButtons.keySet()) {
                    ((CompoundButton) rootView.findViewById(buttonId)).setChecked(buttonId == view.getId());
                }
                getLoaderManager().restartLoader(DATA_LOADER_ID, null, WorkoutDetailsFragment.this);
            });
        }
    }

    /**
     * Empty hook for subclasses, called from onViewCreated on first creation only.
     */
    protected void trackInitialState() {
    }

    protected GraphicalView getNewDiagramView(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        // Each call wraps a new TortevoBarChart of the default bar type in a new view; subclasses
        // can return another chart.
        return new GraphicalView(getActivity(), new TortevoBarChart(dataset, renderer, BarChart.Type.DEFAULT));
    }

    protected void configureRenderer(XYMultipleSeriesRenderer renderer, XYSeries series,
                                     SeriesType seriesType, XYSeriesRenderer seriesRenderer) {
        // Values are printed on the bars, and one dimension resource gives the same margin on all
        // four sides; the margins are set again for each series with the same value.
        seriesRenderer.setDisplayChartValues(true);
        int margin = getPixelSize(R.dimen.workout_multiple_chart_left_margin);
        renderer.setMargins(new int[]{margin, margin, margin, margin});
    }

    /**
     * Each bar is labelled with the date of its day, week or month.
     */
    protected void configureRendererDates(XYMultipleSeriesRenderer renderer, List<Date> dates) {
        // A year has one bar per month, so only the short month name is printed; a week or month
        // gets day and month, e.g. a date in March prints as 3 Mar in an English locale.
        renderer.setXLabelFormat(new DateLabelFormat(dates, intervalFilter == WorkoutsParameters.IntervalFilter.YEAR ? "MMM" : "d MMM"));
    }

    protected int getPixelSize(@DimenRes int dimenId) {
        // Rounded to whole pixels, for sizes such as margins that need integers.
        return getResources().getDimensionPixelSize(dimenId);
    }

    protected float getSize(@DimenRes int dimenId) {
        // Unrounded pixel value of the dimension, for sizes that take floats.
        return getResources().getDimension(dimenId);
    }

    /**
     * The dates of a series indexed by x position; positions without a point hold null.
     */
    private static List<Date> datesByPosition(XYDateSeries series) {
        // Pads the list with nulls up to each point's x and stores that point's date there; e.g.
        // points at x 0 and 2 give [date0, null, date2]. x is truncated to an int, and a later
        // point at the same x replaces the earlier date.
        List<Date> dates = new ArrayList<>();
        for (int k = 0; k < series.getItemCount(); k++) {
            int x = (int) series.getX(k);
            while (dates.size() <= x) {
                dates.add(null);
            }
            dates.set(x, series.getDate(k));
        }
        return dates;
    }

    private boolean isShownInterval(LoadWorkoutsForChartsTask.WorkoutsForChartsEvent event) {
        // An event belongs here when its source filter is the same constant and its interval
        // equals the shown one.
        return event.getSourceFilter() == sourceFilter && interval.equals(event.getInterval());
    }

    /**
     * Pairs of totals share a colour; DISTANCE and any type not listed get the default.
     */
    private static int seriesColor(SeriesType seriesType) {
        switch (seriesType) {
            case CALORIES:
                return Color.rgb(0xE5, 0x39, 0x35);
            case DURATION:
            case RST:
                return Color.rgb(0x43, 0xA0, 0x47);
            case AVGPACE:
            case SPEED:
                return Color.rgb(0xFB, 0x8C, 0x00);
            case HR:
                return Color.rgb(0x8E, 0x24, 0xAA);
            default:
                return Color.rgb(0x1E, 0x88, 0xE5);
        }
    }

    /**
     * Prints the date of the bar at an x position; positions without a date stay blank.
     */
    private static class DateLabelFormat extends NumberFormat {
        private final List<Date> dates;
        private final SimpleDateFormat format;

        /**
         * Dates are formatted in the device's default locale as it is when the format is built.
         */
        DateLabelFormat(List<Date> dates, String pattern) {
            this.dates = dates;
            this.format = new SimpleDateFormat(pattern, Locale.getDefault());
        }

        @Override
        public StringBuffer format(double number, StringBuffer toAppendTo, FieldPosition pos) {
            // Axis values arrive as doubles; the cast drops the fraction, so 2.7 labels as
            // position 2.
            return format((long) number, toAppendTo, pos);
        }

        @Override
        public StringBuffer format(long number, StringBuffer toAppendTo, FieldPosition pos) {
            // Positions outside the list or without a date append nothing, leaving the label
            // blank; e.g. with [date0, null, date2], positions 1 and 5 print nothing.
            if (number >= 0 && number < dates.size() && dates.get((int) number) != null) {
                toAppendTo.append(format.format(dates.get((int) number)));
            }
            return toAppendTo;
        }

        @Override
        public Number parse(String source, ParsePosition parsePosition) {
            // This format only prints labels; parse returns null.
            return null;
        }
    }
}
