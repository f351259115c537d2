/*
 * Lets the create or edit workout screen be left by going back.
 */
package com.tortevo.mobile.workouts.navigation;

public interface ICreateOrEditWorkoutNavigation {

    void goBack();
}
