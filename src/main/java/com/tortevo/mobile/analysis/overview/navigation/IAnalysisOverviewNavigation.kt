/*
 * Routes from the overview to detail pages, action-named screens or the bio-age info screen.
 */
package com.tortevo.mobile.analysis.overview.navigation

import com.tortevo.mobile.analysis.overview.model.OverviewPageType

interface IAnalysisOverviewNavigation {
    fun goToDetails(pageType: OverviewPageType)
    fun goToScreenByAction(action: String)
    fun goToBioAgeInfoScreen()
}
