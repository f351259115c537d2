/*
 * Holds one expense entry's fields as strings, with an expanded flag; only paymentMethod is
 * nullable.
 */
package com.tortevo.mobile.my_account2.expenses.viewmodel

data class MyAccountExpensesItemViewModel(
        val name: String,
        val priceTotal: String,
        val priceWithoutTax: String,
        val tax: String,
        val type: String,
        val date: String,
        val paymentMethod: String?,
        val isExpanded: Boolean,
        val location: String
)
