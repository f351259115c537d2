/*
 * Holds the data for one render of the dashboard screen. The shown view reads only tabs directly
 * and passes the whole object to the base displayData.
 */
package com.tortevo.mobile.dashboard3.screen.viewmodel

data class Dashboard3ScreenViewModel(val tabs: List<Dashboard3BottomTab>,
                                     val shouldDisplayGuestAvatar: Boolean,
                                     val abbreviationAvatar: String,
                                     val abbreviationVisibility: Int,
                                     val iconUrl: String,
                                     val welcomeText: String,
                                     val isCheckInVisible: Boolean)
