/*
 * Declares three navigation moves: to details, to an action-named screen, and to info.
 */
package com.tortevo.mobile.analysis.metabolic.navigation

interface IAnalysisMetabolicNavigation {

    fun goToDetails()

    fun goToScreenByAction(action: String)

    fun goToMetabolicInfoScreen()
}
