package com.tortevo.mobile.egym.link.view

/**
 * Interface to interact with the eGym linking view.
 */
interface IEGymLinkView {

    /**
     * Checked by the presenter before creating or linking an account.
     */
    fun isTermsAccepted(): Boolean
    fun showEmptyPasswordError()
    fun resetPasswordError()
    fun showEmptyEmailError()
    fun resetEmailError()
    fun showSuccessLinkingMessage()
    /**
     * Shown when no eGym account matches the entered credentials.
     */
    fun showNoEGymAccountMatchedError()
}
