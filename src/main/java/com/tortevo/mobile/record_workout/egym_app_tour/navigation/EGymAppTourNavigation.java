package com.tortevo.mobile.record_workout.egym_app_tour.navigation;

/**
 * Navigation of the eGym app tour screen.
 */
public interface EGymAppTourNavigation {
    void goBack();
}
