package com.tortevo.mobile.egym.setpassword.presenter

/**
 * User actions raised by the eGym set-new-password screen.
 */
interface EGymSetNewPasswordActionsListener {

    fun changePassword()

    fun onNewPasswordChanged(newValue: String)

    fun onConfirmPasswordChanged(newValue: String)

    fun onVerificationCodeChanged(newValue: String)

    fun onPasswordChangedSuccess()
}
