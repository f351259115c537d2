/*
 * Navigation targets the muscles analysis screen can open, including action-based screen routing.
 */
package com.tortevo.mobile.analysis.muscles.navigation

interface IAnalysisMusclesNavigation {
    fun goToMuscleHealth()
    fun goToMuscleInfoScreen()
    fun goToConductNewTest(bodyRegion: String?)
    fun goToScreenByAction(action: String)
}
