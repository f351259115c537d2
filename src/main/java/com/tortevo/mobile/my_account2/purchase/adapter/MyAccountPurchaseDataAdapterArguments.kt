/*
 * Inputs the purchase adapter needs: the session, account info with stored cards, the current
 * quantity and card choices, and whether the payment button shows; a null quantity is treated as
 * no selection.
 */
package com.tortevo.mobile.my_account2.purchase.adapter

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

data class MyAccountPurchaseDataAdapterArguments(
    val session: MyAccountSession,
    val myInfo: MyAccountInfo,
    val selectedQuantity: Int?,
    val selectedCardId: String?,
    val isPaymentMethodButtonVisible: Boolean
)
