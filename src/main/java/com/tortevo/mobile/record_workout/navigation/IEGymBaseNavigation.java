package com.tortevo.mobile.record_workout.navigation;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/**
 * Navigation actions toward the external app and its account screens, so callers depend on this
 * interface instead of an Activity.
 */
public interface IEGymBaseNavigation {

    void goToEgymApp(String url);

    void goToEgymAppDirectly();

    void goToCreateEGymAccount(EGymUserInfo eGymUserInfo);

    void goToLinkAccount(EGymUserInfo eGymUserInfo);

}
