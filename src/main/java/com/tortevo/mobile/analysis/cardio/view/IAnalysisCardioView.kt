package com.tortevo.mobile.analysis.cardio.view

/**
 * Loading and content states of the cardio screen and the layer selected in it.
 */
interface IAnalysisCardioView {
    fun showProgress()
    fun showContent()
    fun selectRestingHeartRate(animate: Boolean)
    fun selectBloodPressure(animate: Boolean)
    fun selectVo2Max(animate: Boolean)
    fun showNewValueAddedMessage()
}
