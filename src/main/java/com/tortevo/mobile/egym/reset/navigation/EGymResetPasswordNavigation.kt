package com.tortevo.mobile.egym.reset.navigation

/**
 * Navigation of the eGym reset-password screen.
 */
interface EGymResetPasswordNavigation {

    fun goToEgymSetPasswordScreen(email: String)
}
