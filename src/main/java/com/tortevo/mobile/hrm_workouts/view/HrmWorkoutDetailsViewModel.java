/*
 * Declares the values the heart-rate workout details screen reads, grouped as header, bar chart,
 * points, calories and heart rate, line chart, and zone axis. builder() is the way to create one:
 * the Builder's setters chain, and build() returns the finished model or throws when a required
 * property was never set.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.util.Pair;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

abstract public class HrmWorkoutDetailsViewModel {

    /**
     * headerLogoUrl, headerPlaceholder, pointsLabel and pointsValue may be null; every other
     * property is required.
     */
    abstract public String headerLogoUrl();
    abstract public String headerPlaceholder();
    abstract public boolean isLogoPresent();

    abstract public String totalWorkoutDuration();
    abstract public List<BarEntry> barChartDataSet();
    abstract public List<String> barChartLabels();

    abstract public String pointsLabel();
    abstract public String pointsValue();
    abstract public boolean isPointsVisible();

    abstract public String caloriesValue();
    abstract public String avgHR();


    abstract public List<Entry> lineChartDataSet();
    abstract public List<String> xAxisLabelValues();
    abstract public int lineChartSize();

    abstract public List<Pair<Integer, Integer>> zoneRange();
    abstract public int maxAxisValue();
    abstract public int minAxisValue();
    abstract public List<Integer> zoneColorPalette();

    /**
     * Returns a new, empty builder on each call.
     */
    public static Builder builder() {
        return new AutoValue_HrmWorkoutDetailsViewModel.Builder();
    }


    /**
     * Each setter returns the builder for chaining; build() throws IllegalStateException naming
     * every unset required property.
     */
    public interface Builder {
        Builder headerLogoUrl(String value);
        Builder headerPlaceholder(String value);
        Builder isLogoPresent(boolean value);

        Builder totalWorkoutDuration(String value);
        Builder barChartDataSet(List<BarEntry> value);
        Builder barChartLabels(List<String> value);

        Builder pointsLabel(String value);
        Builder pointsValue(String value);
        Builder isPointsVisible(boolean value);

        Builder caloriesValue(String value);
        Builder avgHR(String value);

        Builder lineChartDataSet(List<Entry> value);
        Builder xAxisLabelValues(List<String> value);
        Builder lineChartSize(int value);

        Builder zoneRange(List<Pair<Integer, Integer>> value);
        Builder maxAxisValue(int value);
        Builder minAxisValue(int value);

        Builder zoneColorPalette(List<Integer> value);

        HrmWorkoutDetailsViewModel build();
    }
}
