package com.tortevo.mobile.analysis.welcome.navigation

/**
 * Closes the welcome screen, with the fade-out when animated.
 */
interface IWelcomeNavigation {
    fun goBack(animated: Boolean)
}
