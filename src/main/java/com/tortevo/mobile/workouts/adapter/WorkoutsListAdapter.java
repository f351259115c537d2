/*
 * Binds Interval rows to a list layout and keeps a caller-managed list of selected intervals,
 * whose rows get a gray background. getView recycles rows through a ViewHolder kept in the view
 * tag, then fills in the interval label, duration, either points or distance, calories, a type
 * caption and a trailing icon. The selection methods do not refresh the list, so callers must
 * trigger a redraw themselves after changing the selection.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.WorkoutPropertiesFormat;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.ArrayList;
import java.util.List;

public class WorkoutsListAdapter extends SingleTypeAdapter<Interval> {
    /**
     * Loaded once in the constructor and reused for every row: the line chart marks SINGLE
     * intervals that have details, and the bar chart marks all other intervals that have details.
     */
    private Drawable lineChartIcon;
    private Drawable barChartIcon;

    /**
     * Membership is tested with List.contains, so it relies on Interval.equals. Selecting the same
     * interval twice keeps two entries, and one setItemUnSelected call removes only the first.
     */
    List<Interval> selectedIntervals = new ArrayList<>();

    public WorkoutsListAdapter(Context context, int layoutResourceId) {
        super(context, layoutResourceId);
        initDrawables(context);
    }

    public void setItemSelected(Interval interval) {
        selectedIntervals.add(interval);
    }

    public void setItemUnSelected(Interval interval) {
        selectedIntervals.remove(interval);
    }

    public void removeAllSelection(){
        selectedIntervals.clear();
    }

    private void initDrawables(Context context) {
        lineChartIcon = context.getResources().getDrawable(R.drawable.ic_workout);
        barChartIcon = context.getResources().getDrawable(R.drawable.graph_art);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Interval interval = getItem(position);
        ViewHolder viewHolder;

        // A row is inflated only when no recycled view is offered, so a reused row still carries
        // the previous row's state and each field below must be set or cleared on every bind.
        if (convertView == null) {
            convertView = getInflater().inflate(getLayout(), parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The background is set on every bind, so a recycled row that was gray goes back to
        // transparent.
        convertView.setBackgroundColor(selectedIntervals.contains(interval) ? getContext().getResources().getColor(R.color.gray2) : getContext().getResources().getColor(android.R.color.transparent));

        WorkoutsParameters.IntervalFilter intervalFilter = interval.getIntervalFilter();
        boolean isSingle = intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE;

        viewHolder.interval.setText(DateTimeUtils.formatWorkoutInterval(interval));

        final String duration = WorkoutPropertiesFormat.elapsedTime(interval.getTotalDuration());
        viewHolder.duration.setText(duration);

        // Compares the device type by its code string, and a null device type takes the distance
        // branch. Points are blanked unless both the total and a non-empty label exist, which
        // clears text left by a recycled row.
        if(WorkoutMachineType.HEART_RATE_MONITOR.getCode().equals(interval.getDeviceType())) {
            viewHolder.pointsViewGroup.setVisibility(View.VISIBLE);
            viewHolder.distanceViewGroup.setVisibility(View.GONE);
            if (interval.getTotalPoints() != null && !TextUtils.isEmpty(interval.getPointsLabel())) {
                viewHolder.points.setText(String.valueOf(interval.getTotalPoints()));
                viewHolder.pointsLabel.setText(interval.getPointsLabel());
            } else {
                viewHolder.points.setText("");
                viewHolder.pointsLabel.setText("");
            }
        } else {
            viewHolder.distanceViewGroup.setVisibility(View.VISIBLE);
            viewHolder.pointsViewGroup.setVisibility(View.GONE);
            final String distance = WorkoutPropertiesFormat.distance(interval.getDistanceInTargetMetric(DistanceMetric.METER), "---");
            viewHolder.distance.setText(distance);
        }

        final String calories = WorkoutPropertiesFormat.calories(interval.getTotalCalories());
        viewHolder.calories.setText(calories);

        viewHolder.workoutType.setText(interval != null ? getWorkoutAndDeviceType(interval) : "");

        boolean showGraphArt = interval.containDetails();

        // Editable intervals without details get a black-tinted edit icon, and intervals with
        // details get a chart icon. All others get an INVISIBLE icon, which unlike GONE still
        // keeps its space in the layout.
        if(!showGraphArt && interval.editPossible()) {
            viewHolder.graphArtView.setVisibility(View.VISIBLE);

            Drawable icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_mode_edit);
            int tintColor = Color.BLACK;
            icon = DrawableUtils.tintDrawable(icon, tintColor);
            viewHolder.graphArtView.setImageDrawable(icon);
        } else {
            viewHolder.graphArtView.setVisibility(showGraphArt ? View.VISIBLE : View.INVISIBLE);

            if(showGraphArt) {
                if (isSingle) {
                    viewHolder.graphArtView.setImageDrawable(lineChartIcon);
                } else {
                    viewHolder.graphArtView.setImageDrawable(barChartIcon);
                }
            }
        }

        return convertView;
    }

    /**
     * Chooses the caption in a fixed order. It is empty for null or WEEK, MONTH or YEAR intervals.
     * "Manual Entry" gives the localized category plus the localized device title. An xCapture
     * source gives the device title, or "other" for "Unknown", plus the xCapture label. After that
     * come category plus device title, category alone, "other" plus the raw device type, or just
     * "other". For example, category "Running" with a non-manual, non-xCapture device gives
     * "Running (" + the localized device title + ")".
     */
    public String getWorkoutAndDeviceType(Interval interval){
        if (interval == null)
            return "";
        if (interval.getIntervalFilter() != null && (interval.getIntervalFilter().equals(WorkoutsParameters.IntervalFilter.WEEK) || interval.getIntervalFilter().equals(WorkoutsParameters.IntervalFilter.MONTH) || interval.getIntervalFilter().equals(WorkoutsParameters.IntervalFilter.YEAR)))
            return "";
        boolean externalActivityCategoryAvailable = interval.getExternalActivityCategory() != null && TextUtils.notEmpty(interval.getExternalActivityCategory());
        boolean deviceTypeAvailable = interval.getDeviceType() != null && TextUtils.notEmpty(interval.getDeviceType());
        // Wraps the category in a Category built from the interval id only to get its localized
        // name; the remaining constructor arguments are fixed.
        if (deviceTypeAvailable && interval.getDeviceType().equals("Manual Entry"))
            return formatString(new Category(interval.getId(), interval.getExternalActivityCategory(), 0, true, true).getLocalizedName(getContext()), interval.getDeviceTypeLocalizeTitle(getContext()));
        if (deviceTypeAvailable && "xCapture".equals(interval.getWorkoutSource())){
            if (interval.getDeviceType().equals("Unknown"))
                return formatString(getContext().getString(R.string.other), getContext().getString(R.string.record_workout_excapture));
            return formatString(interval.getDeviceTypeLocalizeTitle(getContext()), getContext().getString(R.string.record_workout_excapture));
        }
        if (externalActivityCategoryAvailable && deviceTypeAvailable)
            return formatString(interval.getExternalActivityCategory(), interval.getDeviceTypeLocalizeTitle(getContext()));
        if (externalActivityCategoryAvailable)
            return interval.getExternalActivityCategory();
        // Shows the raw device type here, not the localized title used in the branches above.
        if (deviceTypeAvailable)
            return formatString(getContext().getString(R.string.other), interval.getDeviceType());
        else
            return getContext().getString(R.string.other);
    }

    /**
     * The positional %1$s and %2$s produce "first (second)", and a null argument prints as "null".
     */
    private String formatString(String s1, String s2){
        return String.format("%1$s (%2$s)", s1, s2);
    }

    /**
     * Looks up each child view once per inflated row. If an id is missing from the row layout,
     * that field is null and the matching setter in getView throws.
     */
    private static class ViewHolder {
        private final ViewGroup distanceViewGroup;
        private final ViewGroup pointsViewGroup;

        private final TextView interval;
        private final TextView workoutType;
        private final TextView distance;
        private final TextView duration;
        private final TextView calories;
        private final TextView points;
        private final TextView pointsLabel;
        private final ImageView graphArtView;

        public ViewHolder(View view) {
            distanceViewGroup = (ViewGroup) view.findViewById(R.id.ll_workout_distance);
            pointsViewGroup = (ViewGroup) view.findViewById(R.id.ll_workout_points);

            interval = (TextView) view.findViewById(R.id.tv_workout_interval);
            workoutType = (TextView) view.findViewById(R.id.tv_workout_type);
            distance = (TextView) view.findViewById(R.id.tv_workout_distance);
            duration = (TextView) view.findViewById(R.id.tv_workout_duration);
            calories = (TextView) view.findViewById(R.id.tv_workout_calories);
            points = (TextView) view.findViewById(R.id.tv_workout_points_value);
            pointsLabel = (TextView) view.findViewById(R.id.tv_workout_points_label);
            graphArtView = (ImageView) view.findViewById(R.id.graph_art);

            BrandingColorFactory.setButtonRippleBackground(view, view.getContext(), R.color.main, android.R.color.transparent);
        }
    }
}
