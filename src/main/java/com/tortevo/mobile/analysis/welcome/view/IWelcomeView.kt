package com.tortevo.mobile.analysis.welcome.view

/**
 * The welcome animation's steps, started one after another by the presenter.
 */
interface IWelcomeView {
    fun showPerson()
    fun showMusclesLayer()
    fun showCardioLayer()
    fun showMetabolicLayer()
    fun showRestOfAnimation()
}
