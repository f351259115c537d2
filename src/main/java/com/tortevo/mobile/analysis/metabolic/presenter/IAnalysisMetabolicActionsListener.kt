/*
 * Receives taps from the metabolic analysis screen and inherits the assistant click callbacks from
 * IOnAssistantClickListener.
 */
package com.tortevo.mobile.analysis.metabolic.presenter

import com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener
import com.tortevo.mobile.analysis.overview.model.MetabolicType

interface IAnalysisMetabolicActionsListener : IOnAssistantClickListener {

    fun goToDetails()

    /**
     * Add and bubble taps pass the MetabolicType they were made on.
     */
    fun onAddClick(metabolicType: MetabolicType)

    fun onBubbleClick(metabolicType: MetabolicType)

    fun onInfoClick()
}
