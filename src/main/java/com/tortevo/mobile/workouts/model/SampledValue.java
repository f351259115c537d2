/*
 * Base for a sampled series: a sample interval, units, total, average and the list of sample
 * values. Jackson fills the private fields through their annotations and the no-arg constructor.
 * Subclasses use the protected constructor, and each maps the fields to its own columns in
 * toContentValues.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public abstract class SampledValue {

    @JsonProperty("interval")
    private int interval;
    @JsonProperty("units")
    private String units;
    @JsonProperty("total")
    private double total;
    @JsonProperty("average")
    private double average;
    @JsonProperty("values")
    private List<Double> values;

    public SampledValue() {

    }

    abstract ContentValues toContentValues();

    public int getInterval() {
        return interval;
    }

    public String getUnits() {
        return units;
    }

    public double getTotal() {
        return total;
    }

    public double getAverage() {
        return average;
    }

    public List<Double> getValues() {
        return values;
    }

    protected SampledValue(int interval, String units, double total, double average, List<Double> values) {
        this.interval = interval;
        this.units = units;
        this.total = total;
        this.average = average;
        // The list is kept by reference, not copied, and getValues returns that same list.
        this.values = values;
    }
}
