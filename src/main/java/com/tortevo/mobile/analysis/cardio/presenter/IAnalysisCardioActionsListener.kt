/*
 * Declares the cardio screen's user callbacks on top of assistant clicks; bubble and add clicks
 * also carry the CardioType involved.
 */
package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener
import com.tortevo.mobile.analysis.overview.model.CardioType

interface IAnalysisCardioActionsListener : IOnAssistantClickListener {

    fun onInfoClick()

    fun onBubbleClick(cardioType: CardioType)

    fun onAddClick(cardioType: CardioType)

    fun goToHistory()
}
