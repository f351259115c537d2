/*
 * Declares the screen changes the virtual-classes landing screen can request, adding its own
 * destinations to those inherited from the details navigation.
 */
package com.tortevo.mobile.virtual_classes.landing.navigation

import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.my_list.navigation.IVirtualClassesDetailsNavigation

interface IVirtualClassesLandingNavigation : IVirtualClassesDetailsNavigation {
    fun goToWelcomeScreen(subscriptionStatus: SubscriptionStatus)
    fun goToMyPrograms()
    fun goToMyClasses()
    fun goToSearch()
}
