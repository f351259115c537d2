/*
 * Loads every cached expense from the DAO held by the job's use case, with no date filter, as a
 * suspend step that ignores its scope.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import kotlinx.coroutines.CoroutineScope

internal class ReadCachedExpensesStep(
    private val job: RetrieveExpensesJob
) : suspend (CoroutineScope) -> List<MyAccountExpenses> {
    override suspend fun invoke(scope: CoroutineScope): List<MyAccountExpenses> {
        return job.useCase.expensesDAO.getAllExpenses()
    }
}
