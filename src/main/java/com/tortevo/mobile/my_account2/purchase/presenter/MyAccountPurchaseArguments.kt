/*
 * Holds the session that the purchase screen was opened for.
 */
package com.tortevo.mobile.my_account2.purchase.presenter

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

data class MyAccountPurchaseArguments(val session: MyAccountSession)
