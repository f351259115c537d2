/*
 * Lists the screen exits the presenter asks for; the activity implements both.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.navigation

interface LockedCheckInNavigation {
    fun goToGymFinder()
    fun goToFAQ(url: String)
}
