/*
 * Estimates calories for a workout from the user's sex, weight, height and age plus a workout
 * category's MET table and calorie rate. Callers build an instance with newInstance, or the
 * setters, before calling calculateCaloriesBurned. That method turns duration and distance into a
 * speed, uses it to pick a MET value, and scales a daily basal rate by that MET over the workout's
 * hours. If no MET value applies, it falls back to the category's per-minute rate.
 */
package com.tortevo.mobile.workouts.utils;

import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.List;

public class CaloriesCalculator {

    protected static final double DEFAULT_HEIGHT_MALE = 176;
    protected static final double DEFAULT_HEIGHT_FEMALE = 162.5;
    protected static final int DEFAULT_AGE_MALE = 40;
    protected static final int DEFAULT_AGE_FEMALE = 40;
    protected static final double DEFAULT_WEIGHT_MALE = 86;
    protected static final double DEFAULT_WEIGHT_FEMALE = 73;

    protected boolean isMale;
    protected double weight;
    protected double height;
    protected int age;

    /**
     * Converts the entered distance to miles. It must be set before calculateCaloriesBurned is
     * called with a nonzero duration.
     */
    private MetricSet metricSet;

    /**
     * Hidden so that callers go through newInstance or a subclass. Fields left unset stay zero,
     * which calculateBmr replaces with defaults.
     */
    protected CaloriesCalculator() {
    }

    public void setIsMale(boolean isMale) {
        this.isMale = isMale;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setMetricSet(MetricSet metricSet) {
        this.metricSet = metricSet;
    }

    /**
     * Duration is in minutes and distance is in metricSet's unit. With a null category, or a
     * category whose getCategory() is null, the result is 0.
     */
    public double calculateCaloriesBurned(CategoryWithMetValues category, double duration, double distance) {
        double calories = 0.0;

        double durationHours = duration / 60.0;
        double bmr = calculateBmr();
        // The zero check avoids dividing by zero. Example: 3 miles in 30 minutes gives
        // durationHours 0.5 and mph 6.
        double mph = durationHours == 0 ? 0 : metricSet.distanceMetric.convert(distance, DistanceMetric.MI) / durationHours;
        double met = calculateMetValue(category, mph);

        if (category != null && category.getCategory() != null) {
            // A MET of 0 means the category has no MET values, or the chosen entry holds 0. The
            // flat per-minute rate times the minutes is used instead.
            if (met == 0) {
                calories = category.getCategory().getCaloriePerMinute() * duration;
            }
            else {
                // Spreads the daily basal rate across 24 hours, then multiplies by MET and hours.
                // Male defaults give bmr 1858.1; with MET 8 over 0.5 h that is 1858.1 / 24 * 8 *
                // 0.5 ≈ 309.7.
                calories = bmr / 24 * met * (durationHours);
            }
        }

        return calories;
    }

    /**
     * Picks the first entry whose interval holds mph, with the minimum inclusive and the maximum
     * exclusive. With [0,4) and [4,6), mph 4 selects the second. If no interval matches, the first
     * entry in the list is used.
     */
    private double calculateMetValue(CategoryWithMetValues category, double mph) {
        double met = 0.0;
        List<MetValue> values = category != null ? category.getMetValues() : null;
        if (values != null && !values.isEmpty()) {
            MetValue interval = Stream.of(category.getMetValues())
                    .filter(value -> value.getMphInterval() != null && value.getMphInterval().getMphIntervalMin() <= mph && value.getMphInterval().getMphIntervalMax() > mph)
                    .findFirst()
                    .orElse(category.getMetValues().get(0));

            met = (interval != null) ? interval.getMetValue() : 0;
        }
        return met;
    }

    /**
     * Any weight, height or age of zero or less is swapped for the sex's default. A linear formula
     * with sex-specific coefficients then gives calories per day.
     */
    protected double calculateBmr() {
        double weight = this.weight;
        if (weight <= 0) {
            weight = isMale ? DEFAULT_WEIGHT_MALE : DEFAULT_WEIGHT_FEMALE;
        }
        double height = this.height;
        if (height <= 0) {
            height = isMale ? DEFAULT_HEIGHT_MALE : DEFAULT_HEIGHT_FEMALE;
        }
        int age = this.age;
        if (age <= 0) {
            age = isMale ? DEFAULT_AGE_MALE : DEFAULT_AGE_FEMALE;
        }

        return isMale ? 13.75 * weight + 5 * height - 6.76 * age + 66 :
                9.56 * weight + 1.85 * height - 4.68 * age + 655;
    }

    /**
     * Copies every argument into a fresh calculator. No value is checked here, since calculateBmr
     * handles nonpositive ones.
     */
    public static CaloriesCalculator newInstance(boolean isMale, double weight, double height, int age, MetricSet metricSet) {
        CaloriesCalculator calculator = new CaloriesCalculator();
        calculator.setIsMale(isMale);
        calculator.setWeight(weight);
        calculator.setHeight(height);
        calculator.setAge(age);
        calculator.setMetricSet(metricSet);

        return calculator;
    }
}
