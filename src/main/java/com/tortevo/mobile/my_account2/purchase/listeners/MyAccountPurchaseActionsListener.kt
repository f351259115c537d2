/*
 * Declares the callbacks that the purchase screen sends to its handler for payment, quantity, card
 * and confirmation actions.
 */
package com.tortevo.mobile.my_account2.purchase.listeners

interface MyAccountPurchaseActionsListener {
    fun onNewPaymentMethod()

    fun onCompletePurchase()

    fun onCompletePurchaseConfirmed()

    fun onChangeQuantity()

    fun onCreditCardSelected(lastDigits: String)

    fun onQuantityChanged(value: String)
}
