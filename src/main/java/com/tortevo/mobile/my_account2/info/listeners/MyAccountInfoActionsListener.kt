/*
 * Callbacks a screen sends when a section header or the pay action is tapped.
 */
package com.tortevo.mobile.my_account2.info.listeners

interface MyAccountInfoActionsListener {
    fun onPersonalInfoSelected()
    fun onBillingInfoSelected()
    fun onAgreementInfoSelected()
    fun onPayNow()
}
