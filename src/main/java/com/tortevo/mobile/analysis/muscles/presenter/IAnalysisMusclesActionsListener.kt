/*
 * Actions the muscles screen reports to its presenter: region selection, adding a test per region,
 * info, and detail navigation.
 */
package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener

interface IAnalysisMusclesActionsListener : IOnAssistantClickListener {
    fun onBodyRegionClick(muscleGroup: String)
    fun onAddClick(muscleGroup: String)
    fun onInfoClick()
    fun goToMusclesGroupDetails()
    fun goToMuscleHealth()
}
