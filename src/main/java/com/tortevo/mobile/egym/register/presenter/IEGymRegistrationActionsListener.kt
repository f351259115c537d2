/*
 * User actions on the registration screen, implemented by EGymRegistrationPresenter.
 */
package com.tortevo.mobile.egym.register.presenter

interface IEGymRegistrationActionsListener {

    fun openTermsAndCondition()

    fun openPrivacyPolicy()

    fun createAccount()

    fun emailChanged(value: String)
}
