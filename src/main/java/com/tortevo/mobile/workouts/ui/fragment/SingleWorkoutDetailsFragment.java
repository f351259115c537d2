/*
 * Shows one workout's details as a line chart whose series the user switches on and off with check
 * buttons. A LoadWorkoutDetailsTask for the interval id is started through TaskLauncher, and its
 * started and finished events are handled only when they carry this workout's id. Check buttons
 * map to series types through a two-way map. Each click updates enabledSeries, sends a selected or
 * unselected analytics event, and restarts loader 0 to rebuild the chart. Before drawing, zero
 * values at either end of a series are lifted to a tiny positive value.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.DurationNumberFormat;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

import java.util.Date;
import java.util.EnumMap;
import java.util.List;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class SingleWorkoutDetailsFragment extends WorkoutDetailsFragment {

    /**
     * Read in both directions: from button id to series type on click, and from series type to
     * button id when restoring checked state. The ImmutableBiMap builder rejects duplicate ids or
     * duplicate series types when build is called.
     */
    private static final BiMap<Integer, SeriesType> seriesForCheckButtons;

    /**
     * Pairs each series type with its selected and unselected event types. Every series type that
     * can be enabled or clicked needs an entry, because trackSeriesTypeChanged dereferences this
     * lookup.
     */
    private static final EnumMap<SeriesType, AnalyticsEventForBoolean> SERIES_TYPE_ANALYTICS_EVENT_MAP = new
            EnumMap<SeriesType, AnalyticsEventForBoolean>(SeriesType.class) {{
        put(SeriesType.DISTANCE, new AnalyticsEventForBoolean(AnalyticsEvent.Type.WORKOUT_DETAILS_DISTANCE_GRAPH_SELECTED,
                AnalyticsEvent.Type.WORKOUT_DETAILS_DISTANCE_GRAPH_UNSELECTED));
        put(SeriesType.SPEED, new AnalyticsEventForBoolean(AnalyticsEvent.Type.WORKOUT_DETAILS_SPEED_GRAPH_SELECTED,
                AnalyticsEvent.Type.WORKOUT_DETAILS_SPEED_GRAPH_UNSELECTED));
        put(SeriesType.HR, new AnalyticsEventForBoolean(AnalyticsEvent.Type.WORKOUT_DETAILS_HEARTRATE_GRAPH_SELECTED,
                AnalyticsEvent.Type.WORKOUT_DETAILS_HEARTRATE_GRAPH_UNSELECTED));
        put(SeriesType.RST, new AnalyticsEventForBoolean(AnalyticsEvent.Type.WORKOUT_DETAILS_RESISTANCE_GRAPH_SELECTED,
                AnalyticsEvent.Type.WORKOUT_DETAILS_RESISTANCE_GRAPH_UNSELECTED));
    }};

    static {
        seriesForCheckButtons = new ImmutableBiMap.Builder<Integer, SeriesType>()
                .put(R.id.check_distance, SeriesType.DISTANCE)
                .put(R.id.check_hr, SeriesType.HR)
                .put(R.id.check_rst, SeriesType.RST)
                .put(R.id.check_speed, SeriesType.SPEED)
                .build();
    }

    /**
     * Filters task events through isTargetUpdate, so results of a load for another workout do not
     * touch this fragment.
     */
    private final EventBusListener loadWorkoutsForChartsTaskListener = new LoadWorkoutDetailsTask.Listener() {

        @Override
        public void onEventMainThread(LoadWorkoutDetailsTask.StartedEvent event) {
            if (isTargetUpdate(event)) {
                loadDataStarted();
            }
        }

        @Override
        public void onEventMainThread(LoadWorkoutDetailsTask.FinishedEvent event) {
            if (isTargetUpdate(event)) {
                loadDataFinished(event);
            }
        }
    };

    /**
     * Kept in a field so getEventBusListeners hands out the same listener instances on every call.
     */
    private final EventBusListener[] taskListeners = {loadWorkoutsForChartsTaskListener};

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    protected boolean postLoadDataTask(boolean cancelOldTask) {
        // The task is keyed by the interval id. cancelOldTask is passed through, and the result of
        // launch is returned to the caller.
        return TaskLauncher.initTask(getActivity(), new LoadWorkoutDetailsTask(interval.getId()), cancelOldTask)
                .setLastUpdatedOfflineMessage()
                .launch();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workout_details_single, container, false);
    }

    @Override
    protected void initSeriesSelector(View rootView) {
        // The inverse map turns each already-enabled series into its button id so that button
        // starts checked.
        for (SeriesType seriesType : enabledSeries) {
            CompoundButton checkButton = (CompoundButton) rootView.findViewById(getSeriesForButtons().inverse().get(seriesType));
            checkButton.setChecked(true);
        }
        // Listeners are attached only to direct children of series_selector, each of which is
        // expected to be a check button.
        setupChildListeners((ViewGroup) rootView.findViewById(R.id.series_selector), getSeriesClickListener());
    }

    /**
     * Only initSeriesSelector goes through this hook. The click listener reads
     * seriesForCheckButtons directly.
     */
    protected BiMap<Integer, SeriesType> getSeriesForButtons() {
        return seriesForCheckButtons;
    }

    protected void setupChildListeners(ViewGroup rootView, View.OnClickListener listener) {
        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            rootView.getChildAt(i).setOnClickListener(listener);
        }
    }

    protected View.OnClickListener getSeriesClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When onClick runs, the button already shows its new state, so isChecked is the
                // state the user just chose.
                CompoundButton checkButton = (CompoundButton) view;
                SeriesType seriesType = seriesForCheckButtons.get(view.getId());
                if (checkButton.isChecked()) {
                    enabledSeries.add(seriesType);
                } else {
                    enabledSeries.remove(seriesType);
                }

                trackSeriesTypeChanged(checkButton.isChecked(), seriesType);
                // Restarting loader 0 with this fragment as callbacks makes the chart reload with
                // the updated enabledSeries.
                getLoaderManager().restartLoader(0, null, SingleWorkoutDetailsFragment.this);
            }
        };
    }

    private void trackSeriesTypeChanged(boolean enable, SeriesType seriesType) {
        // A true value sends the series' selected event type and a false value sends its
        // unselected type.
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                SERIES_TYPE_ANALYTICS_EVENT_MAP.get(seriesType).getEventTypeFor(enable).newEvent());
    }

    @Override
    protected void trackInitialState() {
        // Reports every series enabled at start as selected, so analytics also records the state
        // the user did not click.
        for (SeriesType seriesType : enabledSeries) {
            trackSeriesTypeChanged(true, seriesType);
        }
    }

    @Override
    protected GraphicalView getNewDiagramView(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        return ChartFactory.getLineChartView(getActivity(), dataset, renderer);
    }

    @Override
    protected void configureRenderer(XYMultipleSeriesRenderer renderer, XYSeries series,
                                     SeriesType seriesType, XYSeriesRenderer seriesRenderer) {
        // Runs before styling so the end values of the series are adjusted before the chart is
        // drawn.
        configureSeriesBounds(series);

        renderer.setXLabelFormat(new DurationNumberFormat(interval.getIntervalFilter()));
        renderer.setYLabelsPadding(getPixelSize(R.dimen.workout_y_label_padding_not_single));
        seriesRenderer.setLineWidth(getSize(R.dimen.workout_line_chart_width));
        seriesRenderer.setFillPoints(false);
        seriesRenderer.setPointStrokeWidth(getSize(R.dimen.workout_point_chart_stroke_width));

        int leftMargin = getPixelSize(R.dimen.workout_multiple_chart_left_margin);
        int topMargin = 20;
        int bottomMargin = 10;
        // achartengine margins are ordered top, left, bottom, right, so the left margin size is
        // reused for the right side.
        renderer.setMargins(new int[]{topMargin, leftMargin, bottomMargin, leftMargin});
    }

    protected void configureSeriesBounds(XYSeries series) {
        int seriesItemCount = series.getItemCount();
        // A single point is left alone. With two or more points, the first and last are distinct
        // items and can be edited separately.
        if (seriesItemCount > 1) {
            // replace zero values at both ends with a tiny positive value
            if (series.getY(0) == 0) {
                double x = series.getX(0);
                series.remove(0);
                // remove followed by add at index 0 keeps the first item's x and its position; for
                // example, y values [0, 5, 0] become [1e-06, 5, 1e-06].
                series.add(0, x, 1e-06);
            }
            // Item count was read before the edit above, and remove plus add keeps the count
            // unchanged, so this index still points at the last item.
            int lastIndex = seriesItemCount - 1;
            if (series.getY(lastIndex) == 0) {
                double x = series.getX(lastIndex);
                series.remove(lastIndex);
                // The two-argument add appends, which puts the replacement back at the end because
                // the old last item was just removed.
                series.add(x, 1e-06);
            }
        }
    }

    private boolean isTargetUpdate(LoadWorkoutDetailsTask.WorkoutDetailsEvent event) {
        return event.getWorkoutId() == interval.getId();
    }

    @Override
    protected void configureRendererDates(XYMultipleSeriesRenderer renderer, List<Date> dates) {
        // do nothing
    }

    /**
     * Holds the pair of analytics event types for one series and picks one of them from a boolean.
     */
    private static class AnalyticsEventForBoolean {
        private final AnalyticsEvent.Type eventTypeTrue;
        private final AnalyticsEvent.Type eventTypeFalse;

        public AnalyticsEventForBoolean(AnalyticsEvent.Type eventTypeTrue, AnalyticsEvent.Type eventTypeFalse) {
            this.eventTypeTrue = eventTypeTrue;
            this.eventTypeFalse = eventTypeFalse;
        }

        public AnalyticsEvent.Type getEventTypeFor(boolean yes) {
            return yes ? eventTypeTrue : eventTypeFalse;
        }
    }
}
