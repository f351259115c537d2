/*
 * Navigation contract with a single call, which the presenter uses to leave the screen.
 */
package com.tortevo.mobile.locations.navigation

interface ILocationsNavigation {

    fun goBack()
}
