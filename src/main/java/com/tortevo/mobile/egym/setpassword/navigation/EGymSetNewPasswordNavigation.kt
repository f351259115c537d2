package com.tortevo.mobile.egym.setpassword.navigation

/**
 * Navigation of the eGym set-new-password screen.
 */
interface EGymSetNewPasswordNavigation {

    fun goBack()
}
