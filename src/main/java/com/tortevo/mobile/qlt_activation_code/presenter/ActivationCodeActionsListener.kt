/*
 * User actions: validating an entered activation code and opening the FAQ.
 */
package com.tortevo.mobile.qlt_activation_code.presenter

interface ActivationCodeActionsListener {

    fun validateActivationCode(userInput: String)

    fun openFAQ()
}
