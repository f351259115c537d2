/*
 * Holds one period's start date, its previous/next navigation flags and its expenses, as input to
 * the screen adapter.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses

import java.util.Date

data class MyAccountExpensesArguments(
        val periodStart: Date,
        val previousButtonEnabled: Boolean,
        val nextButtonEnabled: Boolean,
        val expenses: List<MyAccountExpenses>
)
