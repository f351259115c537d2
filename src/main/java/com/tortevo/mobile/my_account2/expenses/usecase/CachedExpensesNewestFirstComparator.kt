/*
 * Sorts expenses newest first: it passes rhs's date to compareValues before lhs's, and any element
 * that isn't MyAccountExpenses fails the cast.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import kotlin.comparisons.compareValues

class CachedExpensesNewestFirstComparator<T> : Comparator<T> {
    override fun compare(lhs: T, rhs: T): Int {
        return compareValues((rhs as MyAccountExpenses).date, (lhs as MyAccountExpenses).date)
    }
}
