/*
 * Defines the analytics category string and four event-name strings for My Account as compile-time
 * constants.
 */
package com.tortevo.mobile.my_account2.analytics

object MyAccountAnalyticsConstants {
    const val CATEGORY = "My_Account"
    const val EVENT_LOGIN_SUCCESS = "My_Account_Login_Success"
    const val EVENT_PURCHASE_SUCCESS = "My_Account_Purchase_Success"
    const val EVENT_SESSIONS = "My_Account_Sessions"
    const val EVENT_EXPENSES = "My_Account_Expenses"
}
