/*
 * Destinations the presenter opens: a tab by id, check-in and profile.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

public interface IDashboard3Navigation {
    fun openTab(tabId: String)
    fun goToCheckIn()
    fun goToMyProfile()
}
