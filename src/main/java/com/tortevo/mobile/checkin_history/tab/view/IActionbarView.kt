/*
 * Lets other code set an action bar's elevation through one method.
 */
package com.tortevo.mobile.checkin_history.tab.view

interface IActionbarView {
    fun setElevation(elevation: Float)
}
