/*
 * Screen operations a presenter uses: reading the email, showing or clearing its error, and
 * confirming creation.
 */
package com.tortevo.mobile.egym.register.view

interface IEGymRegistrationView {
    fun showAccountCreatedMessage()
    fun getEmail(): String
    fun showEmptyEmailError()
    fun resetEmailError()
}
