/*
 * Callbacks the expenses screen fires for its next-period, previous-period and refresh actions.
 */
package com.tortevo.mobile.my_account2.expenses.listeners

interface MyAccountExpensesActionsListener {

    fun onNextPeriodClicked()

    fun onPreviousPeriodClicked()

    fun onRefreshClicked()

}
