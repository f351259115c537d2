/*
 * Lists the My Account calls the rest of the code relies on: reading account info, sessions and
 * expenses, completing a purchase, unlinking a partner account, and fetching fields for and
 * creating a mico account. Only the two mico-account methods declare TortevoException and
 * IOException with @Throws, so Java callers must handle those exceptions.
 */
package com.tortevo.mobile.my_account2.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments
import java.io.IOException
import java.util.Date

interface MyAccountApi {
    fun getMyAccountInfo(): MyAccountInfo
    fun getMyAccountMySessions(): MyAccountSessions
    fun getMyAccountAllSessions(): List<MyAccountSession>
    /**
     * MyAccountClient formats both dates with ISO8601DateFormatter and sends them as the from and
     * to query parameters.
     */
    fun getMyAccountExpenses(from: Date, to: Date): List<MyAccountExpenses>
    fun completePurchase(purchaseArgument: MyAccountCompletePurchaseArguments)
    @Throws(TortevoException::class, IOException::class)
    fun getMicoAccountCreationRequiredFields(): MicoAccountCreationFields
    fun unlinkAccount(serviceId: String)
    @Throws(IOException::class, TortevoException::class)
    fun createMicoAccount(data: CreateMicoAccountTaskArguments): Boolean
}
