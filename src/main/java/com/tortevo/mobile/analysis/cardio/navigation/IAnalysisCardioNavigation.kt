/*
 * Declares cardio-screen navigation: to the info screen, to history, or by an action string.
 */
package com.tortevo.mobile.analysis.cardio.navigation

interface IAnalysisCardioNavigation {
    fun goToCardioInfoScreen()

    fun goToScreenByAction(action: String)

    fun goToHistory()
}
