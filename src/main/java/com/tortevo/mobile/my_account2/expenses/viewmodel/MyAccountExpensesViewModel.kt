/*
 * Bundles a period label, the previous and next buttons' enabled flags, and a list of expense
 * models.
 */
package com.tortevo.mobile.my_account2.expenses.viewmodel

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses

data class MyAccountExpensesViewModel(
        val periodLabel: String,
        val previousButtonEnabled: Boolean,
        val nextButtonEnabled: Boolean,
        val expenses: List<MyAccountExpenses>
)
