/*
 * Opens eGym account linking with the user's info, or eGym registration.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.navigation;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

public interface IEGymLinkingWidgetNavigation {
    void goToEGymLinking(EGymUserInfo userInfo);

    void goToEGymRegistration();
}
