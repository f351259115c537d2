/*
 * Navigation from the imbalance screen to a new test, with an optional body region.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.navigation

interface IAnalysisMuscleImbalanceNavigation {

    fun goToConductNewTest(bodyRegion: String?)
}
