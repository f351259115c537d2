/*
 * Click callbacks the overview screen sends to its presenter: bio-age, page and info clicks added
 * to the assistant click listener.
 */
package com.tortevo.mobile.analysis.overview.presenter

import com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener
import com.tortevo.mobile.analysis.overview.model.OverviewPageType

interface IAnalysisOverviewActionListener : IOnAssistantClickListener {
    fun onBioAgeClick()
    fun onOverviewPageClick(pageType: OverviewPageType)
    fun onInfoClick()
}
