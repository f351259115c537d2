/*
 * Returns the given EGymLinkingRegistrationStartNavigation unchanged as
 * IEGymLinkingRegistrationStartNavigation, so callers depend on the interface instead of the
 * class.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation

internal class NavigationModule {
    fun provideEGymStartNavigation(navigation: EGymLinkingRegistrationStartNavigation): IEGymLinkingRegistrationStartNavigation =
        navigation
}
