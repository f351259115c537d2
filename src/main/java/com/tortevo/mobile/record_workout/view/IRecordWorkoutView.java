package com.tortevo.mobile.record_workout.view;

/**
 * The record-workout screen as its presenter holds it; the content reaches it through the data
 * adapter.
 */
public interface IRecordWorkoutView {
}
