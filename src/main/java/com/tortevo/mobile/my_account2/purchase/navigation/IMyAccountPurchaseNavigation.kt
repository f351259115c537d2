/*
 * Declares how the purchase screen leaves, handing back the session that was bought.
 */
package com.tortevo.mobile.my_account2.purchase.navigation

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

interface IMyAccountPurchaseNavigation {

    fun goBack(purchasedSession: MyAccountSession)
}
