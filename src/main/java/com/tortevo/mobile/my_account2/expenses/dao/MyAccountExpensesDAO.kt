/*
 * Declares expense storage: bulk insert-or-update of records and reading back all stored ones.
 */
package com.tortevo.mobile.my_account2.expenses.dao

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses

interface MyAccountExpensesDAO {

    fun insertOrUpdateAll(resources: List<MyAccountExpenses>)

    fun getAllExpenses() : List<MyAccountExpenses>

}
