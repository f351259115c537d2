package com.tortevo.mobile.analysis.metabolic.view

/**
 * Loading and content states of the metabolic screen and the layer selected in it.
 */
interface IAnalysisMetabolicView {
    fun showProgress()
    fun showContent()
    fun selectBodyMassIndex(animate: Boolean)
    fun selectBodyFat(animate: Boolean)
    fun selectWaistToHipRatio(animate: Boolean)
    fun showNewValueAddedMessage()
}
