package com.tortevo.mobile.analysis.historical_view.tab_fragment.listener

import com.tortevo.mobile.analysis.overview.model.AgeType

/**
 * Click on a row of the bio age details list.
 */
interface IAnalysisHistoricalDetailsActionListener {
    fun onDetailsItemClicked(ageType: AgeType)
}
