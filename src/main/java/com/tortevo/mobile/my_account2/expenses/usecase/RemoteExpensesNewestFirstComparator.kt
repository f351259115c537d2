/*
 * Orders expenses newest first by comparing rhs's date against lhs's, and it throws on the cast
 * for any non-expense element.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import kotlin.comparisons.compareValues

class RemoteExpensesNewestFirstComparator<T> : Comparator<T> {
    override fun compare(lhs: T, rhs: T): Int {
        return compareValues((rhs as MyAccountExpenses).date, (lhs as MyAccountExpenses).date)
    }
}
