/*
 * Contract for leaving the info screen for the profile.
 */
package com.tortevo.mobile.analysis.info_screen.navigation

interface IAnalysisInfoScreenNavigation {
    fun goToMyProfile()
}
