/*
 * Lists the user actions the view reports; the presenter handles each by navigating.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.presenter

interface LockedCheckInActionsLister {
    fun onGymSearch()
    fun onFAQ()
}
