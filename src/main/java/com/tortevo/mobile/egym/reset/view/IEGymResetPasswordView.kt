package com.tortevo.mobile.egym.reset.view

/**
 * Screen contract of the eGym reset-password screen.
 */
interface IEGymResetPasswordView {

    fun resetEmailError()

    fun showEmptyEmailError()
}
