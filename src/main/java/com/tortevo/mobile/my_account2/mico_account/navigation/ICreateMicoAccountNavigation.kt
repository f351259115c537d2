/*
 * Six no-argument destinations the create-account flow can open: the legal pages, credential
 * recovery, and the two My Account exits.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation

interface ICreateMicoAccountNavigation {

    fun goToPrivacyPolicy()

    fun goToTermsAndConditions()

    fun goToForgotPassword()

    fun goToForgotUsername()

    fun goToMyAccountWebView()

    fun goToMyAccountLinking()
}
