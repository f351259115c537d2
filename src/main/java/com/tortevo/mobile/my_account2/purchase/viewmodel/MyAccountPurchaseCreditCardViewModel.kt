/*
 * Immutable holder of one credit card's provider, number and id.
 */
package com.tortevo.mobile.my_account2.purchase.viewmodel

data class MyAccountPurchaseCreditCardViewModel(
        val cardProvider: String,
        val cardNumber: String,
        val cardId: String
)
