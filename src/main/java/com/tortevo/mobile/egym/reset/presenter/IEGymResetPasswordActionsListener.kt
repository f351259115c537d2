package com.tortevo.mobile.egym.reset.presenter

/**
 * User actions raised by the eGym reset-password screen.
 */
interface IEGymResetPasswordActionsListener {

    fun onEmailChanged(value: String)

    fun resetPassword()
}
