/*
 * Lets the workout editor show or hide its save action.
 */
package com.tortevo.mobile.workouts.view;

public interface ICreateOrEditWorkoutToolbarView {

    void setSaveVisibility(boolean visible);
}
