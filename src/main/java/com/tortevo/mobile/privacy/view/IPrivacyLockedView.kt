package com.tortevo.mobile.privacy.view

interface IPrivacyLockedView {
    fun showEnableState()
    fun showDisableState()
    /**
     * One entry per consent checkbox, in display order.
     */
    fun getAgreedTermsStatuses(): List<Boolean>
}
