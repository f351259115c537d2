/*
 * Screen operations for a purchase flow: confirm, report outcome, pick a bounded quantity.
 */
package com.tortevo.mobile.my_account2.purchase.view

interface IMyAccountPurchaseView {

    fun showPurchaseConfirmationDialog()
    fun showPurchaseSuccessMessage(sessionName: String)
    fun showPurchaseFailedMessage()

    fun onChangeQuantity(min: Int, max:Int)
}
