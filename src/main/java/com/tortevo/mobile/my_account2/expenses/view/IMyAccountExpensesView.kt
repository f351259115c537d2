/*
 * Switches the expenses screen between its data, empty, error and progress states.
 */
package com.tortevo.mobile.my_account2.expenses.view

interface IMyAccountExpensesView {
    fun showDataView()
    fun showEmptyView()
    fun showErrorView()
    fun showProgressView()
    fun showMyAccountGeneralError()
}
