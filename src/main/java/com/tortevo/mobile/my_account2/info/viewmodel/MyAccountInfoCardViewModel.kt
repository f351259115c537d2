/*
 * Pairs a card provider with a card number; equality compares both strings.
 */
package com.tortevo.mobile.my_account2.info.viewmodel

data class MyAccountInfoCardViewModel(
        val cardProvider: String,
        val cardNumber: String
)
