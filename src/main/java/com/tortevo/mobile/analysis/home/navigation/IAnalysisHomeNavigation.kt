/*
 * Lists the screen changes the analysis home screen can request.
 */
package com.tortevo.mobile.analysis.home.navigation

interface IAnalysisHomeNavigation
{
	fun goBack()

	fun goToWelcome()

	fun goToAnalysisMuscles()

	fun goToAnalysisMetabolic()

	fun goToAnalysisCardio()
}
