/*
 * Declares the callbacks that a create-or-edit workout screen sends to its handler. They cover
 * taps on date, time, workout type and machine type, and focus and text changes on duration,
 * distance and calories. They also carry the picked date and time back, and ask for a save.
 */
package com.tortevo.mobile.workouts.listener;

public interface ICreateOrEditWorkoutActionListener {
    void onDateClicked();
    
    void updateDate(int year, int month, int day);
    
    void onTimeClicked();
    
    void updateTime(int hours, int minutes);
    
    void onWorkoutTypeFocusChanged();
    
    void onWorkoutTypeClicked();
    
    void onWorkoutMachineTypeFocusChanged();
    
    void onMachineTypeClicked();
    
    void onDurationFocusChanged();
    
    /**
     * The raw field text arrives as a String, so parsing and validation are left to the
     * implementation.
     */
    void onDurationTextChanged(String duration);
    
    void onDistanceFocusChanged();
    
    void onDistanceTextChanged(String distance);
    
    void onCaloriesFocusChanged();
    
    void onCaloriesTextChanged(String calories);
    
    void saveWorkout();
}
