/*
 * Lets the xID settings screen close and return to the previous one.
 */
package com.tortevo.mobile.xid_settings.navigation

interface IXidSettingsNavigation {

    fun goBack()
}
