/*
 * Lets the presenter ask the host to open the feature info screen.
 */
package com.tortevo.mobile.activity.home.navigation

interface IActivityHomeNavigation {

    fun goToFeatureInfo()
}
