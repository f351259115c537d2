package com.tortevo.mobile.record_workout.egym_app_tour.view.listeners;

/**
 * User actions raised by the eGym app tour screen.
 */
public interface EGymAppTourActionsListener {
    void openEGym();

    void createAccount();

    void linkAccount();

    /**
     * Called with the zero-based index of the page now shown.
     */
    void tourPageChanged(int page);
}
