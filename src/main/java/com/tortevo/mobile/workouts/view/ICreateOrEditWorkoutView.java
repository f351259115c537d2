/*
 * The screen's presenter side uses this contract to drive the workout form. It can open the date
 * and time pickers, read the raw field text, show validation errors and confirm that a workout was
 * saved.
 */
package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;

public interface ICreateOrEditWorkoutView {

    void showChangeDateDialog(int year, int month, int day, long minDate, long maxDate);
    void showChangeTimeDialog(int hour24, int minute);

    String getDuration();
    String getDistance();
    String getCalories();

    String getWorkoutType();
    String getMachineType();

    /**
     * The focused flag says whether showing errors may also move focus to a field.
     */
    void displayValidationErrors(CreateOrEditWorkoutValidationErrors errors, boolean focused);
    void showWorkoutUpdatedMessage();

    void showWorkoutAddedMessage();
}
