package com.tortevo.mobile.workouts.model;

/**
 * The data series a workout chart can draw.
 */
public enum SeriesType {
    DISTANCE,
    CALORIES,
    DURATION,
    AVGPACE,
    HR,
    RST,
    SPEED
}
