/*
 * Two dialogs: code not found, and account exists, which receives a positiveAction callback.
 */
package com.tortevo.mobile.qlt_activation_code.view

interface IActivationCodeView {

    fun showCodeNotFoundDialog()

    fun showAccountAlreadyExistsDialog(positiveAction: () -> Unit)
}
