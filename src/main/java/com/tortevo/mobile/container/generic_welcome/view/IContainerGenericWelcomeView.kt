/*
 * Declares the screen operations the welcome presenter calls: error displays, continue button
 * state, the keyboard, the loading versus form state, and the progress dialog.
 */
package com.tortevo.mobile.container.generic_welcome.view

import android.view.View

interface IContainerGenericWelcomeView {

    fun showInvalidCodeError()
    fun showLoadingErrorMessage()
    fun enableContinueButton(enable: Boolean)
    fun showLoadingState()
    fun hideKeyboard()
    fun showGenericWelcomeState()
    fun showProgressDialog()
    fun hideProgressDialog()
    fun showConnectionError(retryCallback: View.OnClickListener)
}
