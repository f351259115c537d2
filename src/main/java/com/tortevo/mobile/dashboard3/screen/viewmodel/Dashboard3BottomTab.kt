/*
 * Describes one bottom bar item: the view shows title and icon, and reports id when the item is
 * clicked.
 */
package com.tortevo.mobile.dashboard3.screen.viewmodel

data class Dashboard3BottomTab(val id: String,
                               val title: String,
                               val icon: String,
                               val isDefault: Boolean)
