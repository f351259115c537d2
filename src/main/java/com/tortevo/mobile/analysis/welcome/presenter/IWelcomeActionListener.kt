package com.tortevo.mobile.analysis.welcome.presenter

/**
 * Animation steps the welcome view reports; each one lets the presenter start the next step.
 */
interface IWelcomeActionListener {
    fun onPersonAppeared()
    fun onMusclesLayerAppeared()
    fun onCardioLayerAppeared()
    fun onMetabolicLayerAppeared()
    fun onAnimationEnd()
    fun onSkipAnimation()
}
