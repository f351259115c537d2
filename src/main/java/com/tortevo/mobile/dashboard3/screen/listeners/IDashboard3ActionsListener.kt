/*
 * Dashboard tap callbacks, implemented by the presenter and forwarded to navigation.
 */
package com.tortevo.mobile.dashboard3.screen.listeners

public interface IDashboard3ActionsListener {
    fun onTabSelected(tabId: String)
    fun onCheckInSelected()
    fun onAvatarSelected()
}
