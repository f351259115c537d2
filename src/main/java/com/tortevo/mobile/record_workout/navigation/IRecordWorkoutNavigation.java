package com.tortevo.mobile.record_workout.navigation;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/**
 * Declares three navigation actions; only goToLearnMore receives the user info.
 */
public interface IRecordWorkoutNavigation {

    void goToLearnMore(EGymUserInfo eGymUserInfo);

    void goToRecordManually();

    void goToXcapture();

}
