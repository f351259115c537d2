/*
 * Holds the display state of a purchase screen in one immutable data class: amounts arrive as
 * ready-made strings, and visibility or enablement arrive as booleans.
 */
package com.tortevo.mobile.my_account2.purchase.viewmodel

import android.graphics.drawable.Drawable

/**
 * As a data class, it lets a changed state be built with copy and compared by value with equals.
 */
data class MyAccountPurchaseViewModel(
    val quantity: String,
    val unitPrice: String,
    val tax: String,
    val totalPrice: String,
    val creditCards: List<MyAccountPurchaseCreditCardViewModel>,
    val purchaseName: String,
    val purchaseType: String,
    val purchaseBalance: String,
    val quantityDrawable: Drawable?,
    val expiresIn: String?,
    val paymentTaxHint: String,
    val canChangeQuantity: Boolean,
    val selectedCardId: String?,
    val isAddPaymentMethodButtonVisible: Boolean,
    val paymentMethodHint: String,
    val isPaymentButtonEnabled: Boolean,
    val isNoPaymentMethodsHintVisible: Boolean
)
