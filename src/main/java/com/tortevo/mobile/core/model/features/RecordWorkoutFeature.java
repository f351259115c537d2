package com.tortevo.mobile.core.model.features;

/**
 * Record-a-workout feature; it can turn off the capture of workouts from equipment.
 */
public interface RecordWorkoutFeature extends Feature {

    boolean noXCapture();
}
